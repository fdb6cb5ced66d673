package com.ibm.director.wparmgt.server.aix.advancedmgt.mobility.recovery;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions.MigrationControlManagerException;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IMigrationControlManagerService;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.WPARManageableEndpointException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.advancedmgt.WPARAIXAdvancedOrchestrator;
import com.ibm.director.wparmgt.server.aix.advancedmgt.exception.WPARWSAdvancedClientException;
import com.ibm.director.wparmgt.server.aix.advancedmgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.aix.advancedmgt.ws.WPARWSAdvancedClient;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.*;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_MoveWPAR;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARSpec;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARTransferStatus;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecGeneral;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.agent.utils.DOMUtils;
import com.ibm.mc.wparmgt.agent.utils.InvalidXMLException;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Locale;
import java.util.logging.Logger;

import org.w3c.dom.Document;

/**
 * Static helpers for recovering a WPAR after a relocation. Orchestrator failures are turned into
 * RecoveryException, mostly with messages localized for the default locale.
 */
public class RecoveryUtil {

	static final Class<RecoveryUtil> sCLASS = RecoveryUtil.class;

	/**
	 * Named after the package, not the class, so every class logging under the package name shares
	 * this logger.
	 */
	static Logger sLOGGER = Logger
			.getLogger(sCLASS.getPackage().getName());

	/**
	 * Gets the state of a given Workload Partition by querying the WPAR
	 * Orchestrator.
	 * 
	 * @param server
	 *            The managed system on which the Workload Partition is located.
	 * @param wparMep
	 *            The managed endpoint representing the Workload Partition.
	 * @param listener
	 *            (Optional) The listener object to get notified on WPAR
	 *            orchestration related events/callbacks.
	 * @param listenerContext
	 *            (Optional) The context object, which in turn gets passed back
	 *            in the listener callback, indicates what operation is
	 *            requested by the listener.
	 * @return The <code>WPARState</code> of the Workload Partition.
	 * @throws RecoveryException
	 *             If an error occurs.
	 */
	public static WPARState getWparState(final IManageableEndpoint server,
			final IWPARManageableEndpoint wparMep,
			final IOrchestrationProgressListener listener,
			final Object listenerContext) throws RecoveryException {
		final IWPAROrchestratorService wparOrchSrv = ServicesFactory
				.getWparOrchestratorService();

		WPARState state = null;
		// Checked exceptions from the query keep their own message when rewrapped. The listener
		// and context may be null.
		try {
			state = WPARState.getWPARStateFromID(wparOrchSrv.getWPARState(
					server, wparMep.getName(), listener, listenerContext)
					.getState());
		} catch (final OrchestratorException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		} catch (final ExtensionNotFoundException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		}

		return state;
	}

	/**
	 * Creates a Workload Partition.
	 * 
	 * @param recoveryDescriptor
	 *            The object that holds relevant information about what needs to
	 *            be recovered.
	 * @throws RecoveryException
	 *             If an error occurs.
	 */
	public static void redeployWpar(
			final RelocationRecoveryDescriptor recoveryDescriptor)
			throws RecoveryException {

		sLOGGER.entering(sCLASS.getName(), "redeployWPAR");
		// Get the user name.
		final String userName = recoveryDescriptor.getUsername();
		final String wparName = recoveryDescriptor.getWpar().getName();

		// Create managedSystemBean to obtain the hostname
		final ManagedSystemBean srcMsBean = new ManagedSystemBean(
				recoveryDescriptor.getSourceServer());

		try {
			// If the WPAR is an application WPAR, then the create operation
			// needs to be called, else the start operation
			final WPARType wparType = recoveryDescriptor.getWpar().getWPARType();
			// An application WPAR is created again from the spec in DCM. Any other type is started
			// by name with no options.
			if (wparType == WPARType.APP_WPAR) {
				final CommandOptions createOptions = new CommandOptions();
				createOptions.setBooleanOption("RESOLVE_SETTINGS");
				RecoveryManager.AIXOrch.createWPAR(recoveryDescriptor
						.getSourceServer(), getWparSpec(recoveryDescriptor
						.getWpar()), createOptions, userName, recoveryDescriptor
						.getListener(), recoveryDescriptor.getListenerContext());
			} else {
				RecoveryManager.AIXOrch.startWPAR(recoveryDescriptor
						.getSourceServer(), wparName, null, userName,
						recoveryDescriptor.getListener(), recoveryDescriptor
								.getListenerContext());
			}
		} catch (PlatformOrchestratorException e) {
			final TMSLocalizedMessages messages = new TMSLocalizedMessages(
					Locale.getDefault());

			final String msgString = messages.getMessage("ERROR_REDEPLOY_WPAR",
					new Object[] { wparName, srcMsBean.getHostname() });
			throw new RecoveryException(msgString, e);
		}

		sLOGGER.exiting(sCLASS.getName(), "redeployWPAR");
	}

	/**
	 * Stops the given WPAR on the source node
	 * 
	 * @param wparStateInSrc
	 *            The current state of the WPAR on source
	 * @param recoveryDescriptor
	 *            The object that holds relevant information about what needs to
	 *            be recovered.
	 * @param abortMCR
	 *            Whether the MCR process on source is aborted first.
	 * @throws RecoveryException
	 *             If an error occurs.
	 */
	public static void stopWparOnSource(
			final WPARState wparStateInSrc,
			final RelocationRecoveryDescriptor recoveryDescriptor,
			final boolean abortMCR) throws RecoveryException {
		// If the WPAR is not in a DEFINED state, then attempt to stop the WPAR
		// with force
		if (wparStateInSrc != WPARState.UNDEPLOYED) {
			final String userName = recoveryDescriptor.getUsername();
			final String wparName = recoveryDescriptor.getWpar().getName();
			try {
				// If the WPAR is paused, kill it.
				if (wparStateInSrc == WPARState.PAUSED) {
					WPARAIXAdvancedOrchestrator.getInstance().killWPAR(
							recoveryDescriptor.getSourceServer(), wparName,
							null, userName, recoveryDescriptor.getListener(),
							recoveryDescriptor.getListenerContext());
				} else {
					// Abort the MCR process first if requested.
					if (abortMCR) {
						// A failed MCR abort is only logged, so the forced stop is still tried.
						try {
							WPARAIXAdvancedOrchestrator.getInstance().abortMCRProcess(
									recoveryDescriptor.getSourceServer(),
									recoveryDescriptor.getWpar().getName(),
									recoveryDescriptor.getListener(),
									recoveryDescriptor.getListenerContext());
						} catch (PlatformOrchestratorException e) {
							sLOGGER
									.throwing(sCLASS.getName(),
											"stopWPARonSource", e);
						}
					}
					// Stop the WPAR with the force option
					final CommandOptions stopOptions = new CommandOptions();
					stopOptions.setBooleanOption("FORCE");

					RecoveryManager.AIXOrch.stopWPAR(recoveryDescriptor
							.getSourceServer(), wparName, stopOptions,
							userName, recoveryDescriptor.getListener(),
							recoveryDescriptor.getListenerContext());
				}
			} catch (PlatformOrchestratorException e) {
				// Stays 0 when the exception carries no agent result, so such a failure is always
				// rethrown.
				int retCode = 0;
				if (e.getResult() != null
						&& e.getResult().getAgentResult() != null) {
					retCode = e.getResult().getAgentResult().getReturnCode();
				}
				// Ignore the error if the WPAR is an application WPAR and the
				// return code is -3.
				if (!(WPARType.APP_WPAR == recoveryDescriptor.getWpar()
						.getWPARType() && -3 == retCode)) {
					// Create managedSystemBean to obtain the hostname
					final ManagedSystemBean srcMsBean = new ManagedSystemBean(
							recoveryDescriptor.getSourceServer());

					final TMSLocalizedMessages messages = new TMSLocalizedMessages(
							Locale.getDefault());

					final String msgString = messages.getMessage(
							"ERROR_STOP_WPAR", new Object[] { wparName,
									srcMsBean.getHostname() });
					throw new RecoveryException(msgString, e);
				}
			}
		}
	}

	/**
	 * Removes the given WPAR from source node
	 * 
	 * @param wparStateInSrc
	 *            The current state of the WPAR on source
	 * @param recoveryDescriptor
	 *            The object that holds relevant information about what needs to
	 *            be recovered.
	 * @param abortMCR
	 *            Whether the MCR process on source is aborted first.
	 * @throws RecoveryException
	 *             If an error occurs.
	 */
	public static void removeWparFromSource(
			final WPARState wparStateInSrc,
			final RelocationRecoveryDescriptor recoveryDescriptor,
			final boolean abortMCR) throws RecoveryException {
		final String METHOD = "removeWPARfromSource";
		// If the WPAR is not in a DEFINED state, then attempt to remove the
		// WPAR with force
		if (wparStateInSrc != WPARState.UNDEPLOYED) {
			final String username = recoveryDescriptor.getUsername();
			final String wparName = recoveryDescriptor.getWpar().getName();
			final WPARType wparType = recoveryDescriptor.getWpar()
					.getWPARType();
			try {

				// If the WPAR is paused, kill it.
				if (wparStateInSrc == WPARState.PAUSED) {
					WPARAIXAdvancedOrchestrator.getInstance().killWPAR(
							recoveryDescriptor.getSourceServer(), wparName,
							null, username, recoveryDescriptor.getListener(),
							recoveryDescriptor.getListenerContext());

					// An application WPAR is only killed.
					if (wparType == WPARType.SYSTEM_WPAR) {
						// Remove the WPAR
						final CommandOptions removeOptions = new CommandOptions();
						removeOptions.setBooleanOption("FORCE");

						RecoveryManager.AIXOrch.removeWPAR(recoveryDescriptor
								.getSourceServer(), wparName, removeOptions,
								username, recoveryDescriptor.getListener(),
								recoveryDescriptor.getListenerContext());
					}
				} else {
					// As in stopWparOnSource, a failed MCR abort is only logged and does not
					// prevent the removal below.
					if (abortMCR) {
						try {
							WPARAIXAdvancedOrchestrator.getInstance().abortMCRProcess(
									recoveryDescriptor.getSourceServer(),
									recoveryDescriptor.getWpar().getName(),
									recoveryDescriptor.getListener(),
									recoveryDescriptor.getListenerContext());
						} catch (PlatformOrchestratorException e) {
							sLOGGER.throwing(sCLASS.getName(), METHOD, e);
						}
					}
					// Only a system WPAR is removed. An application WPAR is force-stopped and left
					// defined.
					if (wparType == WPARType.SYSTEM_WPAR) {
						// Remove the WPAR with the force option
						final CommandOptions removeOptions = new CommandOptions();
						removeOptions.setBooleanOption("FORCE");

						RecoveryManager.AIXOrch.removeWPAR(recoveryDescriptor
								.getSourceServer(), wparName, removeOptions,
								username, recoveryDescriptor.getListener(),
								recoveryDescriptor.getListenerContext());
					} else {
						// Stop the WPAR with the force option
						final CommandOptions stopOptions = new CommandOptions();
						stopOptions.setBooleanOption("FORCE");

						RecoveryManager.AIXOrch.stopWPAR(recoveryDescriptor
								.getSourceServer(), wparName, stopOptions,
								username, recoveryDescriptor.getListener(),
								recoveryDescriptor.getListenerContext());
					}
				}
			} catch (PlatformOrchestratorException e) {
				// Create managedSystemBean to obtain the hostname
				final ManagedSystemBean srcMsBean = new ManagedSystemBean(
						recoveryDescriptor.getSourceServer());

				final TMSLocalizedMessages messages = new TMSLocalizedMessages(
						Locale.getDefault());

				final String msgString = messages
						.getMessage("ERROR_REMOVE_WPAR", new Object[] { wparName,
								srcMsBean.getHostname() });
				throw new RecoveryException(msgString, e);
			}
		}
	}

	/**
	 * Removes the given WPAR from target node
	 * 
	 * @param wparStateInTarget
	 *            The current state of the WPAR on target
	 * @param recoveryDescriptor
	 *            The object that holds relevant information about what needs to
	 *            be recovered.
	 * @throws RecoveryException
	 *             If an error occurs.
	 */
	public static void removeWparFromTarget(final com.ibm.mc.wparmgt.common.constants.WPARState wparStateInTarget,
			final RelocationRecoveryDescriptor recoveryDescriptor)
			throws RecoveryException {
		final String METHOD = "removeWparFromTarget";
		// If the WPAR is not in a DEFINED state, then attempt to stop and
		// remove the WPAR
		if (wparStateInTarget !=com.ibm.mc.wparmgt.common.constants.WPARState.UNDEPLOYED) {
			boolean stopappwpar = true;
	
			final WPARType wparType = recoveryDescriptor.getWpar()
					.getWPARType();
			final String wparName = recoveryDescriptor.getWpar().getName();

				// The inner try only guards the kill. The finally block always runs, so the
				// optional MCR abort and the remove or stop are tried even when the kill fails. A
				// failure of the abort in the finally block escapes to the outer catch and is
				// reported as ERROR_REMOVE_WPAR.
				try {
				try {
					// If the WPAR is paused, kill it.
					if (wparStateInTarget == com.ibm.mc.wparmgt.common.constants.WPARState.PAUSED) {
							WPARAIXAdvancedOrchestrator.getInstance().killWPAR(
								recoveryDescriptor.getTargetServer(), wparName,
								null, recoveryDescriptor.getUsername(),
								recoveryDescriptor.getListener(),
								recoveryDescriptor.getListenerContext());
							// Set only after a successful kill, so a killed application WPAR is
							// not stopped again. If the kill failed, the flag stays true and a
							// forced stop is still tried. A system WPAR is removed in either case.
							stopappwpar = false;
						}
					} catch (PlatformOrchestratorException e) {
						sLOGGER.throwing(sCLASS.getName(), METHOD, e);
					} finally {
						if (recoveryDescriptor.getAbortMCROnTarget()) {
								WPARAIXAdvancedOrchestrator.getInstance().abortMCRProcess(
									recoveryDescriptor.getTargetServer(),
									recoveryDescriptor.getWpar().getName(),
									recoveryDescriptor.getListener(),
									recoveryDescriptor.getListenerContext());
						}

						try {
							if (wparType == WPARType.SYSTEM_WPAR) {
								// Remove the WPAR
								final CommandOptions removeOptions = new CommandOptions();
								removeOptions.setBooleanOption("FORCE");

									RecoveryManager.AIXOrch
										.removeWPAR(recoveryDescriptor
												.getTargetServer(), wparName,
												removeOptions,
												recoveryDescriptor.getUsername(),
												recoveryDescriptor.getListener(),
												recoveryDescriptor
														.getListenerContext());
							} else if (stopappwpar) {
								// Stop the WPAR with the force option
								final CommandOptions stopOptions = new CommandOptions();
								stopOptions.setBooleanOption("FORCE");

									RecoveryManager.AIXOrch
										.stopWPAR(recoveryDescriptor
												.getTargetServer(), wparName,
												stopOptions,
												recoveryDescriptor.getUsername(),
												recoveryDescriptor.getListener(),
												recoveryDescriptor
														.getListenerContext());
							}
						} catch (PlatformOrchestratorException e) {
							if (e.getResult() != null
									&& e.getResult().getAgentResult() != null) {
								final int returnCode = e.getResult()
										.getAgentResult().getReturnCode();
								if (-3 != returnCode) {
									removeWPARNetworkDefonTarget(recoveryDescriptor);
								}
							} else {
								removeWPARNetworkDefonTarget(recoveryDescriptor);
							}
						}
					}
				} catch (PlatformOrchestratorException e) {
					final ManagedSystemBean targetMsBean = new ManagedSystemBean(
							recoveryDescriptor.getTargetServer());

					final TMSLocalizedMessages messages = new TMSLocalizedMessages(
							Locale.getDefault());

					final String msgString = messages
							.getMessage("ERROR_REMOVE_WPAR", new Object[] {
									wparName, targetMsBean.getHostname() });
					throw new RecoveryException(msgString, e);
				} catch (RecoveryException e) {
					throw new RecoveryException(e.getLocalizedMessage(), e);
				}
			
		}
	}

	/**
	 * Removes the network definition of the given WPAR from target node
	 * 
	 * @param recoveryDescriptor
	 *            The object that holds relevant information about what needs to
	 *            be recovered.
	 * @throws RecoveryException
	 *             If an error occurs.
	 */
	private static void removeWPARNetworkDefonTarget(
			final RelocationRecoveryDescriptor recoveryDescriptor)
			throws RecoveryException {
		final String METHOD = "removeWPARNetworkDefonTarget";
		sLOGGER.entering(sCLASS.getName(), METHOD);

				final String wparName = recoveryDescriptor.getWpar().getName();
				final WPARType wparType = recoveryDescriptor.getWpar()
						.getWPARType();

				final ManagedSystemBean targetMsBean = new ManagedSystemBean(
						recoveryDescriptor.getTargetServer());
				try {

					// Get the state of the WPAR after forcing the operation
					final WPARState stateAfterForceOper = getWparState(
							recoveryDescriptor.getTargetServer(), recoveryDescriptor
									.getWpar(), recoveryDescriptor.getListener(),
							recoveryDescriptor.getListenerContext());

					// If the wpar is an application wpar, it should not be
					// anymore
					// in active state
					if (wparType == WPARType.APP_WPAR
							&& stateAfterForceOper == WPARState.ACTIVE) {
						sLOGGER.info("Failed to stop application WPAR: " + wparName);
						final TMSLocalizedMessages messages = new TMSLocalizedMessages(
								Locale.getDefault());

						final String msgString = messages.getMessage(
								"ERROR_STOP_WPAR", new Object[] { wparName,
										targetMsBean.getHostname() });
						throw new RecoveryException(msgString);
					}

					// If the WPAR is still deployed, remove it together with
					// its network resources
					if (stateAfterForceOper != WPARState.UNDEPLOYED) {
						sLOGGER.info("Removing NetWork.");
						// Remove the WPAR and the network
						final CommandOptions removeOptions = new CommandOptions();
						removeOptions.setBooleanOption("FORCE");
						// Set an option to remove network after wpar deletion.
						removeOptions.setBooleanOption("REMOVE_NETWORK");
						RecoveryManager.AIXOrch.removeWPAR(recoveryDescriptor
								.getTargetServer(), wparName, removeOptions,
								recoveryDescriptor.getUsername(),
								recoveryDescriptor.getListener(),
								recoveryDescriptor.getListenerContext());
					}
				} catch (PlatformOrchestratorException e) {
					// A return code of -3 is ignored.
					if (e.getResult() != null
							&& e.getResult().getAgentResult() != null) {
						final int returnCode = e.getResult().getAgentResult()
								.getReturnCode();
						if (-3 != returnCode) {
							sLOGGER.info("Failed to remove network");
							final TMSLocalizedMessages messages = new TMSLocalizedMessages(
									Locale.getDefault());

							final String msgString = messages.getMessage(
									"ERROR_REMOVE_NETWORK", new Object[] { wparName,
											targetMsBean.getHostname() });
							throw new RecoveryException(msgString, e);
						}
					} else {
						sLOGGER.info("Failed to remove network");
						final TMSLocalizedMessages messages = new TMSLocalizedMessages(
								Locale.getDefault());

						final String msgString = messages.getMessage(
								"ERROR_REMOVE_NETWORK", new Object[] { wparName,
										targetMsBean.getHostname() });

						throw new RecoveryException(msgString, e);
					}

				}
		sLOGGER.exiting(sCLASS.getName(), METHOD);
	}

	/**
	 * Checks to see if all the AIX services which are needed for the WPAR to be
	 * brought up are available.
	 * 
	 * @param pSystemMep
	 *            The managed endpoint representing the managed system.
	 * @param pWparName
	 *            The name of the Workload Partition.
	 * @param pListener
	 *            (Optional) The listener object to get notified on WPAR
	 *            orchestration related events/callbacks.
	 * @param pListenerContext
	 *            (Optional) The context object, which in turn gets passed back
	 *            in the listener callback, indicates what operation is
	 *            requested by the listener.
	 * @return <code>true</code> if all services are available, else
	 *         <code>false</code>.
	 * @throws RecoveryException
	 */
	public static boolean areWPARServicesAvailable(
			final IManageableEndpoint pSystemMep, final String pWparName,
			final IOrchestrationProgressListener pListener,
			final Object pListenerContext) throws RecoveryException {
		boolean serviceAreAvailable = false;
		try {
			WPARAIXAdvancedOrchestrator.getInstance().verifyWPARServices(
					pSystemMep, pWparName, pListener, pListenerContext);
			serviceAreAvailable = true;
		} catch (final PlatformOrchestratorException e) {
			WSResult result = e.getResult() != null ? e.getResult()
					.getAgentResult() : null;
			// A failure is turned into a false result only when the agent returned -2. A missing
			// agent result, or any other code, is thrown as RecoveryException.
			if (result == null) {
				throw new RecoveryException(e.getLocalizedMessage(), e);
			} else if (result.getReturnCode() != -2) {
				throw new RecoveryException(e.getLocalizedMessage(), e);
			}
		}

		return serviceAreAvailable;
	}

	/**
	 * Gets the WPAR spec from DCM.
	 * 
	 * @param wparMep
	 *            The managed endpoint representing the Workload Partition.
	 * @return The WPAR specification from DCM.
	 */
	private static WPARExtSpecification getWparSpec(
			final IWPARManageableEndpoint wparMep) {
		// Get the common utility service
		final ICommonUtilService utilService = ServicesFactory
				.getCommonUtilService();

		// Get the WPAR spec from DCM
		return utilService.getWPARSpecFromDCM(wparMep.getGUID());
	}

	/**
	 * Updates the spec in DCM if the spec on the node is modified.
	 * 
	 * @param systemMep
	 *            The managed endpoint representing the managed system.
	 * @param wparMep
	 *            The managed endpoint representing the Workload Partition.
	 * @return The spec from the node
	 * @throws RecoveryException
	 *             If an error occurs.
	 */
	public static WPARSpecification updateWparSpecIfModified(
			final IManageableEndpoint systemMep,
			final IWPARManageableEndpoint wparMep) throws RecoveryException {
		final IWPAROrchestratorService waprOrchServ = ServicesFactory
				.getWparOrchestratorService();

		try {
			// Get the latest WPAR spec
			final WSResult_WPARSpec wparXMLSpec = waprOrchServ
					.getWPARProperties(systemMep, wparMep.getName(), null, null);

			// Convert the WPAR spec (XML) into a WPAR spec object
			final Document d = DOMUtils.DOMDocumentFromString(wparXMLSpec
					.getSpecification());
			final WPARSpecification wparSpec = new WPARSpecification();
			wparSpec.fromXml(d.getDocumentElement());

			// Check if spec on DCM needs to be updated
			final ICommonUtilService utilService = ServicesFactory
					.getCommonUtilService();
			final long wparSpecTS = wparSpec.getLastModified();
			final long dcmSpecTS = utilService.getLastModified(wparMep.getGUID());
			// Any difference between the two timestamps, older or newer, pushes the node spec into
			// the endpoint. Equal timestamps leave the endpoint untouched, but the node spec is
			// returned either way.
			if (wparSpecTS != dcmSpecTS) {
				final WPARInfoBean wparInfo = new WPARInfoBean();
				// The name comes from the node spec. State and type come from the endpoint's
				// current values.
				wparInfo.setName(wparSpec.getGeneral().getName());
				wparInfo.setState(wparMep.getWPARState().getWPARStateID());
				wparInfo.setType(wparMep.getWPARType().getWPARTypeID());
				wparMep.updateWPARMep(wparSpec, wparInfo);
			}

			return wparSpec;
		} catch (final InvalidXMLException e) {
			// Create a ManagedSystemBean from the given IManageableEndpoint.
			final ManagedSystemBean msBean = new ManagedSystemBean(systemMep);

			final TMSLocalizedMessages messages = new TMSLocalizedMessages(
					Locale.getDefault());
			final String errorMsg = messages.getMessage("INVALID_XML",
					new Object[] { msBean.getHostname() });

			throw new RecoveryException(errorMsg, e);
		} catch (final WPARManageableEndpointException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		} catch (final CommonUtilException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		} catch (final OrchestratorException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		} catch (final ExtensionNotFoundException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Sets the autostart option to true for the given Workload Partition.
	 * Updates the DCM spec if required.
	 * 
	 * @param wparMep
	 *            The managed endpoint representing the Workload Partition.
	 * @param server
	 *            The managed system on which the Workload Partition is located.
	 * @param userName
	 *            The name of the Administrator user.
	 * @param listener
	 *            (Optional) The listener object to get notified on WPAR
	 *            orchestration related events/callbacks.
	 * @param listenerContext
	 *            (Optional) The context object, which in turn gets passed back
	 *            in the listener callback, indicates what operation is
	 *            requested by the listener.
	 * @throws RecoveryException
	 *             If an error occurs.
	 */
	public static void enableAutoStart(final IWPARManageableEndpoint wparMep,
			final IManageableEndpoint server, final String userName,
			final IOrchestrationProgressListener listener,
			final Object listenerContext) throws RecoveryException {
		try {
			// Set the property 'general.auto' to true.
			RecoveryManager.AIXOrch.setWPARProperty(wparMep,
					"general.auto", "true", userName, listener, listenerContext);
		} catch (final PlatformOrchestratorException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		}

		// Runs after the property change so the changed spec on the node is picked up through the
		// timestamp comparison. If setting the property fails, this step is skipped.
		updateWparSpecIfModified(server, wparMep);
	}

	/**
	 * Aborts the MCR process for the WPAR on the target server. A failure of the abort is thrown
	 * at once, without the wait.
	 */
	public static WSResult abortMCRProcessOnTarget(final RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
		WSResult result = null;
		try {
			result = WPARAIXAdvancedOrchestrator.getInstance().abortMCRProcess(recoveryDescriptor.getTargetServer(), recoveryDescriptor.getWpar().getName(), recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
		} catch (PlatformOrchestratorException e) {
			throw new RecoveryException(e.getLocalizedMessage(),e);
		}
		// Wait 30 seconds after aborting
		try {
			// Blocks the calling thread for 30 s (30000 ms) before the abort result is returned.
			// An interrupt during the wait becomes a RecoveryException, and the abort result is
			// lost.
			Thread.sleep(30000);
		} catch (InterruptedException e) {
			throw new RecoveryException(e);
		}
		return result;
	}

	/**
	 * Sends the WPAR from the source server with KILL_SERVER. The MCR log file and log level are
	 * added only when the log file can be found.
	 */
	public static WSResult_MoveWPAR killServerProcess(final RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
		WSResult_MoveWPAR result = null;
		//Send the WPAR with the kill server option
		final CommandOptions options = new CommandOptions();
		options.setBooleanOption("KILL_SERVER");

		final IMigrationControlManagerService migrationServ = AdvancedServicesFactory.getMigrationControlerService();

		String logFile = null;
		// A failed lookup is ignored. The WPAR is then sent without MCR_LOG_FILE and without
		// MCR_LOG_LEVEL.
		try {
			logFile = migrationServ.getMCRLogFileForWPAR(recoveryDescriptor.getWpar().getName());
		} catch (MigrationControlManagerException e) {
			//Ignore ..
		}

		if (logFile != null) {
			options.setOption("MCR_LOG_FILE", logFile);
			//Now attempt to set the MCR_LOG_LEVEL parameter
			String mcrLogLevel = "DEBUG";

			try {
				mcrLogLevel = migrationServ.getMCRLogLevel();
			} catch (MigrationControlManagerException e) {
				//Ignore ..
			}
			// Any value other than exactly "DEBUG", including null or a different case, lowers the
			// level to ERROR.
			if (!"DEBUG".equals(mcrLogLevel)) {
				options.setOption("MCR_LOG_LEVEL", "ERROR");
			}
		}

		try {
			result = WPARAIXAdvancedOrchestrator.getInstance().sendWPAR(recoveryDescriptor.getSourceServer(), recoveryDescriptor.getWpar().getName(),options, recoveryDescriptor.getUsername(), recoveryDescriptor.getListener(),
					recoveryDescriptor.getListenerContext());
		} catch (PlatformOrchestratorException e) {
			throw new RecoveryException(e.getLocalizedMessage(),e);
		}
		return result;
	}

	public static int getTransferStatus(final RelocationRecoveryDescriptor recoveryDescriptor)
	throws RecoveryException {
		final String METHOD = "getTransferStatus";
		sLOGGER.entering(sCLASS.getName(), METHOD);
		// The -1 is never returned: success assigns the status, and failure throws.
		int memory = -1;
		final ManagedSystemBean targetMsBean = new ManagedSystemBean(recoveryDescriptor.getTargetServer());
		try {
			final WSResult_WPARTransferStatus result = WPARWSAdvancedClient.getWPARWSClient().getTransferStatus(targetMsBean.getAccessInfoURL(), recoveryDescriptor.getWpar().getName());
			memory = (int) result.getTransferStatus();
		} catch (WPARWSAdvancedClientException e) {
			final ManagedSystemBean srcMsBean = new ManagedSystemBean(recoveryDescriptor.getSourceServer());
			final TMSLocalizedMessages messages = new TMSLocalizedMessages(
					Locale.getDefault());
			final String msgString = messages.getMessage(
					"RECOVERY_INTERNAL_ERROR", new Object[] {
							recoveryDescriptor.getWpar().getName(),srcMsBean.getHostname(),
							targetMsBean.getHostname() });
			// The message names the WPAR and both the source and target hostnames.
			throw new RecoveryException(msgString,e);
		}
		sLOGGER.exiting(sCLASS.getName(), METHOD);
		return memory;
	}


	/**
	 * Creates the WPAR on the source server from the spec held in DCM. Any create failure is
	 * reported as ERROR_REDEPLOY_WPAR.
	 */
	public static void deployWparFromSpec(final RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {

		final String METHOD = "deployWparFromSpec";
		sLOGGER.entering(sCLASS.getName(), METHOD);
		try {
			// Create the WPAR.
			final CommandOptions createOptions = new CommandOptions();
			// Activate the Wpar if it is SysWpar.
			if (recoveryDescriptor.getWpar().getWPARType() == WPARType.SYSTEM_WPAR) {
				createOptions.setBooleanOption("RESOLVE_SETTINGS");
				createOptions.setBooleanOption("START_AFTER_CREATE");
			}
			//Take the spec from DCM and mark it to be preserved
			final WPARExtSpecification extSpec = getWparSpec(recoveryDescriptor.getWpar());
			final WPARSpecGeneral genSpec = extSpec.getGeneral();
			// The general section of the spec from DCM is marked preserve before the create.
			genSpec.setPreserve(true);
			extSpec.setGeneral(genSpec);
			// Null listener and context, so this create sends no progress callbacks, unlike
			// redeployWpar.
			RecoveryManager.AIXOrch.createWPAR(recoveryDescriptor
					.getSourceServer(), extSpec, createOptions,
					recoveryDescriptor.getUsername(), null, null);

		} catch (PlatformOrchestratorException e) {
			// Create managedSystemBean to obtain the
			// hostname
			final ManagedSystemBean srcMsBean = new ManagedSystemBean(
					recoveryDescriptor.getSourceServer());

			final TMSLocalizedMessages messages = new TMSLocalizedMessages(
					Locale.getDefault());

			final String msgString = messages.getMessage(
					"ERROR_REDEPLOY_WPAR", new Object[] {
							recoveryDescriptor.getWpar().getName(),
							srcMsBean.getHostname() });
			throw new RecoveryException(msgString, e);
		}
		sLOGGER.exiting(sCLASS.getName(), METHOD);

	}
}
