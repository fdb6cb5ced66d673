package com.ibm.director.updates.systemxandbc.inbandinstall;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;

import java.util.List;

/**
 * Helpers for in-band installs. InbandPostInstallProcessor uses InbandInstallUtils when no other
 * implementation is passed to it, and calls removeStagedUpdate once for each update of a request.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public interface IInbandInstallUtils {
	/**
	 * Get the command line update package argument for un-attended install.
	 *
	 * @param update - machine code update for in-band install
	 * @return the update argument for un-attended install
	 */
	String getUnattendedInstallCommandLineArgument(final IManageableUpdate update);

	/**
	 * Sort the input updates in to certain order to avoid problems when they are to be
	 * installed on the endpoint.
	 *
	 * @param unsortedList - the unsorted updates
	 * @param endpoint - the endpoint to be install on
	 * @return the sorted list of updates
	 */
	List<IManageableUpdate> sortUpdates(final List<IManageableUpdate> unsortedList, final IManageableComponent endpoint);

	/**
	 * Restart a partion/blade and return the boot job status.
	 *
	 * @param bladeName - Name of the partition to be restarted
	 * @param from - The endpoint the restart will be executed from
	 * @return - Status of the boot job
	 * @throws UpdateServiceException - Various exceptions can happen.
	 */
	int restartPBLade(final String bladeName, final IManageableComponent from) throws UpdateServiceException;

	/**
	 * Save that a restart timed out.
	 *
	 * @param systemName - Name of the system installing
	 * @param updateName - Name of the update installing
	 * @param provider - Install provider context
	 * @param bootJobStatus - Return code of boot job
	 * @throws UpdateServiceException - Various exceptions can happen.
	 */
	void systemRebootTimeout(final String systemName, final String updateName, final IInstallationProviderStatus provider, final int bootJobStatus) throws UpdateServiceException;

	/**
	 * Save that a restart timed out.
	 *
	 * @param systemName - Name of the system installing
	 * @param updateName - Name of the update installing
	 * @param provider - Install provider context
	 * @param bootJobStatus - Return code of boot job
	 * @param destIsMain - There is a reference to original endpoint (non-partition)
	 * @throws UpdateServiceException - Various exceptions can happen.
	 */
	void systemRebootTimeout(final String systemName, final String updateName, final IInstallationProviderStatus provider, final int bootJobStatus, final boolean destIsMain) throws UpdateServiceException;

	/**
	 * Start the agent listener on the endpoint.
	 *
	 * @param systemMep - MEP
	 * @throws UpdateServiceException - Various exceptions can happen.
	 */
	void agentListener(final IManageableComponent systemMep) throws UpdateServiceException;

	/**
	 * Is the endpoint's COM state OKAY?
	 *
	 * @param me - MEP
	 * @return - true if endpoint's state is okay
	 */
	boolean isEndpointCommStateOK(final IManageableEndpoint me);

	/**
	 * Is the endpoint's COM state up?
	 *
	 * @param me - MEP
	 * @return - true if endpoint's state is up
	 */
	boolean isComStateUp(final IManageableEndpoint me);

	/**
	 * Is the endpoint's CIM client state OK?
	 *
	 * @param endpoint - MEP
	 * @return - true if the CIM client of the endpoint's state is okay
	 */
	boolean isCimClientOk(final IManageableComponent endpoint);

	/**
	 * Is the agent state active?
	 *
	 * @param me - MEP
	 * @return - true if state is active
	 */
	boolean isAgentActive(final IManageableComponent me);

	/**
	 * Wait for the remote execution on the agent to come up.
	 *
	 * @param me - MEP
	 */
	void waitForRemoteExecution(final IManageableComponent me);

	/**
	 * Return an UpdateServiceException to be thrown based on the input values.
	 *
	 * @param destCmp - The target on which to install the update
	 * @param update - update to be installed
	 * @param exception - exception(nullable) that causes this exception
	 * @param statusCtx - install status context object (nullable)
	 * @return - Get update service exception for this install failure
	 */
	public UpdateServiceException generateInstallException(final IManageableComponent destCmp, final IManageableUpdate update, final Exception exception, final IInstallationProviderStatus statusCtx);

	/**
	 * Restart the Resource for specified resourceName (system, blade, or partition).
	 *
	 * @param me - Machine on which the resource has to be restarted.
	 * @param resourceName - Resource to be restarted. This can be any machine level resource.
	 * @param statusCntx - tracking status obj contxt
	 * @param working - reference to an installationProviderConfig obj
	 * @param taskCntx - the activation context of the task
	 * @throws UpdateServiceException - Various exceptions can happen.
	 */
	public void restartResource(final IManageableComponent me, final String resourceName, final IInstallationProviderStatus statusCntx, final InstallationProviderConfig working, final IActivationContext taskCntx) throws UpdateServiceException;

	/**
	 * Wait for dest. cimclient and dest. system communication to go down.
	 *
	 * @param systemMEP manageable endpoint
	 * @param provider the status object
	 * @throws UpdateServiceException
	 */
	public void waitForSystemReboot(final IManageableComponent systemMEP, final IInstallationProviderStatus provider) throws UpdateServiceException;

	/**
	 * Generates a restart failed update service exception.
	 */
	public UpdateServiceException generateRestartFailedException(final IManageableComponent me, final Exception exception, final IInstallationProviderStatus statusCntx);

	/**
	 * Returns true if update restart occurs.
	 */
	public boolean isRestartOccursUpdate(IManageableUpdate update);

	/**
	 * Returns the lower version update ids for the given update.
	 *
	 * @param update - the update
	 * @param mep - the endpoint
	 * @return the ids of lower version updates
	 */
	public List<String> getLowerVersionUpdateIDs(IManageableUpdate update, final IManageableComponent mep);

	/**
	 * Remove the given staged update from the system.
	 */
	void removeStagedUpdate(final IManageableComponent systemCmp, final IManageableUpdate update, final IInstallationProviderStatus status);

	/**
	 * Each wait limit below is a plain int. Callers and implementation must agree on the unit,
	 * because the type does not carry one.
	 */
	int getSystemPingableTimeout();

	int getMultiNodeRestartTimeout();

	int getSystemAccessStateTimeout();

	int getSystemCommStateListenTimeout();

	int getCIMStateListenTimeout();

	/**
	 * Wait for the system to be available.
	 */
	void waitForSystemAvailable(final IManageableComponent systemMEP, final IInstallationProviderStatus provider) throws UpdateServiceException;
}
