/*
 * Installs Power I/O firmware updates on an AIX or VIOS endpoint by running shell commands on it
 * remotely. install walks the update list and hands each update to installFinalUpdate.
 * installFinalUpdate checks for exactly one software installable, picks a subtype through
 * getSubType and reports status and progress around the chosen installer. installIOFW_RPM builds
 * the rpm install, per-device invscout and cleanup commands in their AIX or VIOS form and sends
 * each through RunCommandOnEndpoint, which tries CAS first and falls back to SSH. Results come
 * back in an Output whose m_rc of 1 installIOFW_RPM treats as success; all members are static and
 * share one logger.
 */
package com.ibm.director.updates.power_iofw.installation;

import com.ibm.director.updates.power_iofw.Output;
import com.ibm.director.updates.power_iofw.PowerIOFWActivator;
import com.ibm.director.updates.power_iofw.PowerIOFWUtils;
import com.ibm.director.updates.power_iofw.mri.PowerIOFWResources;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;

import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds only static helpers; the private constructor keeps it from being instantiated.
 */
public final class PowerIOFWInstallUtils {
	/**
	 * Shared by every method for entry, exit and trace logging, with CLASS passed as the source
	 * class name in each logp call.
	 */
	static public Logger m_logger = PowerIOFWActivator.getLogger();
	static final String CLASS = PowerIOFWInstallUtils.class.getName();

	private PowerIOFWInstallUtils() {
	}

	/**
	 * Runs casCMD through CAS when the endpoint reports CAS, and runs sshCMD over SSH when CAS is
	 * absent or did not succeed. The outcome is reported in m_rc: 1 when the command exits with 0,
	 * 2 for a nonzero exit, 3 when an exception is caught, and 0 when no output, service or
	 * session was obtained. m_returnValue and m_returnError hold the output and error text from
	 * whichever transport ran last. If neither transport is available, m_rc keeps whatever the new
	 * Output started with.
	 */
	public static final Output RunCommandOnEndpoint(
			IManageableComponent endpoint, String sshCMD, String casCMD)
			throws UpdateServiceException {

		final String METHOD = "RunCommandOnEndpoint";

		m_logger.entering(CLASS, METHOD);

		Output output = new Output();
		IRemoteSession remoteSession = null;
		// Set only when the CAS command exits with 0; it is the one thing that suppresses the SSH
		// fallback below.
		boolean casAvailable = false;

		m_logger.logp(Level.INFO, CLASS, METHOD,
				"ssh_cmd value:" + sshCMD);
		m_logger.logp(Level.INFO, CLASS, METHOD,
				"cas_cmd value:" + casCMD);

		// if CAS is available
		try {
			if (PowerIOFWUtils.isCASAvailable(endpoint)) {
				m_logger.logp(Level.FINEST, CLASS, METHOD,
						"CAS is available!");

				OutputHolder out = PowerIOFWUtils.executeCommandOnEndpointByCAS(
						casCMD, "/", endpoint);

				// A null result returns at once with m_rc 0 and skips SSH entirely, unlike a
				// nonzero exit, which falls through to SSH.
				if (out == null) {
					// Something goes wrong, because the whole power system should restart or power off normally.
					output.m_rc = 0;
					m_logger.logp(Level.FINEST, CLASS, METHOD,
							"The system should be restarted or power off!");
					m_logger.logp(Level.FINEST, CLASS, METHOD,
							"return code of runcommand:" + output.m_rc);

					m_logger.exiting(CLASS, METHOD);

					return output;
				}

				int rc = out.getReturnCode();
				output.m_returnValue = out.metaGetReturnResult();
				output.m_returnError = out.metaGetReturnErrorString();
				
				m_logger.logp(Level.FINEST, CLASS, METHOD,
						"Error string of casCMD:" + out.getReturnErrorString());
				m_logger.logp(Level.FINEST, CLASS, METHOD,
						"Output of casCMD:" + out.getReturnResult());
				m_logger.logp(Level.FINEST, CLASS, METHOD,
						"Output bytes of casCMD:" + out.getReturnResult());
				m_logger.logp(Level.FINEST, CLASS, METHOD,
						"Return code of casCMD:" + out.getReturnCode());

				// Example: exit 0 gives m_rc 1 and casAvailable true, so the SSH block is skipped.
				// Exit 5 gives m_rc 2, and SSH is then tried, possibly overwriting m_rc and both
				// output strings.
				if (rc == 0) {
					// This means CAS has been installed in this power system
					casAvailable = true;
					output.m_rc = 1;

					m_logger.logp(Level.FINEST, CLASS, METHOD,
							"Use CAS is running!");
				} else {
					// This means something goes wrong, but what is it?
					output.m_rc = 2;

					m_logger.logp(Level.FINEST, CLASS, METHOD,
							"The command return code is not zero!");
				}
			} else {
				m_logger.logp(Level.FINEST, CLASS, METHOD,
						"CAS is NOT available!");
			}
		} catch (Exception e) {
			m_logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());

			casAvailable = false;
			output.m_rc = 3;
		}

		// Then if SSH is available
		if (!casAvailable) {
			if (PowerIOFWUtils.isSSHAvailable(endpoint)) {
				m_logger.logp(Level.FINEST, CLASS, METHOD,
						"SSH is available!");

				// This access string selects the session opened below.
				String strAccessInfo = PowerIOFWUtils.getSSHAccessInfoForAIX(endpoint);

				m_logger.logp(Level.FINEST, CLASS, METHOD,
						"AccessInfo:" + strAccessInfo);

				try {
					IRemoteSessionService service = PowerIOFWActivator
							.getDefault().getRemoteSessionService();

					// A missing session service, or a null session below, sets m_rc 0, the same
					// code as a command that returned no output.
					if (service == null) {
						// There is something wrong here
						output.m_rc = 0;

						m_logger.logp(Level.FINEST, CLASS, METHOD,
								"SSH-can not get RemoteSessionService!");
					} else {
						remoteSession = PowerIOFWActivator
								.getDefault().getRemoteSessionService()
								.getSession(strAccessInfo);

						m_logger.logp(Level.FINEST, CLASS, METHOD,
								"SSH-can get RemoteSessionService!");

						if (remoteSession == null) {
							// There is something wrong here
							output.m_rc = 0;

							m_logger.logp(Level.FINEST, CLASS, METHOD,
									"SSH-can not get RemoteSession!");
						} else {
							m_logger.logp(Level.FINEST, CLASS, METHOD,
									"Get SSH RemoteSession successfully!");

							ProgramOutput out = remoteSession.run(sshCMD);

							m_logger.logp(Level.FINEST, CLASS, METHOD,
									"Cmd finished!");

							// A null ProgramOutput also yields m_rc 0 and leaves the output
							// strings as the CAS attempt left them.
							if (out == null) {
								// Something goes wrong, because the whole power system should restart or power off normally.
								output.m_rc = 0;

								m_logger.logp(Level.FINEST, CLASS, METHOD,
								"The system should have restarted or power off!");
							} else {

								int rc = out.getReturnCode();
								output.m_returnValue = out.getStdout();
								output.m_returnError = out.getStderr();
								
								m_logger.logp(Level.FINEST, CLASS, METHOD,
										"Error string of ssh cmd:" + out.getStderr());
								m_logger.logp(Level.FINEST, CLASS, METHOD,
										"Output of ssh cmd:" + out.getStdout());
								m_logger.logp(Level.FINEST, CLASS, METHOD,
										"Return code of ssh cmd:" + out.getReturnCode());

								// Same mapping as the CAS branch: exit 0 gives 1, any other exit
								// code gives 2.
								if (rc == 0) {
									// This means SSH is available in this power system
									output.m_rc = 1;

									m_logger.logp(Level.FINEST, CLASS, METHOD,
											"Use SSH is running!");
								} else {
									m_logger.logp(Level.FINEST, CLASS, METHOD,
											"The SSH is not available!");

									// This means something goes wrong, but what is it?
									output.m_rc = 2;
								}
							}
						}
					}
				} catch (Exception e) {
					m_logger.logp(Level.SEVERE, CLASS, METHOD,
							"Exception in Run cmd:"
									+ e.toString());
					// There is something wrong here
					output.m_rc = 3;
				} finally {
					if (remoteSession != null) {
						m_logger.logp(Level.FINEST, CLASS, METHOD,
								"Ending session");

						remoteSession.endSession();

						m_logger.logp(Level.FINEST, CLASS, METHOD,
								"Session ended");
					} else {
						m_logger.logp(Level.SEVERE, CLASS, METHOD, "The SSH is not accessible!! \n");
					}
				}
			}
		}

		m_logger.logp(Level.FINEST, CLASS, METHOD, "return code of runcommand:"
				+ output.m_rc);

		m_logger.exiting(CLASS, METHOD);

		return output;
	}
	
	/**
	 * Installs each update in list order against the same endpoint and status object. An exception
	 * from any update propagates, and the remaining updates are not attempted. An empty list only
	 * logs.
	 */
	public static final void install(
			IInstallationProviderRequestInspector request,
			InstallationProviderConfig providerConfig,
			IManageableComponent endpoint, List<IManageableUpdate> updates,
			IInstallationProviderStatus status) throws UpdateServiceException {
		final String METHOD = "install";

		m_logger.logp(Level.INFO, CLASS, METHOD, "install-install+1");

		m_logger.entering(CLASS, METHOD);

		int sizeofUpdates = updates.size();
		m_logger.logp(Level.INFO, CLASS, METHOD, "update size is:<"
				+ sizeofUpdates + ">");

		for (int i = 0; i < sizeofUpdates; i++) {
			IManageableUpdate currentUpdate = updates.get(i);
			m_logger.logp(Level.INFO, CLASS, METHOD, "cur i:<" + i
					+ ">, UUID:<" + currentUpdate.getGUID() + ">");

			installFinalUpdate(request, providerConfig, endpoint, status,
					currentUpdate);
		}

		m_logger.logp(Level.INFO, CLASS, METHOD, "install-install+6");
		m_logger.exiting(CLASS, METHOD);

	}

	/**
	 * Requires the update to carry exactly one software installable, then dispatches on
	 * getSubType. Before the installer runs it sets status 760 and progress 10, and afterwards
	 * status 764 and progress 100; if the installer throws, that second pair is never set. A null
	 * or empty installable list throws NO_SI_FOR_REQ_CHECK, more than one throws
	 * MULTIPLE_SOFTWARE_INSTALLABLE, and a subtype outside 0 to 2 throws UNABLE_TO_INSTALL.
	 */
	public static final void installFinalUpdate(
			IInstallationProviderRequestInspector request,
			InstallationProviderConfig providerConfig,
			IManageableComponent endpoint, IInstallationProviderStatus status,
			IManageableUpdate finalUpdate) throws UpdateServiceException {
		final String METHOD = "installFinalUpdate";
		m_logger.entering(CLASS, METHOD);

		m_logger.logp(Level.INFO, CLASS, METHOD, "installFinalUpdate+1");
		String endpointName = PowerIOFWUtils.getElementName(endpoint);
		m_logger.logp(Level.INFO, CLASS, METHOD, "installFinalUpdate+2");
		List<IManageableElement> iofwInstallables = finalUpdate.getSoftwareInstallables();

		m_logger.logp(Level.INFO, CLASS, METHOD,
				"iofwInstallables size<" + (iofwInstallables == null ? 0 : iofwInstallables.size()) + ">");

		// The null test in the loop condition lets this logging run before the null case is
		// rejected further down.
		for (int i = 0; iofwInstallables != null && i < iofwInstallables.size(); i++) {
			IManageableElement curr_install = iofwInstallables.get(i);

			m_logger.logp(
					Level.INFO,
					CLASS,
					METHOD,
					"installable file for :<" + i + ">" + "content is <"
							+ curr_install.toString() + ">");
		}

		m_logger.logp(Level.INFO, CLASS, METHOD, "installFinalUpdate+3");

		if (iofwInstallables == null || iofwInstallables.isEmpty()) {
			m_logger.logp(Level.INFO, CLASS, METHOD, "installFinalUpdate+4");
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE,
						CLASS,
						METHOD,
						"No SoftwareInstallable is found for update "
								+ getUpdateID(finalUpdate) + ".");
			}
			String[] vars = { getUpdateID(finalUpdate) };
			throw new UpdateServiceException(PowerIOFWResources.class.getPackage().getName()
					+ ".PowerIOFWResources", PowerIOFWResources.class
					.getClassLoader(), "NO_SI_FOR_REQ_CHECK", vars);
		}

		if (iofwInstallables.size() > 1) {
			// Report error as we do not know which SI should be taken.
			m_logger.logp(Level.INFO, CLASS, METHOD, "installFinalUpdate+5");
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE,
						CLASS,
						METHOD,
						"Mutilple SoftwareInstallables are found for update "
								+ getUpdateID(finalUpdate) + ".");
			}
			String[] vars = { getUpdateID(finalUpdate) };
			throw new UpdateServiceException(
					PowerIOFWResources.class.getPackage().getName()
							+ ".PowerIOFWResources", PowerIOFWResources.class
							.getClassLoader(), "MULTIPLE_SOFTWARE_INSTALLABLE",
					vars);
		}

		m_logger.logp(Level.INFO, CLASS, METHOD, "check for the final update");
		
		int updateSubType = getSubType(finalUpdate);
		m_logger.logp(Level.INFO, CLASS, METHOD, "update sub type is:<" + updateSubType + ">" );

		if(0 == updateSubType) {
			m_logger.logp(Level.INFO, CLASS, METHOD, "installFinalUpdate+6");
			m_logger.logp(Level.FINEST, CLASS, METHOD,
					"Going to install RPM Power IOFW!");

			status.setUpdateStatus(finalUpdate, endpoint,
					760, null);
			status.setUpdateProgress(finalUpdate, endpoint, 10);

			installIOFW_RPM(request, providerConfig, endpoint, finalUpdate);

			status.setUpdateStatus(finalUpdate, endpoint,
					764, null);
			status.setUpdateProgress(finalUpdate, endpoint, 100);

		} else if(1 == updateSubType) {
			m_logger.logp(Level.INFO, CLASS, METHOD, "installFinalUpdate+7");
			m_logger.logp(Level.FINEST, CLASS, METHOD,
					"Going to install FileSet Power IOFW!");
			
			status.setUpdateStatus(finalUpdate, endpoint,
					760, null);
			status.setUpdateProgress(finalUpdate, endpoint, 10);

			installIOFW_FileSet(endpoint, finalUpdate);

			status.setUpdateStatus(finalUpdate, endpoint,
					764, null);
			status.setUpdateProgress(finalUpdate, endpoint, 100);
		} else if (2 == updateSubType) {
				
			m_logger.logp(Level.INFO, CLASS, METHOD, "installFinalUpdate+8");
			m_logger.logp(Level.FINEST, CLASS, METHOD,
					"Going to install Other Power IOFW!");

			status.setUpdateStatus(finalUpdate, endpoint,
					760, null);
			status.setUpdateProgress(finalUpdate, endpoint, 10);

			installIOFW_Other(endpoint, finalUpdate);

			status.setUpdateStatus(finalUpdate, endpoint,
					764, null);
			status.setUpdateProgress(finalUpdate, endpoint, 100);
		} else {
			// Unknown sub type
			m_logger.logp(Level.INFO, CLASS, METHOD, "installFinalUpdate+9");
			
			// Unlike the earlier errors, this passes getUpdateId directly, so a null ID is not
			// replaced by an empty string here.
			String[] vars = { finalUpdate.getUpdateId(), endpointName };
			throw new UpdateServiceException(
					PowerIOFWResources.class.getPackage().getName()
							+ ".PowerIOFWResources", PowerIOFWResources.class
							.getClassLoader(),
					"UNABLE_TO_INSTALL", vars);
		}

		m_logger.exiting(CLASS, METHOD);
	}

	/**
	 * Installs the RPM, then runs the firmware step once per selected device, then deletes the
	 * update directory. A failed RPM install skips the device step; the directory is deleted
	 * either way, and a failed RPM install or device step then throws.
	 */
	public static final void installIOFW_RPM(
			IInstallationProviderRequestInspector request,
			InstallationProviderConfig providerConfig,
			IManageableComponent endpoint, IManageableUpdate update)
			throws UpdateServiceException {
		final String METHOD = "installIOFW_RPM";

		m_logger.entering(CLASS, METHOD);

		Output output = null;

		// Example: an update name U gives dir /export/um_lpp_source/IOFW/U and rpmPath U's
		// directory plus the RPM file name; the same dir is removed at the end.
		String dir = "/export/um_lpp_source/IOFW/" + PowerIOFWUtils.getPowerIOFWUpdateName(update);
		String rpmPath =  dir + "/" + PowerIOFWUtils.getPowerIOFWRPMNameForAIX(update);
		m_logger.logp(Level.INFO, CLASS, METHOD,
				"The dir for this update installation is <" + dir + ">");
		
		m_logger.logp(Level.INFO, CLASS, METHOD,
				"The rpm file path for this update installation is <" + rpmPath + ">");
		
		boolean isAIX = PowerIOFWUtils.filterAIX(endpoint);
		boolean isVIOS = PowerIOFWUtils.filterVIOS(endpoint);
		m_logger.logp(Level.FINEST, CLASS, METHOD,
				"isAIX-value:<" + isAIX + ">");
		m_logger.logp(Level.FINEST, CLASS, METHOD,
				"isVIOS-value:<" + isVIOS + ">");
		
		// Install the rpm that run on the endpoints
		String installsshCMD_1 = "";
		String installcasCMD_1 = "";

		// AIX is tested first, so an endpoint that passes both filters gets the AIX commands.
		if (isAIX) {
			m_logger.logp(Level.FINEST, CLASS, METHOD,
					"AIX rpm install command setup");
			
			installsshCMD_1 = "rpm -ivh --force --ignoreos " + rpmPath;
			installcasCMD_1 = "rpm -ivh --force --ignoreos " + rpmPath;
		} else if (isVIOS) {
			m_logger.logp(Level.FINEST, CLASS, METHOD,
					"VIOS-IVM rpm install command setup");
			
			// On VIOS the SSH form hands the rpm line to oem_setup_env as a here-document, while
			// the CAS form separates the two with a newline only.
			installsshCMD_1 = "ioscli oem_setup_env <<EOF \n/usr/bin/rpm -ivh --force --ignoreos " + rpmPath;
			installcasCMD_1 = "ioscli oem_setup_env \n/usr/bin/rpm -ivh --force --ignoreos " + rpmPath;
		} else {
			m_logger.logp(Level.INFO, CLASS, METHOD,
							"The install targer is neither AXI , nor VIOS-IVM");
			String[] vars = { "The install targer is neither AXI , nor VIOS-IVM" };
			throw new UpdateServiceException(
					PowerIOFWResources.class.getPackage().getName()
							+ ".PowerIOFWResources", PowerIOFWResources.class
							.getClassLoader(),
					"UNABLE_TO_INSTALL", vars);
		}

		m_logger.logp(Level.INFO, CLASS, METHOD,
				"install+" + "sshCMD+" + "1" + ":<" + installsshCMD_1 + ">");
		m_logger.logp(Level.INFO, CLASS, METHOD,
				"install+" + "casCMD+" + "1" + ":<" + installcasCMD_1 + ">");

		output = RunCommandOnEndpoint(endpoint, installsshCMD_1, installcasCMD_1);

		m_logger.logp(Level.FINEST, CLASS, METHOD,
				"return code of install PowerIOFW:<" + output.m_rc + ">");
		m_logger.logp(Level.FINEST, CLASS, METHOD,
				"return value of install PowerIOFW:<" + output.m_returnValue
						+ ">");
		m_logger.logp(Level.FINEST, CLASS, METHOD,
				"return error of install PowerIOFW:<" + output.m_returnError
						+ ">");

		// Any m_rc other than 1 counts as failure. The device lookup is then skipped, so no
		// invscout runs, but the cleanup below still happens.
		boolean failed = (output.m_rc != 1);

		// Install the rpm that run on the devices
		List<String> deviceNames = failed ? null : getUpdateTargetsByCostomOp(request, providerConfig, update);
		
		// A null list, whether from a failed install, a missing custom option or a lookup error,
		// skips this loop entirely. Each name is single-quoted for the shell before being appended
		// to invscout -FWM.
		for (int i = 0; deviceNames != null && i < deviceNames.size(); i++) {
			String deviceName = deviceNames.get(i);
			String installsshCMD_2 = "";
			String installcasCMD_2 = "";

			if (isAIX) {
				m_logger.logp(Level.FINEST, CLASS, METHOD,
						"AIX invscout command setup");

				installsshCMD_2 = "/usr/sbin/invscout -FWM " + shellQuote(deviceName);
				installcasCMD_2 = "/usr/sbin/invscout -FWM " + shellQuote(deviceName);
			} else if (isVIOS) {
				m_logger.logp(Level.FINEST, CLASS, METHOD,
						"VIOS-IVM invscout install command setup");

				installsshCMD_2 = "ioscli oem_setup_env <<EOF \n" + "/usr/sbin/invscout -FWM " + shellQuote(deviceName);
				installcasCMD_2 = "ioscli oem_setup_env \n" + "/usr/sbin/invscout -FWM " + shellQuote(deviceName);
			} else {
				m_logger.logp(Level.INFO, CLASS, METHOD,
						"The install targer is neither AXI , nor VIOS-IVM");
				String[] vars = { "The install targer is neither AXI , nor VIOS-IVM" };
				throw new UpdateServiceException(
						PowerIOFWResources.class.getPackage().getName()
								+ ".PowerIOFWResources",
						PowerIOFWResources.class.getClassLoader(),
						"UNABLE_TO_INSTALL", vars);
			}

			// trim drops leading and trailing whitespace before the command is logged and sent.
			String installsshCMD_2_real = installsshCMD_2.trim();
			String installcasCMD_2_real = installcasCMD_2.trim();
			
			m_logger.logp(Level.INFO, CLASS, METHOD,
					"install+" + "sshCMD+" + "2" + ":<" + installsshCMD_2_real
							+ ">");
			m_logger.logp(Level.INFO, CLASS, METHOD,
					"install+" + "casCMD+" + "2" + ":<" + installcasCMD_2_real
							+ ">");

			output = RunCommandOnEndpoint(endpoint, installsshCMD_2_real,
					installcasCMD_2_real);

			m_logger.logp(Level.FINEST, CLASS, METHOD,
					"return code of install PowerIOFW:<" + output.m_rc + ">");
			m_logger.logp(Level.FINEST, CLASS, METHOD,
					"return value of install PowerIOFW:<" + output.m_returnValue
							+ ">");
			m_logger.logp(Level.FINEST, CLASS, METHOD,
					"return error of install PowerIOFW:<" + output.m_returnError
							+ ">");
			// Once failed is true it stays true, so one failing device marks the whole update
			// failed while the remaining devices are still processed.
			failed = failed || (output.m_rc != 1);
		}

		String removeUpdateCMD_SSH = "";
		String removeUpdateCMD_CAS = "";
		if (isAIX) {
			m_logger.logp(Level.FINEST, CLASS, METHOD,
					"AIX rm install command setup");
			
			removeUpdateCMD_SSH = "rm -rf " + dir;
			removeUpdateCMD_CAS = "rm -rf " + dir;
		} else if (isVIOS) {
			m_logger.logp(Level.FINEST, CLASS, METHOD,
					"VIOS-IVM rm install command setup");
			
			removeUpdateCMD_SSH = "ioscli oem_setup_env <<EOF \n" + "/usr/bin/rm -rf " + dir;
			removeUpdateCMD_CAS = "ioscli oem_setup_env \n" + "/usr/bin/rm -rf " + dir;
		} else {
			m_logger.logp(Level.INFO, CLASS, METHOD,
							"The install targer is neither AXI , nor VIOS-IVM");
			String[] vars = { "The install targer is neither AXI , nor VIOS-IVM" };
			throw new UpdateServiceException(
					PowerIOFWResources.class.getPackage().getName()
							+ ".PowerIOFWResources", PowerIOFWResources.class
							.getClassLoader(),
					"UNABLE_TO_INSTALL", vars);
		}
		
		// logp substitutes the command for the {0} placeholder.
		m_logger.logp(Level.INFO, CLASS, METHOD, "remove+PowerIOFW+" + "sshCMD:{0}",
				removeUpdateCMD_SSH);
		
		m_logger.logp(Level.INFO, CLASS, METHOD, "remove+PowerIOFW+" + "casCMD:{0}",
				removeUpdateCMD_CAS);
		
		// Cleanup runs whether or not the install succeeded; its m_rc is only logged and never
		// affects the throw below.
		output = RunCommandOnEndpoint(endpoint, removeUpdateCMD_SSH,
				removeUpdateCMD_CAS);

		m_logger.logp(Level.FINEST, CLASS, METHOD,
				"return code of remove update command:<" + output.m_rc + ">");
		m_logger.logp(Level.FINEST, CLASS, METHOD,
				"return value of remove update command:<" + output.m_returnValue
						+ ">");
		m_logger.logp(Level.FINEST, CLASS, METHOD,
				"return error of remove update command:<" + output.m_returnError
						+ ">");

		// Thrown only after cleanup, so removal of the update directory is attempted even for
		// failed installs.
		if (failed) {
			String[] vars = { getUpdateID(update), PowerIOFWUtils.getElementName(endpoint) };
			throw new UpdateServiceException(
					PowerIOFWResources.class.getPackage().getName()
							+ ".PowerIOFWResources", PowerIOFWResources.class
							.getClassLoader(),
					"UNABLE_TO_INSTALL", vars);
		}

		m_logger.exiting(CLASS, METHOD);
	}

	public static final void installIOFW_FileSet(
			IManageableComponent endpoint, IManageableUpdate update)
			throws UpdateServiceException {
	}

	public static final void installIOFW_Other(IManageableComponent endpoint,
			IManageableUpdate update) throws UpdateServiceException {
	}

	/**
	 * Maps a null update ID to an empty string, so log messages and exception arguments built from
	 * it never carry null.
	 */
	public static String getUpdateID(IManageableUpdate update) {
		String updateId = update.getUpdateId();
		return updateId != null ? updateId : "";
	}

	/**
	 * Wraps the value in single quotes and turns each embedded quote into the close, escaped
	 * quote, reopen sequence. Example: a'b becomes 'a'\''b', which the shell reads back as a'b. A
	 * null value throws NullPointerException from replace.
	 */
	private static String shellQuote(String value) {
		return "'" + value.replace("'", "'\\''") + "'";
	}

	/**
	 * Returns 0, 1 or 2 for the first of IsRPM, IsFileSet and IsOther that answers true, checked
	 * in that order, or -1 if none does; installFinalUpdate rejects -1.
	 */
	public static int getSubType(IManageableUpdate update) {
		final String METHOD = "GetSubType";

		m_logger.logp(Level.INFO, CLASS, METHOD, "getSubType+1");
		m_logger.entering(CLASS, METHOD);

		int subType = -1;

		m_logger.logp(Level.INFO, CLASS, METHOD, "getSubType+2");

		if (IsRPM(update)) {
			subType = 0;
			m_logger.logp(Level.INFO, CLASS, METHOD, "getSubType+3");
		} else if (IsFileSet(update)) {
			subType = 1;
			m_logger.logp(Level.INFO, CLASS, METHOD, "getSubType+4");
		} else if (IsOther(update)) {
			subType = 2;
			m_logger.logp(Level.INFO, CLASS, METHOD, "getSubType+5");
		}

		m_logger.logp(Level.INFO, CLASS, METHOD, "Number of Subtype:{0}", subType);

		m_logger.exiting(CLASS, METHOD);
		return subType;
	}

	/**
	 * Returns true whatever the provider subtype, which is only logged. getSubType therefore
	 * returns 0 for every update, and installFinalUpdate takes the RPM path.
	 */
	public static boolean IsRPM(IManageableUpdate update) {
		final String METHOD = "IsMigration";

		m_logger.entering(CLASS, METHOD);

		boolean returnCode = true;

		m_logger.logp(Level.FINEST, CLASS, METHOD, "Subtype of update:{0}",
				update.getProviderSubtype());
		m_logger.exiting(CLASS, METHOD);

		return returnCode;
	}

	/**
	 * Returns false whatever the provider subtype, which is only logged.
	 */
	public static boolean IsFileSet(IManageableUpdate update) {
		final String METHOD = "IsFPSP";

		m_logger.entering(CLASS, METHOD);

		boolean returnCode = false;

		m_logger.logp(Level.FINEST, CLASS, METHOD, "Subtype of update:{0}",
				update.getProviderSubtype());
		m_logger.exiting(CLASS, METHOD);

		return returnCode;
	}

	/**
	 * Returns false whatever the provider subtype, which is only logged.
	 */
	public static boolean IsOther(IManageableUpdate update) {
		final String METHOD = "IsIFix";

		m_logger.entering(CLASS, METHOD);

		boolean returnCode = false;

		m_logger.logp(Level.FINEST, CLASS, METHOD, "Subtype of update:{0}",
				update.getProviderSubtype());
		m_logger.exiting(CLASS, METHOD);

		return returnCode;
	}
	
	/**
	 * Looks up the device names chosen for this update in the request's custom options. The key is
	 * the device key, then "@", then the name of the OS endpoint found for the request target; for
	 * example, device key K and OS endpoint name lp1 give K@lp1. Returns null when the key is
	 * absent or when anything throws, including a null options map or an options object that is
	 * not a HashMap. installIOFW_RPM reads null as no devices.
	 */
	@SuppressWarnings("unchecked")
	private static List<String> getUpdateTargetsByCostomOp(IInstallationProviderRequestInspector request,
			InstallationProviderConfig providerConfig, IManageableUpdate update) {
		final String METHOD = "getUpdateTargetsByCostomOp";

		m_logger.entering(CLASS, METHOD);

		try {
			HashMap<String, List<String>> customOptions = (HashMap<String, List<String>>) request
					.getCustomOptions(providerConfig);

			// DEBUG
			m_logger.logp(Level.INFO, CLASS, METHOD, "customOptions+size:<"
					+ customOptions.size() + ">");

			// get info of the device
			String deviceType = PowerIOFWUtils.getUpdateDevType(update);
			String lsmDev = PowerIOFWUtils.getUpdateLsmDev(update);

			m_logger.logp(Level.INFO, CLASS, METHOD,
					"device-getUpdateTargetsByCostomOp:<" + deviceType + ">");
			m_logger.logp(Level.INFO, CLASS, METHOD,
					"lsmDev-getUpdateTargetsByCostomOp:<" + lsmDev + ">");

			// The device key is derived from the update's device type and lsmDev values read just
			// above.
			String deviceKey = PowerIOFWUtils.getDeviceKeyByDevInfo(deviceType, lsmDev);

			m_logger.logp(Level.INFO, CLASS, METHOD,
					"deviceKey-getUpdateTargetsByCostomOp:<" + deviceKey + ">");

			// The target comes from the request, not from the endpoint installIOFW_RPM works on,
			// and is mapped to its OS endpoint before its name is taken.
			IManageableComponent endpoint = request.getTarget();
			IManageableComponent OSMep = PowerIOFWUtils
					.getOSMepByServerMep(endpoint);

			String endpointName = PowerIOFWUtils.getElementName(OSMep);

			final String key = deviceKey + "@" + endpointName;

			m_logger.logp(Level.INFO, CLASS, METHOD,
					"final+key+getUpdateTargetsByCostomOp:<" + key + ">");

			List<String> deviceNames = customOptions.get(key);

			if (null == deviceNames) {
				return null;
			}
			
			m_logger.logp(Level.INFO, CLASS, METHOD, "deviceNames+size+getUpdateTargetsByCostomOp:<"
					+ deviceNames.size() + ">");
			
			return deviceNames;
		} catch (Exception e) {
			m_logger.logp(Level.INFO, CLASS, METHOD,
					"error found when get calling getUpdateTargetsByCostomOp, error message:<" + e.toString() + ">");
			
			return null;
		}
	}
}
