/*
 * Runs the last, non-interactive step of the federated-security wizard for one cluster. It reads
 * the wizard's answers from the job activation data, then uses the PowerHA server data service to
 * set up an LDAP server and client, an EFS keystore, roles, users and groups. execute unpacks
 * everything first and stops at once if any unpacking fails. It then picks a path from the
 * collected registry string and the static isLdapServer flag on the choose-cluster bean. Most
 * steps add a line to a running summary, log it to the activation context and move the overall
 * progress bar, and the other methods give the task framework fixed identity and targeting values.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tasks;

import com.ibm.director.power.ha.systemmirror.common.data.Efs;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.Ldap;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.PowerHAWizardsTaskUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatesSecurityChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityWizardStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Task for Create Federated Security Wizard
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class PowerHACreateFederatedSecurityWizardFinishTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo
{

	/* Class name and Logger variable */
	private final static String CLASS = PowerHACreateFederatedSecurityWizardFinishTask.class.getName();
	/**
	 * Shared plugin logger; the FINEST guards around each trace mean the StringBuilder work runs
	 * only when that level is enabled.
	 */
	private final static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	private final static String TITLE = "Create Federated Security Task";

	/* progress levels at various stages of the execution */
	private final static long PROGRESS_BEFORE_PROCESSING = 10;
	/**
	 * After the starting 10, the LDAP path reports these values in order: 30 before LDAP, 50 after
	 * the server, 60 after the client, 70 after EFS and 80 after roles, then 90 and 95 for users
	 * and groups.
	 */
	private final static long PROGRESS_BEFORE_LDAP_CONFIGURE = 30;
	private final static long PROGRESS_AFTER_LDAP_SERVER = 50;
	private final static long PROGRESS_AFTER_LDAP_CLIENT = 60;
	private final static long PROGRESS_AFTER_SETUPEFSLDAP = 70;
	private final static long PROGRESS_AFTER_CREATINGROLES = 80;
	/**
	 * Used only on the Local path, where no LDAP steps run, so 60 follows 30 there and the bar
	 * never moves backwards.
	 */
	private final static long PROGRESS_AFTER_SETUPEFSLOCAL = 60;
	private final static long PROGRESS_AFTER_CREATINGUSERS = 90;
	private final static long PROGRESS_AFTER_CREATINGGROUPS = 95;
	private final static long PROGRESS_COMPLETE = 100;
	/**
	 * Both end values are 100, so success and failure are told apart by the execution status, not
	 * by the progress.
	 */
	private final static long PROGRESS_COMPLETE_WITH_ERRORS = 100;

	/*
	 * This Variable will hold the data service
	 */
	private IPowerHAServerDataService fs_iPowerHaDataService = null;

	/**
	 * No context-chooser text is given; null is returned for every locale.
	 */
	@Override
	public String getContextChooserDescription(Locale arg0) {
		return null;
	}

	/**
	 * The description reuses the localized title.
	 */
	@Override
	public String getDescription(Locale locale) {
		return getTitle(locale);
	}

	/**
	 * Looks up the title under the CREATE_FD_WIZARD_TASK key for the given locale, with no format
	 * arguments.
	 */
	@Override
	public String getTitle(Locale loc) {
		return CreateFederatedSecurityWizardStringFetcher.getString("CREATE_FD_WIZARD_TASK", loc, new Object[0]);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void execute(IActivationContext actContext) {

		// The entering trace includes the task ID of this activation and is built only when FINEST
		// logging is on.
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "execute", new StringBuilder("About to start the processing: ").append(actContext.getTask().getTaskID()).toString());
		}

		// Status 0 is set before any work and moves to 1 once the parameters are unpacked; the end
		// of the method replaces it with -1 or -2.
		actContext.setStatusForExecution(0);
		// The same level is passed with every message logged to the activation context.
		final int logMessageLevel = 100;
		List<Property> props = actContext.getJobActivation().getActivationData();
		Efs unpackedEfs = null;
		Ldap unPackedLdapServer = null;
		Ldap unPackedLdapClient = null;
		Role[] unPackedRoles = (Role[]) null;
		User[] unPackedUsers = (User[]) null;
		Group[] unPackedGroups = (Group[]) null;
		// Gates both the unpacking of the efs property and the creation of the EFS keystore
		// further down.
		Boolean efsToBeAdded = false;

		// Per-step outcome flags. Only registrySuccessful, userSuccessful and groupsSuccessful
		// decide the final status; efsSuccessful and roleSuccessful only feed registrySuccessful
		// on the LDAP path.
		boolean registrySuccessful = false;
		boolean efsSuccessful = false;
		boolean roleSuccessful = false;
		boolean userSuccessful = false;
		boolean groupsSuccessful = false;

		// errorMessage and normalMessage hold the text of the latest step. finalMessage collects
		// every step as a tab-indented line and is logged once, as the summary, at the end.
		String errorMessage = "";
		String normalMessage = "";
		String finalMessage = "\n\tSummary of Create Federated Security Task execution";

		// The LDAP client step sets isSuccessful first, to open the EFS and role work; the final
		// three-flag check then overwrites it. addUsersGroups opens user and group creation after
		// an LDAP client is created.
		boolean isSuccessful = false;
		boolean addUsersGroups = false;

		String cluster_id = null;
		String collectedRegistry = null;
		try {

			// All unpacking runs in one try block. Any failure, such as a value of the wrong type
			// or a null booleanefs value that throws when unboxed, ends the task before the data
			// service is contacted.
			cluster_id = (String) PowerHAWizardsTaskUtility.unPackParms("clusterId", props);
			collectedRegistry = (String) PowerHAWizardsTaskUtility.unPackParms("registry", props);
			efsToBeAdded = ((Boolean) PowerHAWizardsTaskUtility.unPackParms("booleanefs", props)).booleanValue();

			// Status 1 and progress 10 mark that unpacking has finished.
			actContext.setStatusForExecution(1);
			actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_BEFORE_PROCESSING);

			// retrieve information from the collected objects:
			// EFS selection is common for all the registry selection:
			if (efsToBeAdded) {
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "execute", new StringBuilder(" Adding EFS: ").append(efsToBeAdded).toString());
				}
				// The efs property is read only when the efs flag is true; otherwise unpackedEfs
				// stays null and the EFS steps below are skipped.
				unpackedEfs = (Efs) PowerHAWizardsTaskUtility.unPackParms("efs", props);
			} else {
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "execute", " Not Adding EFS");
				}
			}

			// if LDAP is selected for configuration but it was not configured
			// before on this cluster
			// (cluster we want to sync with)
			if (collectedRegistry != null && collectedRegistry.equalsIgnoreCase("LDAP") && !CreateFederatesSecurityChooseClusterBean.isLdapServer) {
				// Server and client definitions are unpacked only when LDAP is chosen and
				// isLdapServer is false. When the flag is true, both stay null and the LDAP branch
				// below records that LDAP was not selected.
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "execute", new StringBuilder(" Collected registry is: ").append(collectedRegistry).append(" LDAP already configured: ")
							.append(CreateFederatesSecurityChooseClusterBean.isLdapServer).toString());
				}
				// take a structure with ldap server information;
				unPackedLdapServer = (Ldap) PowerHAWizardsTaskUtility.unPackParms("ldapserver", props);

				// take a structure with ldap client information;
				unPackedLdapClient = (Ldap) PowerHAWizardsTaskUtility.unPackParms("ldapclient", props);
			}

			// Role selection is done only in Case of LDAP Selection:
			if ((collectedRegistry != null && collectedRegistry.equalsIgnoreCase("LDAP")) || CreateFederatesSecurityChooseClusterBean.isLdapServer) {
				// take a structure with roles information;
				unPackedRoles = (Role[]) PowerHAWizardsTaskUtility.unPackParms("roles", props);
				// Roles are unpacked for an LDAP registry, or whenever isLdapServer is set even if
				// the registry says Local. They are created only inside the LDAP branch further
				// down.
				if (unPackedRoles != null && m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "execute", new StringBuilder(" Collected Roles are: ").append(unPackedRoles.length).toString());
				}

			}

			// User and Group selection is common
			// take a structure with user information;
			unPackedUsers = (User[]) PowerHAWizardsTaskUtility.unPackParms("users", props);

			// take a structure with group information;
			unPackedGroups = (Group[]) PowerHAWizardsTaskUtility.unPackParms("groups", props);

			// Users and groups are unpacked for every registry; the gate after the registry
			// branches decides whether they are created.
			if (unPackedUsers != null && m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "execute", new StringBuilder(" Collected Users are: ").append(unPackedUsers.length).toString());
			}

			if (unPackedGroups != null && m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "execute", new StringBuilder(" Collected Groups are: ").append(unPackedGroups.length).toString());
			}

		} catch (Exception e) {

			// On an unpacking failure, the full exception goes to the log at SEVERE and a short
			// message goes to the activation context. The task then ends at once with status -2
			// and progress 100, and the summary is never written.
			errorMessage = new StringBuilder("Create Federated Security Task : unable to unpack properties. ").append("Exception=").append(e).append(" (see exception stack in log).").toString();
			m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
			actContext.logMessage(errorMessage, logMessageLevel);
			actContext.setStatusForExecution(-2);
			actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_COMPLETE_WITH_ERRORS);
			return;

		}
		// fetch the propogated server data
		fs_iPowerHaDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();

		// Check for data service
		if (fs_iPowerHaDataService != null) {
			// Sync results after the server and client steps. syncAfterLdapClient only chooses
			// between a progress update and an error line; neither flag affects the final status.
			boolean syncAfterLdapServer = false;
			boolean syncAfterLdapClient = false;
			actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_BEFORE_LDAP_CONFIGURE);

			// if LDAP is selected for configuration; server and client
			// structures are only unpacked when it was not configured
			// before on this cluster (cluster we want to sync with)
			if (collectedRegistry != null && collectedRegistry.equalsIgnoreCase("LDAP")) {
				// Only a case-insensitive LDAP choice enters here. isLdapServer alone does not, so
				// with the flag set and a Local registry, the Local branch runs instead.
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "execute",
							new StringBuilder("Create Federated Security Task : Collected registry: ").append(collectedRegistry).append("\t").append("Cluster ID: ")
									.append(cluster_id).toString());
				}
				// try to create ldap_server, sync the cluster, then create
				// ldap_client and sync the cluster again
				try {
					// A null server definition skips creation and records that LDAP was not
					// selected; this happens, for example, when isLdapServer was set during
					// unpacking. isSuccessful stays false, but the EFS and role step can still run
					// through isLdapServer.
					if (unPackedLdapServer != null) {
						// The message names the target servers before the service call, so the
						// activation log shows them even when creation throws.
						normalMessage = new StringBuilder("Create Federated Security Task : about to create ldap server on ").append(unPackedLdapServer.getServers()).append(".")
								.toString();

						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS, "execute", new StringBuilder("Create Federated Security Task").append(normalMessage).toString());
						}
						actContext.logMessage(normalMessage, logMessageLevel);
						// Call the data service to create ldap on
						// ldapServer(server servers on which create action must
						// be executed)
						Ldap NeworExistingLdap = fs_iPowerHaDataService.createLdapServer(unPackedLdapServer, cluster_id);

						// Check if server created successfully or not
						if (NeworExistingLdap != null && unPackedLdapClient != null) {

							// The server counts as created only when the service returns an Ldap
							// and a client definition was also unpacked. Otherwise the
							// server-failure message is recorded and the client step is skipped.
							normalMessage = new StringBuilder("Create Federated Security Task : ldap server ").append(NeworExistingLdap.getServers()).append(" (version=")
									.append(NeworExistingLdap.getLdapVer()).append(") successfully created :\n").append(NeworExistingLdap).append(".\n").toString();
							finalMessage = new StringBuilder(finalMessage).append("\n\t").append(normalMessage).toString();
							actContext.logMessage(normalMessage, logMessageLevel);

							actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_LDAP_SERVER);
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
							}
							// The cluster is verified and synchronised after the server is created
							// and before the client is configured; the client is attempted only
							// when this returns true.
							syncAfterLdapServer = fs_iPowerHaDataService.verifyAndSyncCluster(cluster_id, false, true, null, null, false, false, null, -1);

							// Now try to create client and then if client
							// successfully created then verify and sync the
							// cluster
							if (syncAfterLdapServer) {
								if (m_logger.isLoggable(Level.FINEST)) {
									m_logger.logp(Level.FINEST, CLASS, "execute", "Cluster synced successfully, we can configure clients now: ");
								}
								try {

									// Client creation has its own try, so its PowerHAException is
									// reported against the client servers instead of reaching the
									// outer server handler.
									Ldap NeworExistingLdapClient = fs_iPowerHaDataService.createLdapClient(unPackedLdapClient, cluster_id);
									if (NeworExistingLdapClient != null) {
										if (m_logger.isLoggable(Level.FINEST)) {
											m_logger.logp(Level.FINEST, CLASS, "execute", "LDAP Client is created withot errors.... ");
										}

										// A returned client sets isSuccessful and addUsersGroups
										// before the second sync. A failed sync is therefore
										// reported but still lets EFS, roles, users and groups go
										// ahead.
										isSuccessful = true;
										addUsersGroups = true;
										normalMessage = new StringBuilder("Create Federated Security Task : ldap client ").append(NeworExistingLdapClient.getServers())
												.append(" successfully created :\n").append(NeworExistingLdapClient).append(".\n").toString();
										finalMessage = new StringBuilder(finalMessage).append("\n\t").append(normalMessage).toString();
										actContext.logMessage(normalMessage, logMessageLevel);

										// The cluster is synchronised a second time so the new
										// client configuration is propagated; the result only
										// chooses between progress 60 and an error line.
										syncAfterLdapClient = fs_iPowerHaDataService.verifyAndSyncCluster(cluster_id, false, true, null, null, false, false, null, -1);
										if (syncAfterLdapClient) {
											actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_LDAP_CLIENT);

										} else {
											errorMessage = "Create Federated Security Task : cluster not syncronized successfully.";
											finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
											if (m_logger.isLoggable(Level.FINEST)) {
												m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
											}
											actContext.logMessage(errorMessage, logMessageLevel);
										}
										if (m_logger.isLoggable(Level.FINEST)) {
											m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
										}
									} else {
										// A null client leaves addUsersGroups false. With an LDAP
										// registry and isLdapServer unset, no EFS, roles, users or
										// groups are then created.
										isSuccessful = false;
										errorMessage = "Create Federated Security Task : ldap client not created successfully.";
										finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
										if (m_logger.isLoggable(Level.FINEST)) {
											m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
										}
										actContext.logMessage(errorMessage, logMessageLevel);
									}
								} catch (PowerHAException e) {
									m_logger.logp(Level.SEVERE, CLASS, "execute", new StringBuilder("e=").append(e).toString(), e);
									// The exception key picks the message. The two not-implemented
									// keys add a note about xml mode, and any other key gets the
									// plain client message; all three are logged at SEVERE and
									// added to the summary.
									if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
										errorMessage = new StringBuilder("Create Federated Security Task ").append(
												"no sense to sync a cluster in xml mode. ").append("while creating ldap client on: ").append(unPackedLdapClient.getServers())
												.append(" : ").append("PowerHAException=").append(e.toString("\t")).append(" (see exception stack in log).").toString();
										finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
										m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
										actContext.logMessage(errorMessage, logMessageLevel);
									} else if (e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
										errorMessage = new StringBuilder("Create Federated Security Task ").append(
												"no sense to sync a cluster in xml mode. ").append("while creating ldap client on: ").append(unPackedLdapClient.getServers())
												.append(" : ").append("PowerHAException=").append(e.toString("\t")).append(" (see exception stack in log).").toString();
										finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();

										m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
										actContext.logMessage(errorMessage, logMessageLevel);
									} else {
										errorMessage = new StringBuilder("Create Federated Security Task ").append("while creating ldap client on: ")
												.append(unPackedLdapClient.getServers()).append(" : ").append("PowerHAException=").append(e.toString("\t"))
												.append(" (see exception stack in log).").toString();
										finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();

										m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
										actContext.logMessage(errorMessage, logMessageLevel);
									}

								}
							} else {
								// The first sync failed, so the client is never attempted and
								// isSuccessful stays false. Unless isLdapServer is set, no EFS,
								// roles, users or groups follow.
								errorMessage = "Create Federated Security Task : cluster not syncronized successfully.";
								finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
								if (m_logger.isLoggable(Level.FINEST)) {
									m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
								}
								actContext.logMessage(errorMessage, logMessageLevel);
							}

						} else {
							// The server call returned null, or no client definition was unpacked;
							// the server is reported as not created and nothing further is
							// attempted on this path.
							isSuccessful = false;
							errorMessage = "Create Federated Security Task : ldap server not created successfully.";
							finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
							}
							actContext.logMessage(errorMessage, logMessageLevel);
						}
					} else {
						// Reached with an LDAP registry but no server definition; this is recorded
						// as an informational line, not as an error.
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS, "execute", "Create Federated Security Task : captured nothing for LDAP server ");
						}
						normalMessage = "Create Federated Security Task : LDAP not selected for configuration :";
						finalMessage = new StringBuilder(finalMessage).append("\n\t").append(normalMessage).toString();
						actContext.logMessage(normalMessage, logMessageLevel);
					}

				} catch (PowerHAException e) {
					// For server creation errors, the NOT_IMPLEMENTED_BY_THIS_BUNDLE key adds an
					// xml-mode note and other keys get the plain server message; both are logged
					// at SEVERE.
					if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
						errorMessage = new StringBuilder("Create Federated Security Task ").append("no sense in xml mode. ").append("while creating ldap servers on: ")
								.append(unPackedLdapServer.getServers()).append(" : ").append("PowerHAException=").append(e.toString("\t")).append(" (see exception stack in log).")
								.toString();
						finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();

						m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
						actContext.logMessage(errorMessage, logMessageLevel);
					} else {
						errorMessage = new StringBuilder("Create Federated Security Task ").append("while creating ldap servers on: ").append(unPackedLdapServer.getServers())
								.append(" : ").append("PowerHAException=").append(e.toString("\t")).append(" (see exception stack in log).").toString();
						finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
						m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
						actContext.logMessage(errorMessage, logMessageLevel);
					}
				} catch (Exception e) {
					// Any other exception from the server step, the first sync or the second sync
					// is reported here in the same form, without a key check.
					errorMessage = new StringBuilder("Create Federated Security Task ").append("while creating ldap servers on: ").append(unPackedLdapServer.getServers())
							.append(" : ").append("Exception=").append(e).append(" (see exception stack in log).").toString();
					finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
					m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
					actContext.logMessage(errorMessage, logMessageLevel);

				}
				// EFS and roles run when a client was created, or whenever isLdapServer is set,
				// even if the server step above recorded an error.
				if (isSuccessful || CreateFederatesSecurityChooseClusterBean.isLdapServer) {
					// LDAP is in place: set up EFS (if selected) and create
					// the roles
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "execute", "LDAP server and client are successfully created: Now set up EFS & create roles: ");
					}
					// Both the efs flag and an unpacked Efs are needed. Otherwise EFS counts as
					// done and only an informational line is added.
					if (efsToBeAdded && unpackedEfs != null) {
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS, "execute", "about to configure efs :");
						}
						try {
							// A null return leaves efsSuccessful false without any message, which
							// later makes registrySuccessful false.
							Efs newlyCreatedEfs = fs_iPowerHaDataService.createEfsKeystore(unpackedEfs, cluster_id);
							if (newlyCreatedEfs != null) {

								normalMessage = new StringBuilder("Create Federated Security Task : efs of mode ").append(newlyCreatedEfs.getEfs_keystore_mode())
										.append(" successfully configured :\n").toString();
								finalMessage = new StringBuilder(finalMessage).append("\n\t").append(normalMessage).toString();

								actContext.logMessage(normalMessage, logMessageLevel);
								efsSuccessful = true;
								actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_SETUPEFSLDAP);
								if (m_logger.isLoggable(Level.FINEST)) {
									m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
								}

							}

						} catch (PowerHAException e) {

							errorMessage = new StringBuilder("Create Federated Security Task ").append("while configuring efs: ").append(unpackedEfs.getEfs_keystore_mode())
									.append(" : ").append("PowerHAException=").append(e.toString("\t")).append(" (see exception stack in log).").toString();
							finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
							m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
							actContext.logMessage(errorMessage, logMessageLevel);
						}

					} else {
						efsSuccessful = true;
						normalMessage = "Create Federated Security Task : efs not selected for configuration :";
						finalMessage = new StringBuilder(finalMessage).append("\n\t").append(normalMessage).toString();
						actContext.logMessage(normalMessage, logMessageLevel);
					}

					// Now add the Roles:
					if (unPackedRoles != null && unPackedRoles.length > 0) {
						// Every role is attempted, even after an earlier one fails. Failures are
						// reported one by one, and the count decides the overall role result.
						int successCount = 0;
						for (Role role : unPackedRoles) {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "execute", new StringBuilder("Selected Role: ").append(role).toString());
							}
							try {
								// Each role is created on the same cluster as the LDAP server and
								// client.
								Role newRole = fs_iPowerHaDataService.createRole(role, cluster_id);
								if (newRole != null && m_logger.isLoggable(Level.FINEST)) {
									m_logger.logp(Level.FINEST, CLASS, "execute", new StringBuilder("Role created Successfully on server: ").append(newRole.getRole_name())
											.toString());
								}
								// The count rises whenever createRole returns without throwing,
								// including when it returns null.
								successCount++;
							} catch (PowerHAException e) {

								errorMessage = new StringBuilder("Create Federated Security Task ").append("while creating role: ").append(role.getRole_name()).append(" : ")
										.append("PowerHAException=").append(e.toString("\t")).append(" (see exception stack in log).").toString();
								finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
								m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
								actContext.logMessage(errorMessage, logMessageLevel);
							} 
						}

						// All roles must succeed. For example, with 3 roles and one throwing,
						// successCount is 2, so roleSuccessful is false and the "not successfully
						// created" line is recorded.
						if (successCount != 0 && successCount == unPackedRoles.length) {
							roleSuccessful = true;
							normalMessage = "Create Federated Security Task : all roles successfully created :\n";

						} else {
							roleSuccessful = false;
							normalMessage = "Create Federated Security Task : all roles not successfully created :\n";
						}

						finalMessage = new StringBuilder(finalMessage).append("\n\t").append(normalMessage).toString();
						actContext.logMessage(normalMessage, logMessageLevel);
						actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_CREATINGROLES);
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
						}

					} else {
						// A missing or empty role list counts as success, so registrySuccessful
						// then depends only on the EFS outcome.
						roleSuccessful = true;
						normalMessage = "Create Federated Security Task : no role selected for configuration :";
						finalMessage = new StringBuilder(finalMessage).append("\n\t").append(normalMessage).toString();
						actContext.logMessage(normalMessage, logMessageLevel);
					}

					// Fetch the sucess information for EFS and Roles
					registrySuccessful = efsSuccessful && roleSuccessful;
				}

			} else if ((collectedRegistry != null && collectedRegistry.equalsIgnoreCase("Local")) || CreateFederatesSecurityChooseClusterBean.isLdapServer) {
				// Registry is Local. Roles should not be configured, so just
				// execute the steps required to configure the EFS
				if (m_logger.isLoggable(Level.FINEST)) {
					// Reached with a Local registry, or with isLdapServer set and a registry that
					// is not LDAP. Only the EFS keystore is configured here; roles are never
					// created on this path.
					m_logger.logp(Level.FINEST, CLASS, "execute", new StringBuilder("Collected registry : ").append(collectedRegistry).toString());
				}
				// As on the LDAP path, both the efs flag and an unpacked Efs are needed before the
				// keystore is attempted.
				if (efsToBeAdded && unpackedEfs != null) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "execute", "about to configure efs :");
					}
					try {
						// Here registrySuccessful is set directly from the EFS outcome. It is true
						// only for a non-null keystore or when no EFS was requested; a null return
						// or an exception leaves it false.
						Efs newlyCreatedEfs = fs_iPowerHaDataService.createEfsKeystore(unpackedEfs, cluster_id);
						if (newlyCreatedEfs != null) {

							normalMessage = new StringBuilder("Create Federated Security Task : efs of mode ").append(newlyCreatedEfs.getEfs_keystore_mode())
									.append(" successfully configured :\n").toString();
							finalMessage = new StringBuilder(finalMessage).append("\n\t").append(normalMessage).toString();

							actContext.logMessage(normalMessage, logMessageLevel);
							registrySuccessful = true;
							actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_SETUPEFSLOCAL);
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
							}
						}

					} catch (PowerHAException e) {

						errorMessage = new StringBuilder("Create Federated Security Task ").append("while configuring efs: ").append(unpackedEfs.getEfs_keystore_mode()).append(" : ")
								.append("PowerHAException=").append(e.toString("\t")).append(" (see exception stack in log).").toString();
						finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
						m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
						actContext.logMessage(errorMessage, logMessageLevel);
					}

				} else {
					registrySuccessful = true;
					normalMessage = "Create Federated Security Task : efs not selected for configuration :";
					finalMessage = new StringBuilder(finalMessage).append("\n\t").append(normalMessage).toString();
					actContext.logMessage(normalMessage, logMessageLevel);
				}

			} else {
				// User selected the Registry as neither LDAP nor Local.
				if (m_logger.isLoggable(Level.FINEST)) {
					// With any other registry value and isLdapServer unset, registrySuccessful
					// stays false and the user and group gate is closed, so the task ends with
					// status -2.
					m_logger.logp(Level.FINEST, CLASS, "execute", "Registry selection is Neither LDAP nor Local");
				}
			}
			// Users and groups are created after an LDAP client was created, for a Local registry,
			// or whenever isLdapServer is set. The gate does not look at the EFS or role outcome,
			// so a failure there does not stop this step.
			if (addUsersGroups || (collectedRegistry != null && collectedRegistry.equalsIgnoreCase("Local")) || CreateFederatesSecurityChooseClusterBean.isLdapServer) {

				// Add entry to the selected Users:
				if (unPackedUsers != null && unPackedUsers.length > 0) {
					// Uses the same all-or-nothing counting as roles: every user is attempted, and
					// only a full count sets userSuccessful. For example, 2 of 2 gives true and 1
					// of 2 gives false.
					int successCount = 0;
					for (User user : unPackedUsers) {
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS, "execute", new StringBuilder("Selected User: ").append(user).toString());
						}

						try {
							// A null return from createUser still counts as created, because only
							// a PowerHAException stops the increment below.
							User newUser = fs_iPowerHaDataService.createUser(user, cluster_id);
							if (newUser != null && m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "execute", new StringBuilder("User created Successfully on server: ").append(newUser.getUser_name())
										.toString());
							}
							successCount++;
						} catch (PowerHAException e) {
							errorMessage = new StringBuilder("Create Federated Security Task ").append("while creating user: ").append(user.getUser_name()).append(" : ")
									.append("PowerHAException=").append(e.toString("\t")).append(" (see exception stack in log).").toString();
							finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
							m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
							actContext.logMessage(errorMessage, logMessageLevel);
						} 
					}
					if (successCount != 0 && successCount == unPackedUsers.length) {
						userSuccessful = true;
						normalMessage = "Create Federated Security Task : all users successfully created :\n";

					} else {
						userSuccessful = false;
						normalMessage = "Create Federated Security Task : all users not successfully created :\n";
					}

					finalMessage = new StringBuilder(finalMessage).append("\n\t").append(normalMessage).toString();
					actContext.logMessage(normalMessage, logMessageLevel);
					actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_CREATINGUSERS);
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
					}

				} else {
					// No users selected counts as success, as it does for roles and groups.
					userSuccessful = true;
					normalMessage = "Create Federated Security Task : no user selected for configuration :";
					finalMessage = new StringBuilder(finalMessage).append("\n\t").append(normalMessage).toString();
					actContext.logMessage(normalMessage, logMessageLevel);
				}

				// Add entry to the selected Groups:
				if (unPackedGroups != null && unPackedGroups.length > 0) {
					// Groups are handled after users and counted the same way; one failing group
					// makes groupsSuccessful false, but the other groups are still attempted.
					int successCount = 0;
					for (Group group : unPackedGroups) {
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS, "execute", new StringBuilder("Selected Group: ").append(group).toString());
						}

						try {
							Group newGroup = fs_iPowerHaDataService.createGroup(group, cluster_id);
							if (newGroup != null && m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "execute", new StringBuilder("Group created Successfully on server: ").append(newGroup.getName())
										.toString());
							}
							successCount++;
						} catch (PowerHAException e) {
							errorMessage = new StringBuilder("Create Federated Security Task ").append("while creating group: ").append(group.getName()).append(" : ")
									.append("PowerHAException=").append(e.toString("\t")).append(" (see exception stack in log).").toString();
							finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
							m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
							actContext.logMessage(errorMessage, logMessageLevel);
						} 
					}
					if (successCount != 0 && successCount == unPackedGroups.length) {
						groupsSuccessful = true;
						normalMessage = "Create Federated Security Task : all groups successfully created :\n";
					} else {
						groupsSuccessful = false;
						normalMessage = "Create Federated Security Task : all groups not successfully created :\n";
					}

					finalMessage = new StringBuilder(finalMessage).append("\n\t").append(normalMessage).toString();
					actContext.logMessage(normalMessage, logMessageLevel);
					actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_CREATINGGROUPS);
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
					}
				} else {
					// No groups selected counts as success.
					groupsSuccessful = true;
					normalMessage = "Create Federated Security Task : no group selected for configuration :";
					finalMessage = new StringBuilder(finalMessage).append("\n\t").append(normalMessage).toString();
					actContext.logMessage(normalMessage, logMessageLevel);
				}

			} else {
				// This branch leaves userSuccessful and groupsSuccessful false, so skipping users
				// and groups always ends in failure.
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "execute", new StringBuilder("Users/Groups can not be added: Registry is = ").append(collectedRegistry).toString());
				}
			}

			// The final result ignores the earlier isSuccessful value. For example, on the LDAP
			// path a created client with one failing role leaves registrySuccessful false, so the
			// task fails even when all users and groups succeed.
			if (userSuccessful && groupsSuccessful && registrySuccessful) {
				isSuccessful = true;
			} else {
				isSuccessful = false;
			}

		} else {
			// Without a data service, none of the steps run and isSuccessful stays false, so the
			// task ends with -2 after the summary is logged.
			errorMessage = "Create Federated Security Task : getPowerHAServerDataService returns null serverDataService.";
			finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
			m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
			actContext.logMessage(errorMessage, logMessageLevel);
		}
		// The summary is written once, after all branches, both to the activation context and to
		// the FINEST log.
		actContext.logMessage(finalMessage, logMessageLevel);
		m_logger.logp(Level.FINEST, CLASS, "execute", finalMessage);
		if (isSuccessful) {
			// Status -1 with progress 100 marks success; -2 with the same progress marks failure,
			// as on the unpacking error path.
			actContext.setStatusForExecution(-1);
			actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_COMPLETE);
		} else {
			actContext.setStatusForExecution(-2);
			actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_COMPLETE_WITH_ERRORS);
		}

	}

	/**
	 * Nothing is done to stop a running execute; it runs until all its steps finish.
	 */
	@Override
	public void terminateExecution(IActivationContext arg0) {
	}

	/**
	 * The task object is its own display info, supplying the title and description above.
	 */
	@Override
	public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}

	/**
	 * No target criteria are given; null is returned.
	 */
	@Override
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	/**
	 * The task ID and the permission ID use the same string.
	 */
	@Override
	public String getTaskID() {
		return "PowerHAFederatedSecurityWizardFinishTask_ExtensionID";
	}

	/**
	 * Fixed permission category returned for every call.
	 */
	@Override
	public String getCategory() {
		return "AvailabilityPermission";
	}

	@Override
	public String getPermissionId() {
		return "PowerHAFederatedSecurityWizardFinishTask_ExtensionID";
	}

	/**
	 * The task is neither custom nor multi-targeted, and isTargeted returns the fixed value 2.
	 */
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
		return 2;
	}

}
