/*
 * Installs updates on a remote endpoint by classifying each update by its provider subtype,
 * choosing an install order and sending shell scripts to the endpoint. install is the entry point.
 * It sends a single update to installMigration, installFPSP or installIFix. For several updates it
 * installs the FP/SP chain of the latest update, deepest requirement first, then that update's
 * required interim fixes, reporting start and completion status around each. Every remote step
 * goes through RunCommandOnEndpoint, which tries CAS first and falls back to SSH; callers treat an
 * m_rc of 1 as the only success. installFPSP schedules a script that ends in a reboot, then polls
 * for a marker file and compares ioslevel records written before and after the install.
 */
package com.ibm.director.updates.vios.installation;

import com.ibm.director.updates.vios.Output;
import com.ibm.director.updates.vios.VIOSActivator;
import com.ibm.director.updates.vios.VIOSUtils;
import com.ibm.director.updates.vios.mri.VIOSResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility methods used by VIOS update installation.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n" + "(C) Copyright Sample Vendor 2006, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Sample Vendor.\n\n\n")
@SuppressWarnings("nls")
public final class VIOSInstallUtils
{
	/**
	 * Shared logger for every method here; each method logs entry, exit, each remote command and
	 * its results through it.
	 */
	public static Logger VIOS_logger = VIOSActivator.getLogger();
	
	/**
	 * Fully qualified class name, passed as the source class in every logp, entering and exiting
	 * call.
	 */
	final static String CLASS = VIOSInstallUtils.class.getName();
	
	/**
	 * Name of the marker file created inside an update's directory once the install script has
	 * run. The CAS script removes any copy before installing, so only the touch after the install
	 * can satisfy the poll in monitorInstallProcess.
	 */
	static final String keyNameForCasAvailvle = "VIOS-UPDATE-LICENSE-ACCEPT-CAS-AVAILABLE-KEY-NAME";
	
	/**
	 * Holds only static helpers, so the private constructor blocks instantiation.
	 */
	private VIOSInstallUtils()
	{
	}
	
	public static final UpdateServiceException generateInstallFailedException(final IManageableUpdate update, final Exception origin, final String updateID)
	{
		// Builds the failure exception from the VIOSResources bundle key
		// STATUS_UPDATE_INSTALL_FAILED, keeps origin as the cause and passes updateID as the
		// single message argument. installFPSP uses it to wrap any error during monitoring or
		// cleanup.
		return new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(), "STATUS_UPDATE_INSTALL_FAILED", origin,
				new String[] { updateID });
	}
	
	/**
	 * @param update
	 * @return
	 */
	public static boolean IsMigration(final IManageableUpdate update)
	{
		final String METHOD = "IsMigration";// NLSKEYIGNORE
		VIOS_logger.entering(CLASS, "IsMigration");
		boolean returnCode = false;
		if (update != null)
		{
			// The comparison is exact and case-sensitive, so only the string "upgrade" marks a
			// migration, which getSubType maps to 0.
			if (update.getProviderSubtype().equals("upgrade"))
			{
				returnCode = true;
				
			}
		}
		VIOS_logger.logp(Level.FINEST, CLASS, "IsMigration", "Subtype of update:", update.getProviderSubtype());// NLSKEYIGNORE
		VIOS_logger.exiting(CLASS, "IsMigration");
		
		return returnCode; 
	}
	
	/**
	 * @param update
	 * @return
	 */
	public static boolean IsFPSP(final IManageableUpdate update)
	{
		final String METHOD = "IsFPSP";// NLSKEYIGNORE
		VIOS_logger.entering(CLASS, "IsFPSP");
		boolean returnCode = false;
		if (update != null)
		{
			// An exact match on "update" marks a fix pack or service pack; getSubType maps it to
			// 1, the value getLatestUpdate and install look for.
			if (update.getProviderSubtype().equals("update"))
			{
				VIOS_logger.logp(Level.FINEST, CLASS, "IsFPSP", "IsFPSP.true.code.true.");//NLSKEYIGNORE
				returnCode = true;
			}
			
		}
		
		VIOS_logger.logp(Level.FINEST, CLASS, "IsFPSP", "Subtype of update:<" + update.getProviderSubtype() + ">");// NLSKEYIGNORE
		
		VIOS_logger.exiting(CLASS, "IsFPSP");// NLSKEYIGNORE
		return returnCode; 
	}
	
	/**
	 * @param update
	 * @return
	 */
	public static boolean IsIFix(final IManageableUpdate update)
	{
		final String METHOD = "IsIFix";// NLSKEYIGNORE
		VIOS_logger.entering(CLASS, "IsIFix");
		boolean returnCode = false;
		if (update != null)
		{
			// An exact match on "interimFix"; getSubType maps it to 2 and install sends such
			// updates to installIFix.
			if (update.getProviderSubtype().equals("interimFix"))
			{
				returnCode = true;
			}
		}
		VIOS_logger.logp(Level.FINEST, CLASS, "IsIFix", "Subtype of update:", update.getProviderSubtype());// NLSKEYIGNORE
		VIOS_logger.exiting(CLASS, "IsIFix");// NLSKEYIGNORE
		return returnCode; 
	}
	
	/**
	 * @param update
	 * @return 0 for migration, 1 for FP/SP, 2 for interim fix, -1 otherwise
	 */
	public static int getSubType(final IManageableUpdate update)
	{
		final String METHOD = "GetSubType";// NLSKEYIGNORE
		VIOS_logger.entering(CLASS, "GetSubType");
		int subType = -1;
		// The checks run in a fixed order and stop at the first match. The three subtype strings
		// differ, so at most one can match; anything else leaves -1, which install rejects with
		// UNABLE_TO_INSTALL for a single update.
		if (IsMigration(update))
		{
			subType = 0;
			VIOS_logger.logp(Level.FINEST, CLASS, "GetSubType", "isMigration.");// NLSKEYIGNORE
		}
		else if (IsFPSP(update))
		{
			subType = 1;
			VIOS_logger.logp(Level.FINEST, CLASS, "GetSubType", "isFPSP.");// NLSKEYIGNORE
		}
		else if (IsIFix(update))
		{
			subType = 2;
			VIOS_logger.logp(Level.FINEST, CLASS, "GetSubType", "isIFix.");// NLSKEYIGNORE
		}
		
		VIOS_logger.logp(Level.FINEST, CLASS, "GetSubType", "Number of Subtype:<" + subType + ">");// NLSKEYIGNORE
		VIOS_logger.exiting(CLASS, "GetSubType");// NLSKEYIGNORE
		return subType;
		
	}
	/**
	 * @param updates
	 * @return the update with the highest version, or null if no FP/SP is in the list
	 */
	public static final IManageableUpdate getLatestUpdate(final List<IManageableUpdate> updates)
	{
		final String METHOD = "getLatestUpdate";// NLSKEYIGNORE
		VIOS_logger.entering(CLASS, "getLatestUpdate");
		int i = 0;
		boolean withFPSP = false;
		IManageableUpdate latestUpdate = null;
		String latestVersion, updateVersion;
		// The first pass only decides whether any entry is an FP/SP (subtype 1), and it stops at
		// the first one found.
		for (i = 0; i < updates.size(); i++)
		{
			if (getSubType(updates.get(i)) == 1)
			{
				withFPSP = true;
				VIOS_logger.logp(Level.INFO, CLASS, "getLatestUpdate", "withFPSP,true.");// NLSKEYIGNORE
				break;
			}
		}
		// Returning null tells install that the request holds no FP/SP, so it installs every entry
		// as an interim fix instead.
		if (!withFPSP)
		{
			VIOS_logger.exiting(CLASS, "getLatestUpdate");// NLSKEYIGNORE
			return null;
		}
		
		// The second pass starts from the first entry and compares each entry regardless of
		// subtype. It replaces the candidate only when compareVIOSVersion returns 1 for the new
		// version against the current one. With three entries where only the third compares 1
		// against the first, the third is returned; a later entry that compares equal does not
		// replace the candidate.
		latestVersion = VIOSUtils.getUpdateVersion(updates.get(0));
		latestUpdate = updates.get(0);
		for (i = 0; i < updates.size(); i++)
		{
			updateVersion = VIOSUtils.getUpdateVersion(updates.get(i));
			if (VIOSUtils.compareVIOSVersion(updateVersion, latestVersion) == 1)
			{
				latestVersion = updateVersion;
				latestUpdate = updates.get(i);
			}
		}
		
		VIOS_logger.logp(Level.FINEST, CLASS, "getLatestUpdate", "latestVersion:" + latestVersion + ">");// NLSKEYIGNORE
		
		VIOS_logger.exiting(CLASS, "getLatestUpdate");// NLSKEYIGNORE
		return latestUpdate;
		
	}
	
	/**
	 * @param update
	 * @return the update followed by the chain of updates it requires
	 * @throws UpdateServiceException
	 */
	public static final List<IManageableUpdate> getRequiredUpdatesList(final IManageableUpdate update) throws UpdateServiceException
	{
		final String METHOD = "getRequiredUpdatesList";// NLSKEYIGNORE
		VIOS_logger.entering(CLASS, "getRequiredUpdatesList");
		// The list begins with update itself and then holds each required update in turn, nearest
		// first. install relies on this order and walks it backwards to install the deepest
		// requirement first.
		List<IManageableUpdate> listUpdates = new ArrayList<>();
		
		IManageableUpdate requiredUpdate = update;
		VIOS_logger.logp(Level.FINEST, CLASS, "getRequiredUpdatesList", "getRequiredUpdatesList-before-while.");// NLSKEYIGNORE
		while (requiredUpdate != null)
		{
			VIOS_logger.logp(Level.FINEST, CLASS, "getRequiredUpdatesList", "getRequiredUpdatesList-while-start.");// NLSKEYIGNORE
			listUpdates.add(requiredUpdate);
			VIOS_logger.logp(Level.FINEST, CLASS, "getRequiredUpdatesList", "getRequiredUpdatesList-update-GUID1:<" + requiredUpdate.getGUID() + ">");// NLSKEYIGNORE
			VIOS_logger.logp(Level.FINEST, CLASS, "getRequiredUpdatesList", "getRequiredUpdatesList-add-update.");// NLSKEYIGNORE
			// Only the first element of the required-update list is followed, so the result is a
			// single chain. The walk ends when getRequiresUpdate returns null for the current
			// update.
			if (VIOSUtils.getRequiresUpdate(requiredUpdate) != null)
			{
				requiredUpdate = (IManageableUpdate) VIOSUtils.getRequiresUpdate(requiredUpdate).get(0);
				VIOS_logger.logp(Level.FINEST, CLASS, "getRequiredUpdatesList", "getRequiredUpdatesList-get-new-update.");// NLSKEYIGNORE
				VIOS_logger.logp(Level.FINEST, CLASS, "getRequiredUpdatesList", "getRequiredUpdatesList-update-GUID2:<" + requiredUpdate.getGUID() + ">");// NLSKEYIGNORE
			}
			else
			{
				requiredUpdate = null;
			}
		}
		VIOS_logger.logp(Level.FINEST, CLASS, "getRequiredUpdatesList", "latestVersion:<" + listUpdates.size() + ">");// NLSKEYIGNORE
		
		VIOS_logger.exiting(CLASS, "getRequiredUpdatesList");// NLSKEYIGNORE
		return listUpdates;
		
	}
	
	/**
	 * Install the updates and monitor the installation progress.
	 * @param endpoint
	 * @param updates
	 * @param status
	 * @throws UpdateServiceException
	 */
	public static final void install(final IManageableComponent endpoint, final List<IManageableUpdate> updates, final IInstallationProviderStatus status) throws UpdateServiceException
	{
		final String METHOD = "install";// NLSKEYIGNORE
		VIOS_logger.entering(CLASS, "install");
		// An empty list matches neither branch below, so nothing is installed and no status is
		// reported.
		final int sizeofUpdates = updates.size();
		IManageableUpdate updateTemp, finalUpdate = null;
		int i, j;
		// For a single update, each branch reports the start status and 10% progress, installs,
		// then reports the success status and 100%. An exception from the installer skips the
		// success report and propagates to the caller.
		if (sizeofUpdates == 1)
		{
			finalUpdate = updates.get(0);
			VIOS_logger.logp(Level.FINEST, CLASS, "install", "One update in this request!");// NLSKEYIGNORE
			VIOS_logger.logp(Level.FINEST, CLASS, "install", "SubType: ", Integer.valueOf(getSubType(finalUpdate)));// NLSKEYIGNORE
			// Used only in the UNABLE_TO_INSTALL message when the subtype matches none of the
			// three.
			String endpointName = VIOSUtils.getEndpointName(endpoint);
			if (getSubType(finalUpdate) == 0)
			{// migration
				VIOS_logger.logp(Level.FINEST, CLASS, "install", "Going to install migration!");// NLSKEYIGNORE
				// Sets the static VIOSInstallProvider.forMig flag to true before the migration
				// starts; nothing here resets it.
				VIOSInstallProvider.forMig = true;
				status.setUpdateStatus(finalUpdate, endpoint, 760, null);// set START INSTALL message.
				status.setUpdateProgress(finalUpdate, endpoint, 10L);
				installMigration(endpoint, finalUpdate);
				// installMigration returns once it has triggered the reboot into network install.
				// This waits for the endpoint to come back, but both outcomes are only logged, and
				// the success status below is reported either way.
				if (VIOSInstallProvider.waitForSystemTocomeBack((IManageableEndpoint) endpoint))
				{
					VIOS_logger.logp(Level.FINEST, CLASS, "install", "CAS is back...");// NLSKEYIGNORE
				}
				else
				{
					VIOS_logger.logp(Level.FINEST, CLASS, "install", "The power off has been passed or time out");// NLSKEYIGNORE
				}
				status.setUpdateStatus(finalUpdate, endpoint, 764, null);// set SUCCESSFUL message.
				status.setUpdateProgress(finalUpdate, endpoint, 100L);
				VIOS_logger.logp(Level.FINEST, CLASS, "install", "migration completed successfuly!");// NLSKEYIGNORE
			}
			else if (getSubType(finalUpdate) == 1)
			{// FP or SP

				VIOS_logger.logp(Level.FINEST, CLASS, "install", "Going to install FP or SP!");// NLSKEYIGNORE
				status.setUpdateStatus(finalUpdate, endpoint, 760, null);// set START INSTALL message.
				status.setUpdateProgress(finalUpdate, endpoint, 10L);
				installFPSP(endpoint, finalUpdate);
				status.setUpdateStatus(finalUpdate, endpoint, 764, null);// set SUCCESSFUL message.
				status.setUpdateProgress(finalUpdate, endpoint, 100L);
			}
			else if (getSubType(finalUpdate) == 2)
			{// iFix			

				VIOS_logger.logp(Level.FINEST, CLASS, "install", "Going to install interim Fix!");// NLSKEYIGNORE
				status.setUpdateStatus(finalUpdate, endpoint, 760, null);// set START INSTALL message.
				status.setUpdateProgress(finalUpdate, endpoint, 10L);
				installIFix(endpoint, finalUpdate);
				status.setUpdateStatus(finalUpdate, endpoint, 764, null);// set SUCCESSFUL message.
				status.setUpdateProgress(finalUpdate, endpoint, 100L);
			}
			else
			{
				throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(), "UNABLE_TO_INSTALL", new String[] {
						finalUpdate.getUpdateId(), endpointName });
			}
		}
		else if (sizeofUpdates >= 2)
		{
			// With several updates, the latest FP/SP decides what is installed, unless the request
			// holds none.
			VIOS_logger.logp(Level.FINEST, CLASS, "install", "More than one update in this request!");// NLSKEYIGNORE
			finalUpdate = getLatestUpdate(updates);
			// No FP/SP in the request, so every entry is installed as an interim fix in list
			// order, each with its own start and success reports. The first failure aborts the
			// rest.
			if (finalUpdate == null)
			{
				for (i = 0; i < updates.size(); i++)
				{
					status.setUpdateStatus(updates.get(i), endpoint, 760, null);// set START INSTALL message.
					status.setUpdateProgress(updates.get(i), endpoint, 10L);
					installIFix(endpoint, updates.get(i));
					status.setUpdateStatus(updates.get(i), endpoint, 764, null);// set SUCCESSFUL message.
					status.setUpdateProgress(updates.get(i), endpoint, 100L);
				}
			}
			else
			{
				// The chain of the latest update and everything it requires, latest first.
				List<IManageableUpdate> listRequiredUpdates = getRequiredUpdatesList(finalUpdate);
				List<IManageableUpdate> listfinalUpdates = new ArrayList<>();
				VIOS_logger.logp(Level.INFO, CLASS, "install", "get-listfinalUpdates");// NLSKEYIGNORE
				// Keeps only the chain members whose update ID matches an update in the request,
				// in chain order. Requirements that were not requested are left out, and requested
				// updates not on the chain are not installed by this branch. For example, request
				// {SP3, SP2, FP1} with chain SP3→SP2→FP1→FP0 gives [SP3, SP2, FP1].
				for (i = 0; i < listRequiredUpdates.size(); i++)
				{
					updateTemp = listRequiredUpdates.get(i);
					for (j = 0; j < updates.size(); j++)
					{
						if (VIOSUtils.getUpdateID(updateTemp).equals(VIOSUtils.getUpdateID(updates.get(j))))
						{
							listfinalUpdates.add(updateTemp);
							break;
						}
					}
				}
				VIOS_logger.logp(Level.INFO, CLASS, "install", "install-listfinalUpdates");// NLSKEYIGNORE
				// install FixPacks or Service pack from first to last.
				for (i = listfinalUpdates.size() - 1; i >= 0; i--)
				{
					// The reverse loop installs the deepest requirement first, so in that example
					// FP1, then SP2, then SP3. When the endpoint is reachable, each installFPSP
					// call returns only after its monitoring ends.
					status.setUpdateStatus(listfinalUpdates.get(i), endpoint, 760, null);// set START INSTALL message.
					status.setUpdateProgress(listfinalUpdates.get(i), endpoint, 10L);
					installFPSP(endpoint, listfinalUpdates.get(i));
					status.setUpdateStatus(listfinalUpdates.get(i), endpoint, 764, null);// set SUCCESSFUL message.
					status.setUpdateProgress(listfinalUpdates.get(i), endpoint, 100L);
				}
				VIOS_logger.logp(Level.INFO, CLASS, "install", "install-listIFixes");// NLSKEYIGNORE
				// Interim fixes come from the latest update's requirements, not from the request,
				// and are installed after every FP/SP. A null or empty list installs none.
				List<IManageableUpdate> listIFixes = VIOSUtils.getRequiresIFix(finalUpdate);// iFixes required by the latest update
				if (listIFixes != null && listIFixes.size() > 0)
				{
					for (i = 0; i < listIFixes.size(); i++)
					{
						status.setUpdateStatus(listIFixes.get(i), endpoint, 760, null);// set START INSTALL message.
						status.setUpdateProgress(listIFixes.get(i), endpoint, 10L);
						installIFix(endpoint, listIFixes.get(i));
						status.setUpdateStatus(listIFixes.get(i), endpoint, 764, null);// set SUCCESSFUL message.
						status.setUpdateProgress(listIFixes.get(i), endpoint, 100L);
					}
				}
				
			}
		}
		VIOS_logger.exiting(CLASS, "install");// NLSKEYIGNORE
	}
	

	
	/**
	 * Runs a command on the endpoint through CAS, falling back to SSH.
	 * @param endpoint
	 * @param sshCMD
	 * @param casCMD
	 * @return
	 */
	public static final Output RunCommandOnEndpoint(final IManageableComponent endpoint, final String sshCMD, final String casCMD) throws UpdateServiceException
	{
		final String METHOD = "RunCommandOnEndpoint";// NLSKEYIGNORE
		VIOS_logger.entering(CLASS, "RunCommandOnEndpoint");
		// Result rules for callers: m_rc 1 means the command ran and returned 0, 2 a non-zero
		// return, and 3 an exception. 0 means a missing output, service or session, which is read
		// as the endpoint restarting or being unreachable.
		Output output = new Output();
		IRemoteSession remoteSession = null;
		boolean casAvailable = false;
		VIOS_logger.logp(Level.INFO, CLASS, "RunCommandOnEndpoint", "ssh_cmd value:" + sshCMD);// NLSKEYIGNORE
		VIOS_logger.logp(Level.INFO, CLASS, "RunCommandOnEndpoint", "cas_cmd value:" + casCMD);// NLSKEYIGNORE

		try
		{
			// CAS is tried first, running casCMD from directory /. Any exception here, including
			// one from isCASAvailable, sets m_rc 3 and falls through to SSH.
			if (VIOSUtils.isCASAvailable(endpoint))
			{
				VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "CAS is available!");// NLSKEYIGNORE
				OutputHolder out = VIOSUtils.executeCommandOnEndpointByCAS(casCMD, "/", endpoint);
				// A null holder ends the call at once with m_rc 0, without trying SSH.
				if (out == null)
				{
					// disconnect when system restart or power off.
					output.m_rc = 0;
					VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "The system should be restarted or power off!");// NLSKEYIGNORE
					VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "return code of runcommand:" + output.m_rc);// NLSKEYIGNORE
					VIOS_logger.exiting(CLASS, "RunCommandOnEndpoint");// NLSKEYIGNORE
					return output;
				}

				final int rc = out.getReturnCode();
				output.m_returnValue = out.metaGetReturnResult();
				output.m_returnError = out.getReturnErrorString();
				VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "Error string of casCMD:" + out.metaGetReturnErrorString());// NLSKEYIGNORE
				VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "Output of casCMD:" + out.metaGetReturnResult());// NLSKEYIGNORE
				VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "Return code of casCMD:" + out.getReturnCode());// NLSKEYIGNORE
				// Only a zero return code counts as CAS success and skips SSH. A non-zero code
				// sets 2 but still falls through, so the same request is retried with sshCMD.
				if (rc == 0)
				{
					casAvailable = true;
					output.m_rc = 1;
					VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "Use CAS is running!");// NLSKEYIGNORE
				}
				else
				{
					output.m_rc = 2;
					VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "The command return code is not zero!");// NLSKEYIGNORE
				}
			}
			else
			{
				VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "CAS is NOT available!");// NLSKEYIGNORE
			}
		}
		catch (final Exception e)
		{
			VIOS_logger.logp(Level.SEVERE, CLASS, "RunCommandOnEndpoint", e.getMessage());// NLSKEYIGNORE
			casAvailable = false;
			output.m_rc = 3;
		}
		// Reached when CAS is unavailable, failed or threw. If SSH is also unavailable, the output
		// is returned as the CAS attempt left it, including any stdout and stderr it captured.
		if (!casAvailable)
		{
			if (VIOSUtils.isSSHAvailable(endpoint))
			{
				VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "SSH is available!");// NLSKEYIGNORE
				final String strAccessInfo = VIOSUtils.getSSHAccessInfoForVIOS(endpoint);
				VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "AccessInfo:" + strAccessInfo);// NLSKEYIGNORE
				try
				{
					final IRemoteSessionService service = VIOSActivator.getDefault().getRemoteSessionService();
					if (service == null)
					{
						output.m_rc = 0;
						VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "SSH-can not get RemoteSessionService!");// NLSKEYIGNORE
					}
					else
					{
						// A session is opened from the access info; a null session gives m_rc 0,
						// and the finally block then logs SSH as not accessible.
						remoteSession = VIOSActivator.getDefault().getRemoteSessionService().getSession(strAccessInfo);
						VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "SSH-can get RemoteSessionService!");// NLSKEYIGNORE
						if (remoteSession == null)
						{
							output.m_rc = 0;
							VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "SSH-can not get RemoteSession!");// NLSKEYIGNORE
						}
						else
						{
							VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "Get SSH RemoteSession successfully!");// NLSKEYIGNORE
							final ProgramOutput out = remoteSession.run(sshCMD);
							VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "Cmd finished!");// NLSKEYIGNORE
							// A null ProgramOutput is read as the endpoint having restarted
							// mid-command and gives m_rc 0.
							if (out == null)
							{
								output.m_rc = 0;
								VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "The system should have restarted or power off!");// NLSKEYIGNORE
							}
							else
							{
								// SSH stdout and stderr replace any captured by the failed CAS
								// attempt, and m_rc follows the same 1/2 rule as the CAS path.
								final int rc = out.getReturnCode();
								output.m_returnValue = out.getStdout();
								output.m_returnError = out.getStderr();
								VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "Error string of ssh cmd:" + out.getStderr());// NLSKEYIGNORE
								VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "Output of ssh cmd:" + out.getStdout());// NLSKEYIGNORE
								VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "Return code of ssh cmd:" + out.getReturnCode());// NLSKEYIGNORE
								if (rc == 0)
								{
									output.m_rc = 1;
									VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "Use SSH is running!");// NLSKEYIGNORE
								}
								else
								{
									VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "The SSH is not available!");// NLSKEYIGNORE
									output.m_rc = 2;
								}
							}
						}
					}
				}
				catch (final Exception e)
				{
					VIOS_logger.logp(Level.SEVERE, CLASS, "RunCommandOnEndpoint", "Exception in Run cmd:" + e.toString());// NLSKEYIGNORE
					output.m_rc = 3;
				}
				finally
				{
					// The session is ended whether the command succeeded, failed or threw.
					if (remoteSession != null)
					{
						VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "Ending session");// NLSKEYIGNORE
						remoteSession.endSession();
						VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "Session ended");// NLSKEYIGNORE
					}
					else
					{
						VIOS_logger.logp(Level.SEVERE, CLASS, "RunCommandOnEndpoint", "The SSH is not accessible!! \n");// NLSKEYIGNORE
					}
				}
			}
		}
		VIOS_logger.logp(Level.FINEST, CLASS, "RunCommandOnEndpoint", "return code of runcommand:" + output.m_rc);// NLSKEYIGNORE
		VIOS_logger.exiting(CLASS, "RunCommandOnEndpoint");// NLSKEYIGNORE
		return output;
	}
	
	/**
	 * @param endpoint
	 * @param update
	 */
	public static final void installMigration(final IManageableComponent endpoint, final IManageableUpdate update) throws UpdateServiceException
	{
		final String METHOD = "installMigration";// NLSKEYIGNORE
		
		VIOS_logger.entering(CLASS, "installMigration");// NLSKEYIGNORE
		
		final String endpointName = VIOSUtils.getEndpointName(endpoint);
		
		// Each required address is tracked by a flag. A missing value is only logged here; the
		// flags are checked together after the hostname, bos_inst and gateway steps have already
		// run.
		boolean getVIOSIP = false;
		String viosIP = "";
		if (endpoint == null)
		{
			VIOS_logger.logp(Level.SEVERE, CLASS, "installMigration", "Invalid endpoint!");// NLSKEYIGNORE
		}
		else
		{
			viosIP = VIOSUtils.getEndpointIP(endpoint);
			if (viosIP.trim().length() != 0)
			{
				getVIOSIP = true;
			}
			else
			{
				VIOS_logger.logp(Level.SEVERE, CLASS, "installMigration", "Invalid VIOS IP!");// NLSKEYIGNORE
			}
		}
		boolean getStagingServerIP = false;
		// The staging server comes from the persisted selection. It must be an
		// IManageableComponent, otherwise it is treated as absent and getStagingServerIP stays
		// false.
		IManageableElement stagingServer = VIOSUtils.loadStagingServer();
		String stagingServerIP = "";
		if (stagingServer == null)
		{
			VIOS_logger.logp(Level.SEVERE, CLASS, "installMigration", "Staging server is not selected or have problems loading it from persistence store");// NLSKEYIGNORE
		}
		if (stagingServer instanceof IManageableComponent)
		{
			stagingServer = (IManageableComponent) stagingServer;
			stagingServerIP = VIOSUtils.getEndpointIP((IManageableComponent) stagingServer);
			if (stagingServerIP.trim().length() != 0)
			{
				getStagingServerIP = true;
			}
			else
			{
				VIOS_logger.logp(Level.SEVERE, CLASS, "installMigration", "Invalid Staging server IP!");// NLSKEYIGNORE
			}
		}
		else
		{
			stagingServer = null;
			VIOS_logger.logp(Level.SEVERE, CLASS, "installMigration", "stagingServer is not instanceof IManageableComponent");// NLSKEYIGNORE
		}
		String viosName;
		// Get the VIOS short hostname, used as the NIM client name for bos_inst.
		VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "To get vios short hostname!");// NLSKEYIGNORE
		// The SSH form feeds hostname through a here-document into oem_setup_env, while the CAS
		// form sends it as the next line of the script; every endpoint command below uses the same
		// pairing.
		final String getHostnamessh_cmd = "ioscli oem_setup_env <<EOF \nhostname";// NLSKEYIGNORE
		final String getHostnamecas_cmd = "ioscli oem_setup_env \nhostname";// NLSKEYIGNORE
		Output output = RunCommandOnEndpoint(endpoint, getHostnamessh_cmd, getHostnamecas_cmd);
		VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "return code of get hostname cmd: " + output.m_rc);// NLSKEYIGNORE
		// Any result other than 1 aborts the migration with UNABLE_TO_INSTALL before anything is
		// changed on the staging server.
		if (output.m_rc != 1)// failed
		{
			VIOS_logger.logp(Level.SEVERE, CLASS, "installMigration", "hostname failed on " + VIOSUtils.getEndpointName((IManageableComponent) stagingServer));// NLSKEYIGNORE
			throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(), "UNABLE_TO_INSTALL", new String[] {
					update.getUpdateId(), endpointName });
		}
		else
		{
			viosName = output.m_returnValue;
		}
		// change the \n to space.
		if (viosName != null)
		{
			// Newlines become spaces so the output is one line; the name is then cut at the first
			// dot, or trimmed if it has none. For example "abc.def\n" becomes "abc.def " and then
			// "abc", while "abc\n" becomes "abc".
			viosName = viosName.replace('\n', ' ');
		}
		VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "vios long name is:" + viosName);// NLSKEYIGNORE
		int indexOfPoint = viosName.indexOf(".");
		VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "Index of . is:" + indexOfPoint);// NLSKEYIGNORE
		viosName = indexOfPoint >= 0 ? viosName.substring(0, indexOfPoint) : viosName.trim();
		VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "vios short name is:" + viosName);// NLSKEYIGNORE
		
		// Fixed NIM resource names on the staging server, which the bos_inst command below refers
		// to by these names.
		final String lpp_source_name = "installios_lpp_source";// NLSKEYIGNORE
		final String spot_name = "installios_spot";// NLSKEYIGNORE
		final String bosinstdata_name = "installios_bosinst";// NLSKEYIGNORE
		final String fb_script_name = "installios_script";// NLSKEYIGNORE
		// Set up the NIM bos_inst operation on the staging server.
		final String set_bosinst_cmd = "nim -o bos_inst -a source=rte -a spot=" + spot_name + " -a lpp_source=" + lpp_source_name + " -a bosinst_data=" + bosinstdata_name
				+ " -a boot_client=no" + " -a fb_script=" + fb_script_name + " " + viosName;// NLSKEYIGNORE
		VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "To set_bosinst. The cmd is: " + set_bosinst_cmd);// NLSKEYIGNORE
		// Runs on the staging server, not the endpoint, with the same text for both channels. The
		// result is only logged, so a failed setup does not stop the migration here.
		output = RunCommandOnEndpoint((IManageableComponent) stagingServer, set_bosinst_cmd, set_bosinst_cmd);
		if (1 == output.m_rc)
		{
			VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "bos_inst setup sucessfully!!");// NLSKEYIGNORE
		}
		boolean getGateway = true;
		// cmd1 takes the gateway field from the default route and resolves it with host, keeping
		// the third space-separated field of the answer. cmd2 returns the raw field after the
		// colon.
		final String getGateway_cmd1 = "route get default|grep gateway |cut -f 2 -d \":\" |xargs host | cut -f 3 -d \" \"";// NLSKEYIGNORE
		final String getGateway_cmd2 = "route get default|grep gateway |cut -f 2 -d \":\"";// NLSKEYIGNORE
		String gateway = "";
		String getGateway_err = "";
		VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "Starting getGateway_cmd(try the hostname mode)!! ");// NLSKEYIGNORE
		output = RunCommandOnEndpoint(endpoint, "ioscli oem_setup_env <<EOF \n" + getGateway_cmd1, "ioscli oem_setup_env \n" + getGateway_cmd1);
		gateway = output.m_returnValue.trim();
		getGateway_err = output.m_returnError;
		VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "return code of getGateway_cmd1: " + output.m_rc);// NLSKEYIGNORE
		VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "return value of getGateway_cmd1: " + gateway);// NLSKEYIGNORE
		VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "return error of getGateway_cmd1: " + getGateway_err);// NLSKEYIGNORE
		// The second form is tried when the first fails or prints nothing; only the result of the
		// last attempt counts below.
		if (output.m_rc != 1 || gateway.trim().length() == 0)
		{
			VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "Starting getGateway_cmd(try the ip mode)!! ");// NLSKEYIGNORE
			output = RunCommandOnEndpoint(endpoint, "ioscli oem_setup_env <<EOF \n" + getGateway_cmd2, "ioscli oem_setup_env \n" + getGateway_cmd2);
			gateway = output.m_returnValue.trim();
			getGateway_err = output.m_returnError;
			VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "return code of getGateway_cmd2: " + output.m_rc);// NLSKEYIGNORE
			VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "return value of getGateway_cmd2: " + gateway);// NLSKEYIGNORE
			VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "return error of getGateway_cmd2: " + getGateway_err);// NLSKEYIGNORE
		}
		if (output.m_rc == 1 && gateway.trim().length() != 0)
		{
			// getGateway is always true at this point, so the check rests on the two IP flags set
			// earlier; either one missing aborts with UNABLE_TO_INSTALL.
			if (getGateway && getStagingServerIP && getVIOSIP)
			{
				final String getNetworkInterface_cmd = " ifconfig -a |grep ^en |cut -f 1 -d :";// NLSKEYIGNORE
				String networkInterface = "";
				String getNetworkInterface_err = "";
				output = RunCommandOnEndpoint(endpoint, "ioscli oem_setup_env <<EOF \n" + getNetworkInterface_cmd, "ioscli oem_setup_env \n" + getNetworkInterface_cmd);
				
				// Only the first interface whose name begins with en is used; for example, output
				// "en0\nen1" gives "en0".
				networkInterface = output.m_returnValue.trim().split("\n")[0].trim();
				
				getNetworkInterface_err = output.m_returnError;
				VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "return code of getNetworkInterface_cmd: " + output.m_rc);// NLSKEYIGNORE
				VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "return value of getNetworkInterface_cmd: " + networkInterface);// NLSKEYIGNORE
				VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "return error of getNetworkInterface_cmd: " + getNetworkInterface_err);// NLSKEYIGNORE
				if (output.m_rc != 1 || networkInterface.equals(""))
				{
					
					VIOS_logger.logp(Level.SEVERE, CLASS, "installMigration", "get NetworkInterface failed on " + endpoint);// NLSKEYIGNORE
					throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(), "UNABLE_TO_INSTALL", new String[] {
							update.getUpdateId(), endpointName });
				}
				// The adapter device name is built by inserting t after the first two characters,
				// so "en0" becomes "ent0".
				String str1 = networkInterface.substring(0, 2);
				String str2 = networkInterface.substring(2);
				String relatedAdapter = str1 + "t" + str2;
				String real_adapter = "";
				// cut keeps characters 15 to 20 of the real_adapter attribute line. Non-empty
				// output from a successful run is taken as the underlying adapter name; otherwise
				// the adapter itself is used.
				String getRealAdapterCmd = " lsattr -El " + relatedAdapter + "|grep real_adapter|cut -c 15-20";
				output = RunCommandOnEndpoint(endpoint, "ioscli oem_setup_env <<EOF \n" + getRealAdapterCmd, "ioscli oem_setup_env \n" + getRealAdapterCmd);
				if (output.m_rc == 1 && output.m_returnValue.length() != 0)
				{
					VIOS_logger.logp(Level.SEVERE, CLASS, "installMigration", "Is a SEA:" + endpoint);// NLSKEYIGNORE
					real_adapter = output.m_returnValue.trim();
				}
				else
				{
					VIOS_logger.logp(Level.SEVERE, CLASS, "installMigration", "Not a SEA:" + endpoint);// NLSKEYIGNORE
					real_adapter = relatedAdapter;
				}
				VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "return code of get real adapter_cmd: " + output.m_rc);// NLSKEYIGNORE
				VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "return value of get real adapter_cmd: " + real_adapter);// NLSKEYIGNORE
				
				// Sets the normal boot list to boot from the network through the chosen adapter,
				// with the gateway, the staging server as boot server and the endpoint's own IP as
				// client. Any result other than 1 aborts.
				String bootlistCmd = "bootlist -m normal " + real_adapter + " gateway=" + gateway + " bserver=" + stagingServerIP + " client=" + viosIP;
				VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "bootlistCmd:" + bootlistCmd);// NLSKEYIGNORE
				output = RunCommandOnEndpoint(endpoint, "ioscli oem_setup_env <<EOF \n" + bootlistCmd, "ioscli oem_setup_env \n" + bootlistCmd);
				VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "return code of bootlist command:" + output.m_rc);// NLSKEYIGNORE
				if (output.m_rc != 1)
				{
					throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(), "UNABLE_TO_INSTALL", new String[] {
							update.getUpdateId(), endpointName });
				}
				VIOS_logger.logp(Level.FINEST, CLASS, "installMigration", "will reboot VIOS to continue install upgrade from NIM");// NLSKEYIGNORE
				String updateName = update.getUpdateId().toString();
				// Accepts the license and records the ioslevel. Only if the per-update install
				// error file is missing or empty does it add a run-once inittab entry that starts
				// the agent and reboot.
				String rebootCommands = "ioscli oem_setup_env \n"
						+ "/usr/ios/cli/ioscli license -accept\n"
						+ "echo `/usr/ios/cli/ioscli ioslevel` > "
						+ "/var/log/UPDATE_VIOS_" + updateName + "_ioslevel 2> " 
						+ "/var/log/UPDATE_VIOS_" + updateName + "_ioslevel_err" + " \n"
						+ "[ ! -s \"/var/log/UPDATE_VIOS_install_" + updateName + "_err\" ] &&  mkitab startcas:2:once:/opt/ibm/director/agent/bin/startagent_vios \n\n" 
						+ "[ ! -s \"/var/log/UPDATE_VIOS_install_" + updateName + "_err\" ] &&  shutdown -r now  > "
						+ "/var/log/UPDATE_VIOS_" + updateName + "_reboot  2> " 
						+ "/var/log/UPDATE_VIOS_" + updateName + "_reboot_err" + " \n\n";
				// The result is not checked. install then waits for the endpoint to come back.
				output = RunCommandOnEndpoint(endpoint, rebootCommands, rebootCommands);
			}
			else
			{
				throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(), "UNABLE_TO_INSTALL", new String[] {
						update.getUpdateId(), endpointName });
			}
		}
		else
		{
			// Gateway lookup failed in both forms, so the migration aborts before the boot list is
			// changed.
			getGateway = false;
			VIOS_logger.logp(Level.SEVERE, CLASS, "installMigration", "get gateway failed on " + VIOSUtils.getEndpointName((IManageableComponent) stagingServer));// NLSKEYIGNORE
			throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(), "UNABLE_TO_INSTALL", new String[] {
					update.getUpdateId(), endpointName });
		}
		VIOS_logger.exiting(CLASS, "installMigration");// NLSKEYIGNORE
	}
	
	/**
	 * @param endpoint
	 * @param update
	 */
	public static final void installFPSP(final IManageableComponent endpoint, final IManageableUpdate update) throws UpdateServiceException
	{
		final String METHOD = "installFPSP";// NLSKEYIGNORE
		String updateName = update.getUpdateId().toString();
		VIOS_logger.logp(Level.FINEST, CLASS, "installFPSP", "Will install update:" + updateName);// NLSKEYIGNORE
		VIOS_logger.entering(CLASS, "installFPSP");// NLSKEYIGNORE
		// Directory holding the update's files on the endpoint. It is the install source and the
		// parent of the marker file, and it is removed after monitoring.
		String dir = "/opt/VIOS/update/VIOS/" + updateName;
		
		// SSH script: commits pending updates, installs from dir, saves each exit code under
		// /var/log, accepts the license and creates the marker file. It neither reboots nor
		// schedules anything, and runs in the session itself.
		String sshCMD = "ioscli oem_setup_env  > /var/log/UPDATE_VIOS_oem_setup_env_SSH 2>/var/log/UPDATE_VIOS_" + updateName + "_oem_setup_env_SSH_err" + " \n "
				+ "echo y | ioscli updateios -commit > /var/log/UPDATE_VIOS_commit_" + updateName + " 2>/var/log/UPDATE_VIOS_commit_" + updateName + "_err "
				+ "\n" + "echo $? > /var/log/UPDATE_VIOS_commit_" + updateName + "_return_code" + "\n"
				+ "echo y | ioscli updateios -accept -install -dev " + dir + "  > /var/log/UPDATE_VIOS_install_" + updateName + " 2>/var/log/UPDATE_VIOS_install_"
				+ updateName + "_err" + " \n" + "echo $? > /var/log/UPDATE_VIOS_install_" + updateName + "_return_code" + "\n" + "echo y | ioscli license -accept\n" 
				+ "touch " + dir + "/" + keyNameForCasAvailvle + "  > /var/log/UPDATE_VIOS_" + updateName + "_touch" 
				+ " 2>/var/log/UPDATE_VIOS_touch_err" + " \n";
		
		// First part of the CAS script: accepts the license, removes any old marker and commits.
		// It records the pre-install ioslevel in UPDATE_VIOS_CURRENT_ioslevel for ioslevelChanged,
		// then force-installs from dir and saves the exit code.
		String casInstallCMD = "license -accept > /var/log/UPDATE_VIOS_" + updateName + "_license 2>"
				+ "/var/log/UPDATE_VIOS_" + updateName + "_license_err" + " \n" + "ioscli oem_setup_env  > /var/log/UPDATE_VIOS_" + updateName + "_oem_setup_env"
				+ " 2>/var/log/UPDATE_VIOS_" + updateName + "_oem_setup_env_err" + " \n" + "rm -rf "
				+ dir + "/" + keyNameForCasAvailvle + "  > /var/log/UPDATE_VIOS_" + updateName + "_rmtouch 2>"
				+ "/var/log/UPDATE_VIOS_" + updateName + "_rmtouch_err" + " \n" + "echo y | /usr/ios/cli/ioscli updateios -commit  > "
				+ "/var/log/UPDATE_VIOS_commit_" + updateName + " 2>/var/log/UPDATE_VIOS_commit_" + updateName + "_err " + "\n" + "echo $? > /var/log/UPDATE_VIOS_commit_" + updateName
				+ "_return_code" + "\n" + "echo `/usr/ios/cli/ioscli ioslevel` > /var/log/UPDATE_VIOS_CURRENT_ioslevel\n" + "echo y | /usr/ios/cli/ioscli updateios -f -accept -install -dev "
				+ dir + "  > /var/log/UPDATE_VIOS_install_" + updateName + " 2>/var/log/UPDATE_VIOS_install_" + updateName + "_err \n\n\n" + "echo $? > /var/log/UPDATE_VIOS_install_"
				+ updateName + "_return_code" + "\n\n";
		
		// Runs after the install: waits five seconds, accepts the license again and writes the new
		// ioslevel to the per-update file that ioslevelChanged compares with the pre-install
		// record.
		String casLicenseCMD = "sleep 5 > /var/log/UPDATE_VIOS_" + updateName + "_sleep 2>/var/log/UPDATE_VIOS_" + updateName
				+ "_sleep_err" + " \n\n" +
				
				"/usr/ios/cli/ioscli license -accept > /var/log/UPDATE_VIOS_" + updateName + "_license 2>"
				+ "/var/log/UPDATE_VIOS_" + updateName + "_license_err" + " \n\n" +

				"echo `/usr/ios/cli/ioscli ioslevel` > /var/log/UPDATE_VIOS_" + updateName + "_ioslevel 2>/var/log/UPDATE_VIOS_" + updateName + "_ioslevel_err"
				+ " \n\n" +
				
				"echo `/usr/ios/cli/ioscli ioslevel` >> /var/log/UPDATE_VIOS_ioslevels\n"; // store previous history	
		
		String enableCasCMD = "/opt/ibm/director/agent/bin/startagent_vios"
				+ " > /var/log/UPDATE_VIOS_enable_cas 2>/var/log/UPDATE_VIOS_enable_cas_err"
				+ " \n"; // only logged, not executed
		// Creates the marker only after the install and the level recording above, so finding it
		// means the scheduled script got this far.
		String touchKeyFileCMD = "touch " + dir + "/" + keyNameForCasAvailvle
				+ "  > /var/log/UPDATE_VIOS_" + updateName + "_touch 2>/var/log/UPDATE_VIOS_" + updateName + "_touch_err"
				+ " \n";
		VIOS_logger.logp(Level.INFO, CLASS, "installFPSP", "casInstallCMD:<" + casInstallCMD + ">");// NLSKEYIGNORE
		VIOS_logger.logp(Level.INFO, CLASS, "installFPSP", "casLicenseCMD:<" + casLicenseCMD + ">");// NLSKEYIGNORE
		VIOS_logger.logp(Level.INFO, CLASS, "installFPSP", "touchKeyFileCMD:<" + touchKeyFileCMD + ">");// NLSKEYIGNORE
		VIOS_logger.logp(Level.INFO, CLASS, "installFPSP", "enableCasCMD:<" + enableCasCMD + ">");// NLSKEYIGNORE
		// Last part: only when the install error file is missing or empty, it adds a run-once
		// inittab entry that starts the agent on the next boot, then reboots. An install that
		// wrote to stderr leaves the endpoint running.
		String rebootCommands = "ioscli oem_setup_env \n" + "echo `id` > /var/log/" + updateName + "_id \n"
				+ "/usr/ios/cli/ioscli license -accept > /var/log/UPDATE_VIOS_" + updateName + "_license"
				+ "  2> /var/log/UPDATE_VIOS_" + updateName + "_license_err" + "   \n"
				+ "echo `/usr/ios/cli/ioscli ioslevel` > /var/log/UPDATE_VIOS_" + updateName + "_ioslevel"
				+ " 2> /var/log/UPDATE_VIOS_" + updateName + "_ioslevel_err" + " \n" 
				+ "[ ! -s \"/var/log/UPDATE_VIOS_install_" + updateName + "_err\" ] &&  mkitab startcas:2:once:/opt/ibm/director/agent/bin/startagent_vios \n\n" 
				+ "[ ! -s \"/var/log/UPDATE_VIOS_install_" + updateName + "_err\" ] &&  shutdown -r now  > /var/log/UPDATE_VIOS_" + updateName + "_reboot"
				+ "  2> "
				+ "/var/log/UPDATE_VIOS_" + updateName + "_reboot_err" + " \n\n";
		
		// schedule the whole sequence with at, since the VIOS reboots at the end
		final String casCMD = "echo '" + casInstallCMD + casLicenseCMD + touchKeyFileCMD + rebootCommands + "' |" + "/usr/bin/at now + 1 minute";
		VIOS_logger.logp(Level.INFO, CLASS, "installFPSP", "install FP/SP sshCMD:\n" + "==BEGIN==\n" + "\n" + sshCMD + "\n" + "\n" + "==END==" + "\n");// NLSKEYIGNORE
		VIOS_logger.logp(Level.INFO, CLASS, "installFPSP", "install FP/SP casCMD:\n" + "==BEGIN==\n" + "\n" + casCMD + "\n" + "\n" + "==END==" + "\n");// NLSKEYIGNORE
		// Over CAS this only submits the at job, which returns at once; over SSH the whole script
		// runs in the session.
		final Output output = RunCommandOnEndpoint(endpoint, sshCMD, casCMD);
		VIOS_logger.logp(Level.FINEST, CLASS, "installFPSP", "return code of installFP or SP:" + output.m_rc);// NLSKEYIGNORE
		VIOS_logger.logp(Level.FINEST, CLASS, "installFPSP", "return error of installFP or SP:" + output.m_returnError);// NLSKEYIGNORE
		VIOS_logger.logp(Level.FINEST, CLASS, "installFPSP", "return value of installFP or SP:" + output.m_returnValue);// NLSKEYIGNORE
		VIOS_logger.logp(Level.FINEST, CLASS, "installFPSP", "please check /var/log/UPDATE* for the these commands result");// NLSKEYIGNORE
		// Stderr text from a failed command aborts the update here, before monitoring. On the CAS
		// path this is only the output of submitting the at job.
		if (output.m_rc != 1 && output.m_returnError.trim().length() > 0)
		{
			VIOS_logger.logp(Level.SEVERE, CLASS, "installFPSP", "Execute remote commands fail,please check return error message");// NLSKEYIGNORE
			// The exception carries the literal text and no message arguments.
			throw new UpdateServiceException("Execute remote commands fail,please check return error message", new String[]
			{

			});
		}
		else
		{
			boolean isCASAvailable = false;
			boolean isSSHAvailable = false;
			
			try
			{
				// Monitoring runs only if either channel is reachable right after submission;
				// otherwise the method goes straight to removing the update directory.
				isCASAvailable = VIOSUtils.isCASAvailable(endpoint);
				isSSHAvailable = VIOSUtils.isSSHAvailable(endpoint);
				VIOS_logger.logp(Level.INFO, CLASS, "installFPSP", "installFPSP-cas status:<" + isCASAvailable + ">");// NLSKEYIGNORE
				VIOS_logger.logp(Level.INFO, CLASS, "installFPSP", "installFPSP-ssh status:<" + isSSHAvailable + ">");// NLSKEYIGNORE
				if (isCASAvailable || isSSHAvailable)
				{
					monitorInstallProcess(endpoint, dir, update);
				}
				
				// The update directory is deleted after monitoring returns, and the result is only
				// logged. If monitoring throws, this step is skipped.
				final Output output1 = RunCommandOnEndpoint(endpoint, "ioscli oem_setup_env <<EOF \n" + "rm -rf " + dir, "ioscli oem_setup_env \n" + "rm -rf " + dir);
				VIOS_logger.logp(Level.FINEST, CLASS, "installFPSP", "return code of remove update command:" + output1.m_rc);// NLSKEYIGNORE
			}
			catch (Exception e)
			{
				VIOS_logger.logp(Level.SEVERE, CLASS, "installFPSP", e.getMessage());// NLSKEYIGNORE
				// Every failure in this block, including the ioslevel check's
				// IllegalStateException and an interrupted sleep, is rethrown as the
				// install-failed exception with the update ID as its argument.
				throw generateInstallFailedException(update, e, updateName);
			}
			
		}
		VIOS_logger.exiting(CLASS, "installFPSP");// NLSKEYIGNORE
	}

	/**
	 * @param endpoint
	 * @param updateDir
	 * @param update
	 */
	private static final void monitorInstallProcess(final IManageableComponent endpoint, final String updateDir, final IManageableUpdate update) throws InterruptedException
	{
		final String METHOD = "monitorInstallProcess";// NLSKEYIGNORE
		VIOS_logger.entering(CLASS, "monitorInstallProcess");// NLSKEYIGNORE
		// Full path polled on the endpoint, i.e. the update directory followed by the marker file
		// name.
		String key = updateDir + "/" + keyNameForCasAvailvle;
		VIOS_logger.logp(Level.INFO, CLASS, "monitorInstallProcess", "key-ForCasAvailvle:<" + key + ">");// NLSKEYIGNORE
		// There is no upper bound on this wait. It ends only when the key file is found, with an
		// exception if the ioslevel did not change. Each miss costs one minute on top of the probe itself.
		while (false == VIOSReadyRestartAfterInstall(endpoint, key, update))
		{
			VIOS_logger.logp(Level.INFO, CLASS, "monitorInstallProcess", "VIOS install not ready, wait another 1 miniute!");// NLSKEYIGNORE
			// One minute between probes. An interrupt ends the wait with InterruptedException,
			// which installFPSP wraps.
			Thread.sleep(60000L);
		}
		VIOS_logger.exiting(CLASS, "monitorInstallProcess");// NLSKEYIGNORE
	}
	
	/**
	 * @param endpoint
	 * @param key
	 * @param update
	 * @return
	 */
	private static final boolean VIOSReadyRestartAfterInstall(final IManageableComponent endpoint, final String key, final IManageableUpdate update)
	{
		final String METHOD = "VIOSReadyRestartAfterInstall";// NLSKEYIGNORE
		VIOS_logger.entering(CLASS, "VIOSReadyRestartAfterInstall");// NLSKEYIGNORE
		// Returns true only when a channel is up, the marker file is listed, the ioslevel changed
		// and a ten-minute pause has passed. Every other outcome returns false so the caller polls
		// again.
		boolean status = false;
		try
		{
			boolean isCASAvailable = false;
			boolean isSSHAvailable = false;
			isCASAvailable = VIOSUtils.isCASAvailable(endpoint);
			isSSHAvailable = VIOSUtils.isSSHAvailable(endpoint);
			VIOS_logger.logp(Level.INFO, CLASS, "VIOSReadyRestartAfterInstall", "installFPSP-cas status:<" + isCASAvailable + ">");// NLSKEYIGNORE
			VIOS_logger.logp(Level.INFO, CLASS, "VIOSReadyRestartAfterInstall", "installFPSP-ssh status:<" + isSSHAvailable + ">");// NLSKEYIGNORE
			// While the endpoint reboots both checks may fail; that is a normal miss, not an
			// error.
			if (isCASAvailable || isSSHAvailable) // either succeed
			{
				String sshCMD = "ls " + key;
				String casCMD = "ls " + key;
				VIOS_logger.logp(Level.INFO, CLASS, "VIOSReadyRestartAfterInstall", "verify-key-file sshCMD:", sshCMD);// NLSKEYIGNORE
				VIOS_logger.logp(Level.INFO, CLASS, "VIOSReadyRestartAfterInstall", "verify-key-file casCMD:", casCMD);// NLSKEYIGNORE
				Output output = RunCommandOnEndpoint(endpoint, sshCMD, casCMD);// test if the key file exists
				VIOS_logger.logp(Level.FINEST, CLASS, "VIOSReadyRestartAfterInstall", "return code of verify-key-file:" + output.m_rc);// NLSKEYIGNORE
				VIOS_logger.logp(Level.FINEST, CLASS, "VIOSReadyRestartAfterInstall", "return error of verify-key-file:" + output.m_returnError);// NLSKEYIGNORE
				VIOS_logger.logp(Level.FINEST, CLASS, "VIOSReadyRestartAfterInstall", "return value of verify-key-file:" + output.m_returnValue);// NLSKEYIGNORE
				// ls exits 0 only if the marker exists; a missing file gives m_rc 2 and one more
				// poll.
				if (1 == output.m_rc)
				{
					if (!ioslevelChanged(endpoint, update))
					{
						// The exception thrown here is passed on to the caller, which stops
						// waiting.
						VIOS_logger.logp(Level.SEVERE, CLASS, "VIOSReadyRestartAfterInstall", "No ioslevel change after the update is installed!!!");// NLSKEYIGNORE
						throw new IllegalStateException("Update failed, No ioslevel change after the update is installed!!!");
					}
					// Wait 10 minutes before continuing with the next update.
					VIOS_logger.logp(Level.FINEST, CLASS, "VIOSReadyRestartAfterInstall", "Found the KEY file, will sleep 10 mins to continue next update processing...");// NLSKEYIGNORE
					// An interrupt during this pause is caught by the generic handler below, so
					// status stays false and polling continues.
					Thread.sleep(600000L);
					status = true;
				}
			}
		}
		catch (IllegalStateException e)
		{
			VIOS_logger.logp(Level.SEVERE, CLASS, "VIOSReadyRestartAfterInstall", e.getMessage());// NLSKEYIGNORE
			throw e;
		}
		catch (Exception e)
		{
			// Any other exception from the checks or the remote calls counts as not ready.
			VIOS_logger.logp(Level.SEVERE, CLASS, "VIOSReadyRestartAfterInstall", e.getMessage());// NLSKEYIGNORE
		}
		VIOS_logger.logp(Level.SEVERE, CLASS, "VIOSReadyRestartAfterInstall", "VIOS-Ready-Restart-After-Install.statue:<" + status + ">");// NLSKEYIGNORE
		VIOS_logger.exiting(CLASS, "VIOSReadyRestartAfterInstall");// NLSKEYIGNORE
		return status;
	}
	
	/**
	 * @param endpoint
	 * @param update
	 * @return
	 * @throws UpdateServiceException
	 */
	public static final boolean ioslevelChanged(final IManageableComponent endpoint, final IManageableUpdate update) throws UpdateServiceException
	{
		// Post-install level, written by the scheduled FP/SP script after the install step.
		String currentIOSLevel = "/var/log/UPDATE_VIOS_" + update.getUpdateId().toString() + "_ioslevel";
		// Pre-install level, written by the same script before the install step.
		String previousIOSLevel = "/var/log/UPDATE_VIOS_CURRENT_ioslevel";
		VIOS_logger.logp(Level.INFO, CLASS, "ioslevelChanged", "try to diff " + currentIOSLevel + " and " + previousIOSLevel);// NLSKEYIGNORE
		String sshCMD = "diff " + currentIOSLevel + " " + previousIOSLevel + "\n"; 
		String casCMD = sshCMD;
		Output output = RunCommandOnEndpoint(endpoint, sshCMD, casCMD);
		VIOS_logger.logp(Level.INFO, CLASS, "ioslevelChanged", "return code of diff command: " + output.m_rc);// NLSKEYIGNORE
		// diff exits 0 when the files match, which gives m_rc 1 and so false. Any other m_rc
		// returns true, whether the files differ, are missing or the command could not run.
		return output.m_rc != 1;
	}
	
	/**
	 * @param endpoint
	 * @param update
	 */
	public static final void installIFix(final IManageableComponent endpoint, final IManageableUpdate update) throws UpdateServiceException
	{
		final String METHOD = "installIFix";// NLSKEYIGNORE
		VIOS_logger.entering(CLASS, "installIFix");// NLSKEYIGNORE
		String endpointName = VIOSUtils.getEndpointName(endpoint);
		String dir = "/opt/VIOS/update/VIOS/" + update.getUpdateId();
		// The SSH form calls ioscli directly, while the CAS form first enters oem_setup_env and
		// uses the full ioscli path. Both commit pending updates before installing from dir.
		final String sshCMD = "echo y | ioscli updateios -commit \n" + "echo y | ioscli updateios -accept -install -dev " + dir + "\n";
		final String casCMD = "ioscli oem_setup_env \n" + "echo y | /usr/ios/cli/ioscli updateios -commit \n" + "echo y | /usr/ios/cli/ioscli updateios -accept -install -dev " + dir + "\n";
		VIOS_logger.logp(Level.INFO, CLASS, "installIFix", "install IFix sshCMD:", sshCMD);// NLSKEYIGNORE
		VIOS_logger.logp(Level.INFO, CLASS, "installIFix", "install IFix casCMD:", casCMD);// NLSKEYIGNORE
		Output output = RunCommandOnEndpoint(endpoint, sshCMD, casCMD);
		// Unlike installFPSP, any result other than 1 fails at once and nothing waits for a
		// reboot.
		if (output.m_rc != 1)
		{
			throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(), "UNABLE_TO_INSTALL", new String[] {
					update.getUpdateId(), endpointName });
		}
		// The update directory is removed only after a successful install, and the removal result
		// is only logged.
		output = RunCommandOnEndpoint(endpoint, "ioscli oem_setup_env <<EOF \n" + "rm -rf " + dir, "ioscli oem_setup_env \n" + "rm -rf " + dir);
		VIOS_logger.logp(Level.FINEST, CLASS, "installIFix", "return code of remove ifix command:" + output.m_rc);// NLSKEYIGNORE
		VIOS_logger.exiting(CLASS, "installIFix");// NLSKEYIGNORE
	}
}
