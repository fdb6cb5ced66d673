/*
 * Installs a list of updates on one managed endpoint and reboots an operating system resource on
 * request. install checks its inputs and chooses a path: a rich agent with Denali updates goes
 * through CAS when isCasRsapUnlocked is true and through a remote session otherwise, while a core
 * services endpoint always gets every update through a remote session. Both install paths open
 * OSGi ServiceTrackers with this object as customizer; addingService and removedService fill and
 * clear the static service fields that those paths read, and the trackers are closed in each
 * path's finally block. Each update's command line comes from its template parameters, and
 * progress and outcome are reported through IInstallationProviderStatus. restartResource reboots
 * the resolved OS instance through the Device LDO service.
 */
package com.ibm.director.updates.legacy.installation.platformagentinstall;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tivoli.ldo.device.Device;
import com.ibm.tivoli.ldoengine.LdoEngineUtil;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.IInstallationProviderConfig;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.util.EndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtilities;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * This is a provider class which implements the <b>
 * com.ibm.usmi.services.updates.installation.extensions.IInstallProvider</b>
 * interface for Platform Agent Installer.
 * 
 * In order to get access to a remote session to communicate with the endpoint,
 * it is required to obtain the <b>IRemoteSessionService</b> object by
 * selecting the relevant OSGi service from the list of available services using
 * a <b>ServiceTracker</b> using the <b>ServiceTrackerCustomizer</b> approach.
 * 
 * On the other hand, it is also required to make use of the resources
 * caching service by using the <b>ServiceTrackerCustomizer</b> approach, in
 * order to retrieve the update install command line from the document template
 * file stored in the RCS.
 * 
 */
public class PlatformAgentInstallProvider implements IInstallProvider,
		ServiceTrackerCustomizer {

	final static String copyright = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$

	/**
	 * Source class name passed to logp, entering and exiting, so every log record names this
	 * class.
	 */
	static final String CLASS = PlatformAgentInstallProvider.class.getName();

	/**
	 * Shared logger; the isLoggable guards skip building log arguments when a level is off.
	 */
	static final Logger Log = Logger
			.getLogger("com.ibm.director.updates.legacy.installation.platformagentinstall"); //$NON-NLS-1$

	/*
	 * This is used to store the CLI to install an update.
	 */
	private String cmdInstallLine = null;

	/**
	 * Set by addingService when the resource caching tracker reports a service and cleared by
	 * removedService; being static, it is shared by all instances of this provider.
	 */
	static ResourceCachingService resourceCachingService = null;

	/**
	 * Assigned together with resourceCachingService in addingService and set back to null in the
	 * finally block of restartResource; removedService does not clear it.
	 */
	static ResourceCachingService resourceCachingServiceForRestart = null;

	/**
	 * Read by pimpMyInstall to open a session on the endpoint; holds a value only while rxaTracker
	 * tracks a service, because removedService sets it back to null.
	 */
	static IRemoteSessionService remoteSessionService = null;

	/**
	 * Set when casTracker reports an ICasClient; casInstall copies it into a local before using
	 * it.
	 */
	static ICasClient casClient = null;

	/**
	 * Replaced with a new tracker on each initServices call and closed in the finally block of
	 * both install paths.
	 */
	private static ServiceTracker rcsTracker = null;

	/**
	 * Tracks IRemoteSessionService; created, opened and closed on the same schedule as rcsTracker.
	 */
	private static ServiceTracker rxaTracker = null;

	/**
	 * Created only by initCASServices, so it is opened and closed only on the CAS install path.
	 */
	private static ServiceTracker casTracker = null;

	/**
	 * restartResource compares this constant and the next two with the value from
	 * PlatformAgentInstallUtils.getResourceType; any other value falls to the default branch.
	 */
	private static final int OS_INSTANCE = 0;

	private static final int SERVER_INSTANCE = 1;

	private static final int OTHER_INSTANCE = 2;

	/**
	 * Always returns null, because updates from this provider are never installed by hand;
	 * update.getUpdateId() is called only when INFO logging is on, so a null update fails only in
	 * that case.
	 */
	public IUpdateFileContent getManualInstructions(IManageableUpdate update) {

		if (Log.isLoggable(Level.FINEST))
			Log.entering(CLASS, "getManualInstructions"); //$NON-NLS-1$

		/*
		 * No update readme file is needed to perform this operation.
		 */
		if (Log.isLoggable(Level.INFO))
			Log
					.log(
							Level.INFO,
							"Update {0} wont be installed manually. So, no readme file to retrieve!", //$NON-NLS-1$
							new Object[] { update.getUpdateId() });

		if (Log.isLoggable(Level.FINEST))
			Log.exiting(CLASS, "getManualInstructions", null); //$NON-NLS-1$

		return null;
	}

	/**
	 * Validates the request, sorts the updates and hands them to casInstall or pimpMyInstall.
	 * Every failure is turned into an UpdateServiceException after the provider failure value -743
	 * is recorded, and 741 is set only when the chosen path returns normally.
	 */
	public void install(IInstallationProviderRequestInspector inspector,
			IInstallationProviderStatus status, InstallationProviderConfig config)
			throws UpdateServiceException {

		if (Log.isLoggable(Level.FINEST))
			Log.entering(CLASS, "install"); //$NON-NLS-1$

		// This runs before the null check below and outside the try, so a null status throws
		// NullPointerException here and is not converted into UpdateServiceException.
		status
				.setProviderStatusValue(config,
						740);

		try {

			// Throws a PlatformAgentInstallException with key ID_MESSAGE_201. The catch at the end
			// of the method records the failure and rethrows it as UpdateServiceException.
			if (inspector == null || status == null || config == null) {
				String msg = "Can't continue with the install task, one of the parameters is null and the're necessary to complete the task"; //$NON-NLS-1$
				Log.severe(msg);
				throw new PlatformAgentInstallException("ID_MESSAGE_201"); //$NON-NLS-1$
			}

			// Raw list; every element is later cast to IManageableUpdate, so any other element
			// type ends in the generic Exception catch.
			final List updates = inspector.getUpdates(); // Get the list of
			// updates.

			if (updates == null || updates.isEmpty()) {
				// A null or empty list counts as a failure rather than a no-op.
				String msg = "No update(s) to install"; //$NON-NLS-1$
				Log.severe(msg);
				throw new PlatformAgentInstallException(
						"REQUISITE_UPDATE_GENERATION_FAILED"); //$NON-NLS-1$
			}

			// Collects only the updates that isDenaliUpdate accepts. Its size decides the rich
			// agent branch: with 3 updates of which 1 is Denali, a rich agent receives only that 1
			// and the other 2 are not installed on that path.
			List list = new LinkedList(); // used to track Denali updates
			for (Iterator it = updates.iterator(); it.hasNext();) {
				IManageableUpdate update = (IManageableUpdate) it.next();
				if (PlatformAgentInstallUtils.isDenaliUpdate(update))
					list.add(update);
			}

			Log.logp(Level.INFO, CLASS, "install", //$NON-NLS-1$
					"Updates in total to install: {0}", //$NON-NLS-1$
					new Object[] { Integer.valueOf(updates.size()) });

			// The target is cast without a type check; a non-IManageableComponent target ends in
			// the generic Exception catch.
			final IManageableComponent mep = (IManageableComponent) inspector
					.getTarget();

			if (mep == null) {
				String msg = "There is no reference to an endpoint"; //$NON-NLS-1$
				Log.severe(msg);
				throw new PlatformAgentInstallException("ID_MESSAGE_201"); //$NON-NLS-1$
			}

			Log.logp(Level.INFO, CLASS, "install", //$NON-NLS-1$
					"Endpoint at the update installation: {0}", //$NON-NLS-1$
					new Object[] { PlatformAgentInstallUtils.getEndpointName(mep) });

			Log
					.info("Validating endpoint if it is core services to proceed with the install task"); //$NON-NLS-1$

			// if rich agent's endpoint and with a Denali update
			if (EndpointUtilities.isRichAgent(mep) && list.size() > 0) {

				// Both rich agent paths receive only the Denali sublist, never the full updates
				// list.
				if (EndpointUtilities.isCasRsapUnlocked(mep)) {
					Log
							.logp(Level.INFO, CLASS, "install",
									"Using CAS client to perform update installation");
					casInstall(mep, list, status, config);
				} else {
					Log
							.logp(Level.INFO, CLASS, "install", //$NON-NLS-1$
									"Starting the RXA remote session implementation to process the install task"); //$NON-NLS-1$
					pimpMyInstall(mep, list, status, config);
				}

			} else if (PlatformAgentInstallUtils.isCoreServices(mep)) {
				// Core services endpoints take the remote session path with every update in the
				// request, Denali or not.
				Log.logp(Level.INFO, CLASS, "install", //$NON-NLS-1$
						"{0} is valid for the update install", //$NON-NLS-1$
						new Object[] { PlatformAgentInstallUtils
								.getEndpointName(mep) });
				Log
						.info("Starting the RXA remote session implementation to process the install task"); //$NON-NLS-1$
				pimpMyInstall(mep, updates, status, config);
			} else {
				Log.logp(Level.WARNING, CLASS, "install", //$NON-NLS-1$
						"{0} isn't core services, can't proceed with the install task", //$NON-NLS-1$
						new Object[] { PlatformAgentInstallUtils
								.getEndpointName(mep) });
				// Publishes INVALID_ENDPOINT with config.hashCode() as the last argument before
				// throwing, so the status carries a message as well as the failure value.
				status.publishMessage(this.getClass().getClassLoader(),
						"com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources", "INVALID_ENDPOINT", //$NON-NLS-1$
						null, 50, config.hashCode());
				throw new PlatformAgentInstallException("UNEXPECTED_ERROR"); //$NON-NLS-1$
			}
		} catch (ResourceCachingException e) {

			// The specific catch clauses must stay ahead of the Exception catch, because Java
			// rejects a narrower catch placed after a broader one. A resource caching failure maps
			// to the key EXC_RESOURCE_CACHING.
			Log.logp(Level.INFO, CLASS, "install", //$NON-NLS-1$
					"Error during the install task: {0}", //$NON-NLS-1$
					new Object[] { e.getMessage() });
			// Every failure branch records the same provider failure value, -743.
			status.setProviderFailure(config,
					-743, null);
			throw new UpdateServiceException("EXC_RESOURCE_CACHING",
					new String[] {});
		} catch (PlatformAgentInstallException e) {
			Log
					.severe("One o more errors occured during the install task, the update install fails !!"); //$NON-NLS-1$
			status.setProviderFailure(config,
					-743, null);
			// The rethrown UpdateServiceException uses e.getMessage() as its key, with an empty
			// argument array.
			throw new UpdateServiceException(e.getMessage(), new String[] {});
		} catch (Exception e) {

			// Takes every exception not caught above, including runtime exceptions such as a
			// ClassCastException from the casts in the try block.
			Log.logp(Level.SEVERE, CLASS, "install", "UNEXPECTED_ERROR", //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { e.getMessage() });
			status.setProviderFailure(config,
					-743, null);
			throw new UpdateServiceException(e.getMessage(), new String[] {});
		}

		// Reached even when some updates failed, because a nonzero install return code only marks
		// that update with -767 and does not throw; for example, 2 updates with return codes 0 and
		// 1 still end with 741 here.
		status.setProviderStatusValue(config,
				741);

		if (Log.isLoggable(Level.FINEST))
			Log.exiting(CLASS, "install"); //$NON-NLS-1$
	}

	/**
	 * Maps the restart target to an OS resource instance and asks the Device LDO service to reboot
	 * it. Failures after the target lookup are logged and not thrown, so the caller gets no
	 * exception for them.
	 */
	public void restartResource(IRestartRequest request,
			IInstallationProviderStatus status,
			InstallationProviderConfig config) throws UpdateServiceException {

		if (Log.isLoggable(Level.FINEST))
			Log.entering(CLASS, "restartResource"); //$NON-NLS-1$

		final IManageableComponent restartSystem = request.getTarget();

		Log
				.logp(
						Level.INFO,
						CLASS,
						"restartResource", "Preparing system [ Name: {0} | OID: {1} ] to get restarted", //$NON-NLS-1$ //$NON-NLS-2$
						new Object[] {
								PlatformAgentInstallUtils
										.getSystemName(restartSystem),
								Long.valueOf(restartSystem.getObjectID()) }); //$NON-NLS-1$ //$NON-NLS-2$

		// Stays null for OTHER_INSTANCE, for the default branch and when no OS is found, which
		// sends the method to the early return below.
		ResourceInstance[] rcsosInstance = null;

		switch (PlatformAgentInstallUtils.getResourceType(restartSystem)) {
		// Only logs; leaving rcsosInstance null makes the check after the switch return.
		case OTHER_INSTANCE: // Unknown resource type for the endpoint with the
			// update to be reboot

			String msg = new StringBuilder("") //$NON-NLS-1$
					.append(
							"Unknown resource type for system with OID ") //$NON-NLS-1$
					.append(restartSystem.getObjectID()).append(" (") //$NON-NLS-1$
					.append(restartSystem.getResourceType()).append(") ") //$NON-NLS-1$ //$NON-NLS-2$
					.append("to perform the restart").toString(); //$NON-NLS-1$ //$NON-NLS-2$

			Log.severe(msg);
			break;
		// For a server target, finds the operating system that runs on it and looks up that OS's
		// resource instance by its object ID; a null OS leaves rcsosInstance null.
		case SERVER_INSTANCE:
			/**
			 * Handle restart request coming from MS or VIOS
			 */
			final IManageableComponent offOS = EndpointUtilities
					.getOperatingSystemForComputerSystem(restartSystem);
			if (null != offOS)
				rcsosInstance = PlatformAgentInstallUtils
						.getOSResourceInstance(offOS.getObjectID());
			break;

		// The target is already the OS, so its own object ID is used for the lookup.
		case OS_INSTANCE:
			/**
			 * Handle restart request coming from OS level (PA)
			 */
			rcsosInstance = PlatformAgentInstallUtils
					.getOSResourceInstance(restartSystem.getObjectID());
			break;
		default:
			Log
					.severe("Cant fetch the resource type of system with OID " + restartSystem.getObjectID() + " to perform the restart"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// This return comes before the try block, so neither the finally reset of
		// resourceCachingServiceForRestart nor the FINEST exit log runs on this path.
		if (rcsosInstance == null || rcsosInstance.length == 0) {
			Log
					.severe("Unable to perform the restart for system with input OID " + restartSystem.getObjectID()); //$NON-NLS-1$
			return;
		}

		// The service is found by the name Device and cast to Device; a null result is checked
		// inside the try.
		Device ldo = (Device) LdoEngineUtil.getService("Device"); //$NON-NLS-1$

		try {

			// Turns a missing service into an Exception so it goes through the same catch and log
			// as a failed reboot.
			if (ldo == null)
				throw new Exception(
						"Failure to get TPM Device LDO service resource"); //$NON-NLS-1$

			if (Log.isLoggable(Level.FINE))
				Log.fine("Success in getting TPM Device LDO service resource"); //$NON-NLS-1$

			// Only the first instance is used, and its Id property value is what reboot receives;
			// a missing property raises NullPointerException, which the catch below logs.
			String id = rcsosInstance[0].getProperty("Id").getValue(); //$NON-NLS-1$

			ldo.reboot(id);

			Log
					.logp(
							Level.INFO,
							CLASS,
							"restartResource", "Rebooting system [ Name: {0} | OID: {1} ] ... ", new Object[] { PlatformAgentInstallUtils.getSystemName(restartSystem), Long.valueOf(restartSystem.getObjectID()) }); //$NON-NLS-1$ //$NON-NLS-2$

		} catch (Exception e) {

			// The error is only logged; the caller cannot tell from this method that the reboot
			// failed.
			Log.severe("Cant perform the restart request: " + e.getMessage()); //$NON-NLS-1$

		} finally {

			// Runs after a reboot attempt whether it worked or not, but not after the early return
			// above.
			resourceCachingServiceForRestart = null;
		}

		if (Log.isLoggable(Level.FINEST))
			Log.exiting(CLASS, "restartResource"); //$NON-NLS-1$
	}

	/**
	 * This method gets the install command line from the document template file
	 * stored in the RCS repository for the update to be install, validates the
	 * path to be set in to get access to the update install on the endpoint
	 * (MEP), runs the command line on the endpoint and reports the resulting
	 * update status.
	 * 
	 * @param mep -
	 *            {@link IManageableComponent} reference to the endpoint where
	 *            the update install will be performed on.
	 * @param updates -
	 *            {@link List} updates are going to be installed.
	 * @throws PlatformAgentInstallException
	 */
	private void pimpMyInstall(IManageableComponent mep,
			List<IManageableUpdate> updates, IInstallationProviderStatus status,
			IInstallationProviderConfig config)
			throws PlatformAgentInstallException {

		if (Log.isLoggable(Level.FINEST))
			Log.entering(CLASS, "pimpMyInstall"); //$NON-NLS-1$

		Log
				.info("Initializing services needed here: resource caching service and remote session service to perform the install task"); //$NON-NLS-1$

		// ServiceTracker.open calls addingService for services already registered, so
		// remoteSessionService is set before it is read below if an IRemoteSessionService exists.
		initServices();
		IRemoteSession rs = null;

		try {
			Log.logp(Level.INFO, CLASS, "pimpMyInstall", //$NON-NLS-1$
					"Checking if {0} is unlocked or not", //$NON-NLS-1$
					new Object[] { PlatformAgentInstallUtils
							.getEndpointName(mep) });

			// A session is requested only for an unlocked endpoint; otherwise rs stays null and
			// the check below fails the whole call.
			if (PlatformAgentInstallUtils.isUnlocked(mep)) {
				Log.info("Getting authentication on remote endpoint"); //$NON-NLS-1$
				// The endpoint key is the object ID as a decimal string, for example 12345 becomes
				// "12345".
				rs = remoteSessionService.getSessionByEndpoint(Long.toString(mep
						.getObjectID()));
			}

			if (rs == null) {
				Log.logp(Level.SEVERE, CLASS, "pimpMyInstall", //$NON-NLS-1$
						"Can't get full access on {0}, check the connection state or if it is unlocked", //$NON-NLS-1$
						new Object[] { PlatformAgentInstallUtils
								.getEndpointName(mep) });
				// The long object ID is cast to int for the message argument, which keeps only its
				// low 32 bits.
				status.publishMessage(this.getClass().getClassLoader(),
						"com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources",
						"NO_CONNECTION_TO_MEP", null, 50, (int) mep.getObjectID()); //$NON-NLS-1$
				
				// Caught by this method's own catch, which publishes INSTALLING_ERROR and throws
				// UNEXPECTED_ERROR to install.
				throw new Exception("Can't get full access on {0}, check the connection state or if it is unlocked"); //$NON-NLS-1$
			} else {
				Log.info("Full access to endpoint was obtained successfully"); //$NON-NLS-1$
			}

			// Updates are installed one after another in list order. A thrown exception stops the
			// loop, so later updates are not tried, while a nonzero return code only marks that
			// update and the loop goes on.
			for (IManageableUpdate ver : updates) {

				Log.logp(Level.INFO, CLASS, "pimpMyInstall", //$NON-NLS-1$
						"Update to install: {0}", //$NON-NLS-1$
						new Object[] { ver.getUpdateId() });

				// The update gets status 760 first; progress then moves through 25, 50, 75 and 100
				// as each step succeeds.
				status
						.setUpdateStatus(
								ver,
								mep,
								760,
								null);
				status.setUpdateProgress(ver, mep, 25);

				Log
						.logp(Level.INFO, CLASS, "pimpMyInstall", //$NON-NLS-1$
								"Getting the install command line from {0}", //$NON-NLS-1$
								new Object[] { ver.getUpdateId() });

				// Template parameters are read by the update's object ID; a null or empty map
				// takes the else branch at the end of the loop.
				Map<String, String> map = PlatformAgentInstallUtils
						.getTemplateParametersFromRCS(ver.getObjectID());

				if (map != null && !map.isEmpty()) {

					// Overwrites the instance field for each update. The "command" key wins, and
					// "unattendedInstallCommandLine" is read only when "command" is absent.
					cmdInstallLine = (String) map.get("command"); //$NON-NLS-1$
					if (cmdInstallLine == null) // tells if the install command
						// line in the document
						// template file is
						// command or
						// unattendedInstallCmdLine tag
						cmdInstallLine = (String) map
								.get("unattendedInstallCommandLine"); //$NON-NLS-1$

					// A command of only spaces counts as empty: "   " trims to length 0 and fails
					// like null.
					if (cmdInstallLine == null
							|| cmdInstallLine.trim().length() == 0) {
						Log
								.logp(
										Level.WARNING,
										CLASS,
										"pimpMyInstall", "Install command line is empty, can't install update"); //$NON-NLS-1$ //$NON-NLS-2$
						
						status.publishMessage(this.getClass().getClassLoader(),
								"com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources",
								"INSTALL_CMD_LINE_EMPTY", null, 50,
								(int) ver.getObjectID());
						
						throw new Exception(
								"Install command line is empty, can't install update"); //$NON-NLS-1$
					}

					status.setUpdateProgress(ver, mep, 50);
					Log
							.logp(
									Level.INFO,
									CLASS,
									"pimpMyInstall", "Success getting the install command line from {0}: {1}", new Object[] { ver.getUpdateId(), cmdInstallLine }); //$NON-NLS-1$ //$NON-NLS-2$

					Log
							.logp(
									Level.INFO,
									CLASS,
									"pimpMyInstall", "Validating the update path in {0} before to proceed with the {1} update install", new Object[] { PlatformAgentInstallUtils.getEndpointName(mep), ver.getUpdateId() }); //$NON-NLS-1$ //$NON-NLS-2$
					// A null result aborts the install with CANT_VALIDATE_PATH; any non-null
					// result is used only as a success signal and is not read.
					if (null == PlatformAgentInstallUtils
							.setPropidRemoteUpdatePath(rs, ver, mep)) {
						Log
								.severe("Can't validate the update path on endpoint to set in and proceed with the update install"); //$NON-NLS-1$
						
						status.publishMessage(this.getClass().getClassLoader(),
								"com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources",
								"CANT_VALIDATE_PATH", null, 50,
								(int) ver.getObjectID());
						
						throw new Exception(
								"Can't validate the update path on endpoint to set in and proceed with the update install"); //$NON-NLS-1$
					}

					status.setUpdateProgress(ver, mep, 75);
					Log
							.logp(
									Level.INFO,
									CLASS,
									"pimpMyInstall", //$NON-NLS-1$
									"Finally, get to install {0} to {1}", //$NON-NLS-1$
									new Object[] {
											ver.getUpdateId(),
											PlatformAgentInstallUtils
													.getEndpointName(mep) });

					// Runs the command in the remote session; success is judged only by the return
					// code, not by the output.
					ProgramOutput po = rs.run(cmdInstallLine);
					int l = po.getReturnCode();

					// Publish the program's stdout and stderr as status messages.
					if (po.getStdout() != null && po.getStdout().trim().length() > 0)
						status.publishMessage(po.getStdout(), 150, 0);
					// Standard output and error are each published only when they are not blank;
					// neither affects whether the update counts as installed.
					if (po.getStderr() != null && po.getStderr().trim().length() > 0)
						status.publishMessage(po.getStderr(), 150, 0);
					// Only 0 counts as success; for example, return code 1 goes to default,
					// publishes UPDATE_NOT_INSTALLED, sets -767 and lets the loop move on to the
					// next update.
					switch (l) {
						case 0:
							Log
									.logp(
											Level.INFO,
											CLASS,
											"pimpMyInstall", //$NON-NLS-1$
											"The update {0} was installed with success on {1}", new Object[] { ver.getUpdateId(), PlatformAgentInstallUtils.getEndpointName(mep) }); //$NON-NLS-1$
							
							// For xLinux 5.20.2 updates the CIM server is stopped and started again.
							if (ver.getUpdateId().contains("xLinux.5.20.2")) {
								// Matches any update ID that contains this text. Stop runs before
								// start, and neither result is checked, so the update is marked
								// 764 whatever they return.
								rs.run("/etc/init.d/cimserverd stop");
								rs.run("/etc/init.d/cimserverd start");
							}
							
							status
									.setUpdateStatus(
											ver,
											mep,
											764,
											null);
							status.setUpdateProgress(ver, mep, 100);

							break;
						default:
							Log.logp(Level.SEVERE, CLASS, "pimpMyInstall", //$NON-NLS-1$
									"The update {0} was not installed on {1}", //$NON-NLS-1$
									new Object[] {
											ver.getUpdateId(),
											PlatformAgentInstallUtils
													.getEndpointName(mep) });
							status.publishMessage(this.getClass().getClassLoader(),
									"com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources",
									"UPDATE_NOT_INSTALLED", null, 75,
									(int) ver.getObjectID());
							status.setUpdateStatus(
									ver,
									mep,
									-767,
									new UpdateServiceException(
											"com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources",
											this.getClass().getClassLoader(),
											"UPDATE_NOT_INSTALLED", new String[] {}));
					}

				} else {
					// A null or empty map fails the whole call, not just this update.
					Log
							.warning("Can't get the install command line"); //$NON-NLS-1$
					status.publishMessage(this.getClass().getClassLoader(),
							"com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources",
							"CANT_GET_INSTALL_CMD_LINE", null, 50,
							(int) ver.getObjectID());
					
					throw new Exception("Can't get the install command line"); //$NON-NLS-1$
				}
			} // end for

		} catch (Exception e) {
			// Any failure inside the loop or in the session setup is logged, published as
			// INSTALLING_ERROR with config.hashCode(), and replaced by a
			// PlatformAgentInstallException with key UNEXPECTED_ERROR.
			Log.logp(Level.SEVERE, CLASS, "pimpMyInstall", //$NON-NLS-1$
					"Error during the install task: {0}", //$NON-NLS-1$
					new Object[] { e.getMessage() });
			
			status.publishMessage(this.getClass().getClassLoader(),
					"com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources",
					"INSTALLING_ERROR", null, 50, config.hashCode());
			throw new PlatformAgentInstallException("UNEXPECTED_ERROR"); //$NON-NLS-1$
		} finally {
			// The session is ended before the trackers are closed. Closing a ServiceTracker calls
			// removedService for each tracked service, which nulls the static fields, so the next
			// call gets them again through initServices.
			if (rs != null)
				rs.endSession();

			if (rcsTracker != null)
				rcsTracker.close();

			if (rxaTracker != null)
				rxaTracker.close();
		}

		if (Log.isLoggable(Level.FINEST))
			Log.exiting(CLASS, "pimpMyInstall"); //$NON-NLS-1$
	}

	/**
	 * Installs each update through a CAS ExecuteLocalCommandService on the endpoint. A lost
	 * connection during the install command is tolerated, and the result depends on both the
	 * command's return code and whether CAS comes back within the wait.
	 */
	public void casInstall(IManageableComponent mep,
			List<IManageableUpdate> updates, IInstallationProviderStatus status,
			InstallationProviderConfig config) throws PlatformAgentInstallException {

		Log.entering(CLASS, "casInstall");

		try {
			// Opens the resource caching and remote session trackers as well as the CAS tracker;
			// all three are closed in this method's finally block.
			initServices();
			initCASServices();

			// Passed to getWebService along with the URL; the timeout value is given as a string.
			Hashtable params = new Hashtable();
			params.put("response_timeout", "3600000");
			if (Log.isLoggable(Level.INFO)) {
				Log.logp(Level.INFO, CLASS, "casInstall",  
					"Getting authentication on remote endpoint");
			}
			if (Log.isLoggable(Level.INFO)) {
				Log.logp(Level.INFO, CLASS, "casInstall", 
					"response_timeout = 3600000");
			}
			// Copied to a local, so a later removedService that nulls the static field does not
			// change the client this call uses.
			ICasClient cc = casClient;

			String url = EndpointUtilities.getCasAccessInfoUrl(mep);
			ExecuteLocalCommandService els = (ExecuteLocalCommandService) cc
					.getWebService(url, ExecuteLocalCommandService.class,
							params);
			// A null service fails the whole call before any update is touched.
			if (els == null) {
				Log.logp(Level.SEVERE, CLASS, "casInstall", //$NON-NLS-1$
						"Unable to start a service using CAS.  Ensure the accesssystem command has been issued against the endpoint.");
				throw new Exception("Unable to start a service using CAS.  Ensure the accesssystem command has been issued against the endpoint.");
			}

			Log.info("Full access to endpoint was obtained successfully"); //$NON-NLS-1$

			// Unlike the remote session path, no 25 or 75 progress values are reported here, and
			// progress 100 is set after both success and failure.
			for (IManageableUpdate ver : updates) {
				
				status
				.setUpdateStatus(
						ver,
						mep,
						760,
						null);
				Log.logp(Level.INFO, CLASS, "casInstall", //$NON-NLS-1$
						"Update to install: {0}", //$NON-NLS-1$
						new Object[] { ver.getUpdateId() });
				Log
						.logp(Level.INFO, CLASS, "casInstall", //$NON-NLS-1$
								"Getting the install command line from {0}", //$NON-NLS-1$
								new Object[] { ver.getUpdateId() });
				Map<String, String> map = PlatformAgentInstallUtils
						.getTemplateParametersFromRCS(ver.getObjectID());

				if (map != null && !map.isEmpty()) {

					// The same key order as in pimpMyInstall: "command" first, then
					// "unattendedInstallCommandLine".
					cmdInstallLine = (String) map.get("command"); //$NON-NLS-1$
					if (cmdInstallLine == null) // tells if the install command
						// line in the document
						// template file is
						// command or
						// unattendedInstallCmdLine tag
						cmdInstallLine = (String) map
								.get("unattendedInstallCommandLine"); //$NON-NLS-1$

					if (cmdInstallLine == null
							|| cmdInstallLine.trim().length() == 0) {
						Log
								.logp(
										Level.WARNING,
										CLASS,
										"casInstall", "Install command line is empty, can't install update"); //$NON-NLS-1$ //$NON-NLS-2$
						throw new Exception(
								"Install command line is empty, can't install update"); //$NON-NLS-1$
					}

					status.setUpdateProgress(ver, mep, 50);
					Log
							.logp(
									Level.INFO,
									CLASS,
									"casInstall", "Success getting the install command line from {0}: {1}", new Object[] { ver.getUpdateId(), cmdInstallLine }); //$NON-NLS-1$ //$NON-NLS-2$

					// The location of the update on the endpoint, rewritten below with the
					// separator for the endpoint's OS.
					String location = UpdateUtilities.getUpdateLocation(mep, ver);
					// The OS resource decides below whether backslashes or slashes are used.
					ResourceInstance os = EndpointUtilities.getOsForSystem(mep);
					// update location directory
					String ws = location;
					// The regex matches each run of one or more '/' or '\' characters; the Windows
					// replacement "\\\\" puts a single backslash in place of each run, for example
					// "a//b\c" becomes "a\b\c".
					Pattern dirpattern = Pattern.compile("[/[\\\\]]+");
					Matcher wsdir = dirpattern.matcher(ws);
					StringBuilder sbwsdir = new StringBuilder();
					// Each pass appends the string that replaceAll returns, in which every run in
					// the whole location has been replaced, not only the run just found.
					if (EndpointUtilities.isWindows(os)) {
						while (wsdir.find())
							sbwsdir.append(wsdir.replaceAll("\\\\"));// compiled
						// into
						// sbwsdir
					} else {
						while (wsdir.find())
							sbwsdir.append(wsdir.replaceAll("/"));
						// compiled
						// into
						// sbwsdir
					}

					// platform specific working directory for the commands
					String path = (sbwsdir.toString());
					Log.logp(Level.INFO, CLASS, "casInstall", "Path" + path);
					// On Linux the program in the command line is made executable first. The first
					// space-separated token loses any ';', so "setup.bin; echo ok" yields chmod
					// u+x setup.bin, run in the same working directory; a nonzero chmod result is
					// only logged.
					if (PlatformAgentInstallUtils.isLinux(mep)) {
						String cmd = "chmod u+x ";
						String linarr[] = (cmdInstallLine.trim().split(" "));
						String lincmd = linarr[0].replace(";", "");
						cmd += lincmd;
						OutputHolder outputcmd = els.executeLocalCommand(cmd, null, path,
								"10000", "error", "false");
						if (outputcmd.getReturnCode() == 0) {
							Log.logp(Level.INFO, CLASS, "casInstall", "Exectuion permission granted to " + lincmd);

						} else {
							Log.logp(Level.SEVERE, CLASS, "casInstall", "Exectuion permission was not granted to " + lincmd);
						}
					}

					Log.logp(Level.INFO, CLASS, "casInstall", "Executing CAS Local command to install platform agent...");

					// Starts at 0, so when the install call throws or returns null, success
					// depends only on whether CAS comes back.
					int returnCode = 0;
					OutputHolder outputCAS = null;
					String outputError = null;

					// An exception here is logged at FINE and does not fail the update, because
					// the install can restart CAS and drop the connection.
					try {
						// Run the install command.
						// NOTE: this may not return if this is upgrading
						// CAS, so don't check result here.
						outputCAS = els.executeLocalCommand(cmdInstallLine, null,
								path, "10000", "error", "false");

						Log.logp(Level.INFO, CLASS, "casInstall", "CAS install of platform agent was successful. Did not lose CAS connection.");

					} catch (Exception e) {
						Log.logp(Level.FINE, CLASS, "casInstall", "Lost CAS connection during install of platform agent (CAS is restarting): " + e.getMessage());
					}

					if (outputCAS == null) {

						Log.logp(Level.FINE, CLASS, "casInstall",
								"Null outputCAS (is OK if CAS is still restarting)");

						// Note don't look for StdErr, as CAS may still be loading.
					} else {
						// Built only for the FINE log below; it does not affect the result.
						outputError = String.valueOf(returnCode
								+ outputCAS.metaGetReturnErrorString()
								+ outputCAS.metaGetReturnResult());

						// Keep the install return code for error checking
						returnCode = outputCAS.getReturnCode();

						Log.logp(Level.FINE, CLASS, "casInstall",
								"outputError: " + outputError + ", returnCode: " + returnCode);
					}

					// Verify that CAS restarted successfully.
					if (PlatformAgentInstallUtils.waitForCasToStart(mep, 
							cc, 60L)) {
						// Reached when waitForCasToStart with the value 60L returns true; the
						// return code taken earlier is kept, so a nonzero install code still fails
						// the update.
						Log.logp(Level.INFO, CLASS, "casInstall", "CAS install of platform agent was successful. Maintained, or successfully restablished, CAS connection.");
					} else {
						Log.logp(Level.SEVERE, CLASS, "casInstall", "CAS install of platform agent was not successful. CAS did not restart within required time limit.");
						// Overrides any earlier code. An install that returned 0 still fails when
						// CAS does not come back.
						returnCode = -1; // the install fails when CAS does not come back
					}

					Log.logp(Level.FINE, CLASS, "casInstall",
							"returnCode (final): " + returnCode);

					// Examples: code 0 with CAS back gives 764; code 0 with CAS not back becomes
					// -1 and gives -767; code 3 with CAS back also gives -767. A failed update
					// does not stop the loop.
					switch (returnCode) {
					case 0:
						Log
								.logp(
										Level.INFO,
										CLASS,
										"casInstall", //$NON-NLS-1$
										"The update {0} was installed with success on {1}", new Object[] { ver.getUpdateId(), PlatformAgentInstallUtils.getEndpointName(mep) }); //$NON-NLS-1$

						status
								.setUpdateStatus(
										ver,
										mep,
										764,
										null);
						break;
					default:
						Log.logp(Level.SEVERE, CLASS, "casInstall", //$NON-NLS-1$
								"The update {0} was not installed on {1}", //$NON-NLS-1$
								new Object[] {
									ver.getUpdateId(),
									PlatformAgentInstallUtils
										.getEndpointName(mep) });
						status.publishMessage(this.getClass().getClassLoader(),
								"com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources",
								"UPDATE_NOT_INSTALLED", null, 75, (int) ver.getObjectID());
						status.setUpdateStatus(
								ver,
								mep,
								-767,
								new UpdateServiceException("com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources",
										this.getClass().getClassLoader(), "UPDATE_NOT_INSTALLED", new String[] {}));
					}
					status.setUpdateProgress(ver, mep, 100);

				} else {
					// Unlike pimpMyInstall, no CANT_GET_INSTALL_CMD_LINE message is published
					// before throwing.
					Log.warning("Can't get the install command line"); //$NON-NLS-1$
					throw new Exception("Can't get the install command line"); //$NON-NLS-1$
				}
			} // end for
		} catch (Exception e) { // end try
			// Publishes INSTALLING_ERROR with config.hashCode() and converts every failure,
			// including a missing CAS service, into UNEXPECTED_ERROR for install.
			Log.logp(Level.SEVERE, CLASS, "casInstall", //$NON-NLS-1$
					"Error during the install task: {0}", //$NON-NLS-1$
					new Object[] { e.getMessage() });
			status.publishMessage(this.getClass().getClassLoader(),
					"com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources",
					"INSTALLING_ERROR", null, 50, config.hashCode());
			throw new PlatformAgentInstallException(
					"UNEXPECTED_ERROR");
		} finally {
			// The CAS, resource caching and remote session trackers are closed here.
			if (casTracker != null) {
				// Closing calls removedService for the tracked ICasClient, which sets casClient
				// back to null.
				casTracker.close();
			}

			if (rcsTracker != null)
				rcsTracker.close();

			if (rxaTracker != null)
				rxaTracker.close();
		}
		Log.exiting(CLASS, "casInstall");
	}

	// create an CAS service
	private void initCASServices() {
		if (Log.isLoggable(Level.FINEST))
			Log.entering(CLASS, "initCASServices"); //$NON-NLS-1$

		// Trackers are opened against the activator's bundle context, the same one addingService
		// uses to fetch each service object.
		BundleContext bc = PlatformAgentInstallActivator.getBundleContext();

		Log.logp(Level.INFO, CLASS, "initCASServices",
				"Tracking service ", //$NON-NLS-1$
				new Object[] { ICasClient.class.getName() });

		// This object is the customizer, so open passes any registered ICasClient to
		// addingService, which stores it in casClient.
		casTracker = new ServiceTracker(bc, ICasClient.class.getName(), this);
		casTracker.open();

		if (Log.isLoggable(Level.FINEST))
			Log.exiting(CLASS, "initCASServices"); //$NON-NLS-1$
	}

	/**
	 * This method is responsible to initialize some services needed to perform
	 * the install process.
	 */
	private void initServices() {

		if (Log.isLoggable(Level.FINEST))
			Log.entering(CLASS, "initServices"); //$NON-NLS-1$

		// Each call replaces the static tracker fields, so a call while another install is running
		// overwrites the trackers it opened.
		BundleContext bc = PlatformAgentInstallActivator.getBundleContext();

		Log.logp(Level.INFO, CLASS, "initServices", //$NON-NLS-1$
				"Tracking service ", //$NON-NLS-1$
				new Object[] { ResourceCachingService.class.getName() });

		// Opening this tracker passes any registered ResourceCachingService to addingService,
		// which sets both caching fields.
		rcsTracker = new ServiceTracker(bc, ResourceCachingService.class
				.getName(), this);
		rcsTracker.open();

		Log.logp(Level.INFO, CLASS, "initServices",
				"Tracking service ", //$NON-NLS-1$
				new Object[] { IRemoteSessionService.class.getName() });

		// Opening this tracker fills remoteSessionService through addingService, if such a service
		// is registered.
		rxaTracker = new ServiceTracker(bc,
				IRemoteSessionService.class.getName(), this);
		rxaTracker.open();

		if (Log.isLoggable(Level.FINEST))
			Log.exiting(CLASS, "initServices"); //$NON-NLS-1$
	}

	/**
	 * Method to add an OSGi service from the services list.
	 * 
	 * @param reference -
	 *            service reference to add.
	 * @return {@link Object} - reference to the service added.
	 */
	public Object addingService(ServiceReference reference) {

		// Shared by all three trackers, so the service is sorted by its runtime type rather than
		// by which tracker called.
		if (Log.isLoggable(Level.FINEST))
			Log.entering(CLASS, "addingService"); //$NON-NLS-1$

		if (reference == null) {
			Log.warning("No service to add to the bundle"); //$NON-NLS-1$
			return null;
		}

		// The service object is taken from the activator's bundle context, not from the tracker.
		Object service = PlatformAgentInstallActivator.getBundleContext()
				.getService(reference);

		// The checks run in this order, so an object that implements more than one of these
		// interfaces is stored only in the first field that matches.
		if (service instanceof ICasClient) {
            casClient = (ICasClient) service;
            if (Log.isLoggable(Level.INFO))
            {
                Log
                    .logp(Level.INFO, this.getClass().getName(),
                        "addingService", "Adding service " + ICasClient.class.getName()); //$NON-NLS-1$
            }
            // A non-null return tells the ServiceTracker to track the service; the null at the end
            // makes it ignore services of any other type.
            return casClient;
        } else if (service instanceof IRemoteSessionService) {

			remoteSessionService = (IRemoteSessionService) service;
			Log.logp(Level.INFO, CLASS, "addingService", "Adding service " //$NON-NLS-1$
					+ IRemoteSessionService.class.getName());
			return remoteSessionService;

		} else if (service instanceof ResourceCachingService) {

			resourceCachingService = (ResourceCachingService) service;
			// Both fields point at the same service object after this line.
			resourceCachingServiceForRestart = resourceCachingService; // assign
			// to the
			// other
			// object
			// used in
			// restart
			// request
			Log.logp(Level.INFO, CLASS, "addingService", "Adding service " //$NON-NLS-1$
					+ ResourceCachingService.class.getName());
			return resourceCachingService;
		}

		// Also returned for a service of an unhandled type; such a service is not tracked.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference,
	 *      java.lang.Object)
	 */
	public void modifiedService(ServiceReference reference, Object service) {
		// Nothing here at this moment!
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi
	 * .framework.ServiceReference, java.lang.Object)
	 */
	public void removedService(ServiceReference reference, Object service) {

		if (Log.isLoggable(Level.FINEST))
			Log.entering(CLASS, "removedService"); //$NON-NLS-1$

		// Each branch nulls only the field for the service's type;
		// resourceCachingServiceForRestart is left as it is.
		if (service instanceof ICasClient) {
			casClient = null;
			if (Log.isLoggable(Level.INFO))
			{
				Log
				.logp(Level.INFO, this.getClass().getName(),
					"removedService", "Service removed " + ICasClient.class.getName()); //$NON-NLS-1$
			}		
		} else if (service instanceof IRemoteSessionService) {

			// After this, pimpMyInstall cannot get a session until a later initServices call
			// tracks the service again.
			remoteSessionService = null;
			Log.logp(Level.INFO, CLASS, "removedService", //$NON-NLS-1$
					"Service removed " //$NON-NLS-1$
							+ IRemoteSessionService.class.getName());
		} else if (service instanceof ResourceCachingService) {

			// Only resourceCachingService is cleared here; the restart copy keeps its reference
			// until restartResource resets it.
			resourceCachingService = null;
			Log.logp(Level.INFO, CLASS, "removedService", //$NON-NLS-1$
					"Service removed " //$NON-NLS-1$
							+ ResourceCachingService.class.getName());
		}

		if (Log.isLoggable(Level.FINEST))
			Log.exiting(CLASS, "removedService"); //$NON-NLS-1$
	}
}
