package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.MigrationControlManagerException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.WPARManageableEndpointException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.BaseExtensionUtils;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IMigrationControlManagerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.WPARAIXOrchestrator;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.exception.WPARWSClientException;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.ws.WPARWSClient;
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
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;

/**
 * This class provides convenience methods for use during WPAR move recovery.
 */
public class RecoveryUtil {

	/**
	 * Class constant passed as the source class name to every entering, exiting, throwing and logp
	 * call, so log records name RecoveryUtil.
	 */
	static final Class<RecoveryUtil> sCLASS = RecoveryUtil.class;
	/**
	 * The logger is named after the package rather than the class.
	 */
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	/**
	 * Asks the orchestrator service for the WPAR's state on the given server, looked up by the
	 * WPAR's name, and maps the returned state ID through WPARState.getWPARStateFromID. Both
	 * checked failures become a RecoveryException that keeps the cause's localized message.
	 * removeWPARNetworkDefonTarget calls this to read the state again after a forced operation.
	 */
	@SuppressWarnings("boxing")
	public static WPARState getWparState(IManageableEndpoint server, IWPARManageableEndpoint wparMep,
			IOrchestrationProgressListener listener, Object listenerContext) throws RecoveryException {

		// The service is fetched from ServicesFactory on each call; nothing is cached in this
		// class.
		IWPAROrchestratorService wparOrchSrv = ServicesFactory.getWparOrchestratorService();
		WPARState state = null;
		try {
			state = WPARState.getWPARStateFromID(wparOrchSrv.getWPARState(server, wparMep.getName(), listener,
					listenerContext).getState());
			return state;
		} catch (OrchestratorException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		} catch (ExtensionNotFoundException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Brings the WPAR back on the source server. An application WPAR is recreated from the spec
	 * stored in the DCM (see getWparSpec) with RESOLVE_SETTINGS; any other type is only started by
	 * name. A PlatformOrchestratorException from either call becomes ERROR_REDEPLOY_WPAR with the
	 * WPAR name and the source host name. The exiting log record is written only when no exception
	 * is thrown.
	 */
	public static void redeployWpar(RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
		sLOGGER.entering(sCLASS.getName(), "redeployWPAR");
		String userName = recoveryDescriptor.getUsername();
		String wparName = recoveryDescriptor.getWpar().getName();
		// Built before the try block so that the catch block can put the source host name into the
		// error message.
		ManagedSystemBean srcMsBean = new ManagedSystemBean(recoveryDescriptor.getSourceServer());
		// Deploy the WPAR back in source
		try {
			WPARType wparType = recoveryDescriptor.getWpar().getWPARType();
			if (wparType == WPARType.APP_WPAR) {
				CommandOptions createOptions = new CommandOptions();
				createOptions.setBooleanOption("RESOLVE_SETTINGS");
				RecoveryManager.AIXOrch.createWPAR(recoveryDescriptor.getSourceServer(),
						getWparSpec(recoveryDescriptor.getWpar()), createOptions, userName,
						recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
			} else {
				// No command options are passed to the start.
				RecoveryManager.AIXOrch.startWPAR(recoveryDescriptor.getSourceServer(), wparName, null, userName,
						recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
			}
		} catch (PlatformOrchestratorException e) {
			throw new RecoveryException(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
					"ERROR_REDEPLOY_WPAR", new Object[] { wparName, srcMsBean.getHostname() }), e);
		}
		sLOGGER.exiting(sCLASS.getName(), "redeployWPAR");
	}

	/**
	 * Stop the WPAR on source. Abort the MCR Process on Source if abortMCR is
	 * true. A paused WPAR is killed instead of stopped.
	 * 
	 * @param wparStateInSrc
	 *            - wpar state on source
	 * @param recoveryDescriptor
	 *            - info regarding the recovery job
	 * @param abortMCR
	 *            - dictates if MCR process needs to be aborted or not
	 * @throws RecoveryException
	 */
	public static void stopWparOnSource(WPARState wparStateInSrc, RelocationRecoveryDescriptor recoveryDescriptor,
			boolean abortMCR) throws RecoveryException {

		// A WPAR already UNDEPLOYED on the source has nothing to stop, so the method returns
		// without any orchestrator call.
		if (wparStateInSrc != WPARState.UNDEPLOYED) {
			String userName = recoveryDescriptor.getUsername();
			String wparName = recoveryDescriptor.getWpar().getName();
			try {
				// The kill goes through the extension looked up for "AIX", while the stop goes
				// through RecoveryManager.AIXOrch. A failed lookup raises
				// ExtensionNotFoundException, which is handled at the end of the method.
				IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX");
				// Stop WPAR on source
				if (wparStateInSrc == WPARState.PAUSED) {
					// On the paused path the abortMCR flag is not read, so no MCR abort is
					// attempted before the kill.
					aixOrch.killWPAR(recoveryDescriptor.getSourceServer(), wparName, null, userName,
							recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
				} else {

					// The MCR abort runs before the stop. Its failure is only logged through
					// throwing, so the forced stop below still runs.
					if (abortMCR) {
						// Errors while aborting the MCR process are ignored.
						try {
							WPARAIXOrchestrator.abortMCRProcess(recoveryDescriptor.getSourceServer(),
									recoveryDescriptor.getWpar().getName(), recoveryDescriptor.getListener(),
									recoveryDescriptor.getListenerContext());
						} catch (PlatformOrchestratorException e) {
							sLOGGER.throwing(sCLASS.getName(), "stopWPARonSource", e);
						}
					}

					// FORCE is set so the stop is forced.
					CommandOptions stopOptions = new CommandOptions();
					stopOptions.setBooleanOption("FORCE");
					RecoveryManager.AIXOrch.stopWPAR(recoveryDescriptor.getSourceServer(), wparName, stopOptions,
							userName, recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
				}
			} catch (PlatformOrchestratorException e) {
				// retCode stays 0 when the exception carries no result or no agent result, so such
				// a failure can never match -3 and is always rethrown.
				int retCode = 0;
				if (e.getResult() != null && e.getResult().getAgentResult() != null) {
					retCode = e.getResult().getAgentResult().getReturnCode();
				}
				// Ignore error in case of app_wpar if error ret code is -3
				if (WPARType.APP_WPAR != recoveryDescriptor.getWpar().getWPARType() || -3 != retCode) {
					// Reached unless the WPAR is an application WPAR and the agent returned -3.
					// For example, an application WPAR with -3 returns normally, while a system
					// WPAR with -3, or an application WPAR with -1, throws ERROR_STOP_WPAR.
					ManagedSystemBean srcMsBean = new ManagedSystemBean(recoveryDescriptor.getSourceServer());
					throw new RecoveryException(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
							"ERROR_STOP_WPAR", new Object[] { wparName, srcMsBean.getHostname() }), e);
				}
			} catch (ExtensionNotFoundException e) {
				// The extension lookup failure is logged at SEVERE and rethrown with only its
				// message; the original exception is not attached as the cause.
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "stopWPARonSource", e.getMessage(), e);
				throw new RecoveryException(e.getMessage());
			}
		}
	}

	/**
	 * Stops and removes the WPAR on source. Abort the MCR Process on Source if
	 * abortMCR is true. A system WPAR is removed, an application WPAR is
	 * stopped.
	 * 
	 * @param wparStateInSrc
	 *            - wpar state on source
	 * @param recoveryDescriptor
	 *            - info regarding the recovery job
	 * @param abortMCR
	 *            - dictates if MCR process needs to be aborted or not
	 * @throws RecoveryException
	 */
	public static void removeWparFromSource(WPARState wparStateInSrc, RelocationRecoveryDescriptor recoveryDescriptor,
			boolean abortMCR) throws RecoveryException {
		final String METHOD = "removeWPARfromSource";
		// As in stopWparOnSource, an UNDEPLOYED source state means there is nothing to remove, so
		// no call is made.
		if (wparStateInSrc != WPARState.UNDEPLOYED) {
			String username = recoveryDescriptor.getUsername();
			String wparName = recoveryDescriptor.getWpar().getName();
			WPARType wparType = recoveryDescriptor.getWpar().getWPARType();
			try {
				IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX");
				// A paused WPAR is killed first. A system WPAR is then force-removed, while an
				// application WPAR is left killed and not removed. The abortMCR flag is not read
				// on this path.
				if (wparStateInSrc == WPARState.PAUSED) {
					aixOrch.killWPAR(recoveryDescriptor.getSourceServer(), wparName, null, username,
							recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
					if (wparType == WPARType.SYSTEM_WPAR) {
						CommandOptions removeOptions = new CommandOptions();
						removeOptions.setBooleanOption("FORCE");
						RecoveryManager.AIXOrch.removeWPAR(recoveryDescriptor.getSourceServer(), wparName,
								removeOptions, username, recoveryDescriptor.getListener(),
								recoveryDescriptor.getListenerContext());
					}
				} else if (wparType == WPARType.SYSTEM_WPAR) {

					// Failure of the MCR abort is only logged, so the forced remove that follows
					// still runs.
					if (abortMCR) {
						try {
							WPARAIXOrchestrator.abortMCRProcess(recoveryDescriptor.getSourceServer(),
									recoveryDescriptor.getWpar().getName(), recoveryDescriptor.getListener(),
									recoveryDescriptor.getListenerContext());

						} catch (PlatformOrchestratorException e) {
							sLOGGER.throwing(sCLASS.getName(), METHOD, e);
						}
					}

					// The system WPAR is removed with FORCE after the optional MCR abort.
					CommandOptions removeOptions = new CommandOptions();
					removeOptions.setBooleanOption("FORCE");
					RecoveryManager.AIXOrch.removeWPAR(recoveryDescriptor.getSourceServer(), wparName, removeOptions,
							username, recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
				} else {

					// An application WPAR that is not paused is only force-stopped, not removed,
					// after the optional MCR abort.
					if (abortMCR) {
						try {
							WPARAIXOrchestrator.abortMCRProcess(recoveryDescriptor.getSourceServer(),
									recoveryDescriptor.getWpar().getName(), recoveryDescriptor.getListener(),
									recoveryDescriptor.getListenerContext());
						} catch (PlatformOrchestratorException e) {
							sLOGGER.throwing(sCLASS.getName(), METHOD, e);
						}
					}

					CommandOptions stopOptions = new CommandOptions();
					stopOptions.setBooleanOption("FORCE");
					RecoveryManager.AIXOrch.stopWPAR(recoveryDescriptor.getSourceServer(), wparName, stopOptions,
							username, recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
				}
			} catch (PlatformOrchestratorException e) {
				// A failure from any kill, remove or stop above becomes ERROR_REMOVE_WPAR with the
				// source host. Unlike stopWparOnSource, no agent return code is exempted.
				ManagedSystemBean srcMsBean = new ManagedSystemBean(recoveryDescriptor.getSourceServer());
				throw new RecoveryException(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
						"ERROR_REMOVE_WPAR", new Object[] { wparName, srcMsBean.getHostname() }), e);
			} catch (ExtensionNotFoundException e) {
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, e.getMessage(), e);
				throw new RecoveryException(e.getMessage());
			}
		}
	}

	/**
	 * Kills a paused WPAR on target, aborts the MCR process on target if the
	 * descriptor asks for it, then removes a system WPAR or stops an
	 * application WPAR on target. If that fails, the WPAR network definition on
	 * target is removed.
	 * 
	 * @param wparStateInTarget
	 *            - wpar state on target
	 * @param recoveryDescriptor
	 *            - info regarding the recovery job
	 * @throws RecoveryException
	 */
	public static void removeWparFromTarget(WPARState wparStateInTarget,
			RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
		final String METHOD = "removeWparFromTarget";
		// Nothing is done when the WPAR is already UNDEPLOYED on the target.
		if (wparStateInTarget != WPARState.UNDEPLOYED) {
			// Cleared only after a successful kill, so that an application WPAR that was just
			// killed is not also stopped. If the kill fails, the flag stays true and the stop is
			// still attempted.
			boolean stopappwpar = true;
			WPARType wparType = recoveryDescriptor.getWpar().getWPARType();
			String wparName = recoveryDescriptor.getWpar().getName();
			try {
				IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX");
				// The kill has its own try so that a kill failure is only logged. The finally
				// block runs the MCR abort and the remove or stop whether or not the kill
				// succeeded.
				try {
					// If WPAR is in paused state then kill WPAR forcefully
					if (wparStateInTarget == WPARState.PAUSED) {
						aixOrch.killWPAR(recoveryDescriptor.getTargetServer(), wparName, null,
								recoveryDescriptor.getUsername(), recoveryDescriptor.getListener(),
								recoveryDescriptor.getListenerContext());
						stopappwpar = false;
					}
				} catch (PlatformOrchestratorException e) {
					sLOGGER.throwing(sCLASS.getName(), METHOD, e);
				} finally {
					// steps towards removing WPAR from target
					if (recoveryDescriptor.getAbortMCROnTarget()) {
						// This MCR abort is not wrapped in its own catch. A
						// PlatformOrchestratorException here goes to the outer catch as
						// ERROR_REMOVE_WPAR, and the remove or stop below is then skipped.
						WPARAIXOrchestrator.abortMCRProcess(recoveryDescriptor.getTargetServer(),
								recoveryDescriptor.getWpar().getName(), recoveryDescriptor.getListener(),
								recoveryDescriptor.getListenerContext());
					}
					try {
						// A system WPAR is force-removed whatever its state, including one that
						// was just killed.
						if (wparType == WPARType.SYSTEM_WPAR) { // remove system
																// wpar
							CommandOptions removeOptions = new CommandOptions();
							removeOptions.setBooleanOption("FORCE");
							RecoveryManager.AIXOrch.removeWPAR(recoveryDescriptor.getTargetServer(), wparName,
									removeOptions, recoveryDescriptor.getUsername(), recoveryDescriptor.getListener(),
									recoveryDescriptor.getListenerContext());
						} else { // stop application wpar
							if (stopappwpar == true) {
								CommandOptions stopOptions = new CommandOptions();
								stopOptions.setBooleanOption("FORCE");
								RecoveryManager.AIXOrch.stopWPAR(recoveryDescriptor.getTargetServer(), wparName,
										stopOptions, recoveryDescriptor.getUsername(), recoveryDescriptor.getListener(),
										recoveryDescriptor.getListenerContext());
							}
						}
					} catch (PlatformOrchestratorException e) {
						// Agent return code -3 is ignored. Any other code, or a failure with no
						// agent result, falls back to removing the network definition. A
						// RecoveryException from that fallback is caught below, logged and wrapped
						// again.
						if (e.getResult() != null && e.getResult().getAgentResult() != null) {
							int retCode = e.getResult().getAgentResult().getReturnCode();
							/* Ignore error if error ret code is -3 */
							if (-3 != retCode) {
								removeWPARNetworkDefonTarget(recoveryDescriptor);
							}
						} else {
							removeWPARNetworkDefonTarget(recoveryDescriptor);
						}
					}
				}
			} catch (PlatformOrchestratorException e) {
				// Reached by a failed extension call on the target, including the MCR abort in the
				// finally block, and reported with the target host name.
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, e.getMessage(), e);
				ManagedSystemBean targetMsBean = new ManagedSystemBean(recoveryDescriptor.getTargetServer());
				throw new RecoveryException(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
						"ERROR_REMOVE_WPAR", new Object[] { wparName, targetMsBean.getHostname() }), e);
			} catch (RecoveryException e) {
				// The wrapped exception keeps the localized message and carries the original
				// RecoveryException as its cause.
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, e.getMessage(), e);
				throw new RecoveryException(e.getLocalizedMessage(), e);
			} catch (ExtensionNotFoundException e) {
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, e.getMessage(), e);
				throw new RecoveryException(e.getMessage());
			}
		}
	}

	/**
	 * Fallback after a failed forced remove or stop on the target. It reads the state again, then
	 * acts on it. An application WPAR still ACTIVE throws ERROR_STOP_WPAR with no cause. Any other
	 * state except UNDEPLOYED is removed with FORCE and REMOVE_NETWORK. UNDEPLOYED needs no
	 * action. For example, a system WPAR found DEFINED is removed together with its network, while
	 * one found UNDEPLOYED returns quietly. A RecoveryException from getWparState is not caught
	 * here and reaches the caller.
	 */
	private static void removeWPARNetworkDefonTarget(RelocationRecoveryDescriptor recoveryDescriptor)
			throws RecoveryException {
		final String METHOD = "removeWPARNetworkDefonTarget";
		sLOGGER.entering(sCLASS.getName(), METHOD);
		String wparName = recoveryDescriptor.getWpar().getName();
		WPARType wparType = recoveryDescriptor.getWpar().getWPARType();
		// Built before the try block so that every error message below can name the target host.
		ManagedSystemBean targetMsBean = new ManagedSystemBean(recoveryDescriptor.getTargetServer());
		try {
			WPARState stateAfterForceOper = getWparState(recoveryDescriptor.getTargetServer(),
					recoveryDescriptor.getWpar(), recoveryDescriptor.getListener(),
					recoveryDescriptor.getListenerContext());
			// Only an application WPAR in ACTIVE state is treated as a failed stop. An application
			// WPAR in any other non-UNDEPLOYED state goes on to the network removal.
			if (wparType == WPARType.APP_WPAR && stateAfterForceOper == WPARState.ACTIVE) {
				sLOGGER.info("Failed to stop application WPAR: " + wparName); //$NON-NLS-1$ 
				throw new RecoveryException(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
						"ERROR_STOP_WPAR", new Object[] { wparName, targetMsBean.getHostname() }));
			} else if (stateAfterForceOper != WPARState.UNDEPLOYED) {
				sLOGGER.info("Removing NetWork."); //$NON-NLS-1$ 
				CommandOptions removeOptions = new CommandOptions();
				removeOptions.setBooleanOption("FORCE");
				// REMOVE_NETWORK is added to FORCE so that the remove also deletes the WPAR's
				// network definition on the target.
				removeOptions.setBooleanOption("REMOVE_NETWORK");
				RecoveryManager.AIXOrch.removeWPAR(recoveryDescriptor.getTargetServer(), wparName, removeOptions,
						recoveryDescriptor.getUsername(), recoveryDescriptor.getListener(),
						recoveryDescriptor.getListenerContext());
			}
		} catch (PlatformOrchestratorException e) {
			// As in the callers, return code -3 from the remove is tolerated and the method
			// returns normally. Any other code, or no agent result at all, throws
			// ERROR_REMOVE_NETWORK.
			if (e.getResult() != null && e.getResult().getAgentResult() != null) {
				int retCode = e.getResult().getAgentResult().getReturnCode();
				/* Check if not able to remove network on target */
				if (-3 != retCode) {
					sLOGGER.info("Failed to remove network");//$NON-NLS-1$
					throw new RecoveryException(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
							"ERROR_REMOVE_NETWORK", new Object[] { wparName, targetMsBean.getHostname() }), e);
				}
			} else {
				sLOGGER.info("Failed to remove network");//$NON-NLS-1$
				throw new RecoveryException(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
						"ERROR_REMOVE_NETWORK", new Object[] { wparName, targetMsBean.getHostname() }), e);
			}
		}
		// Logged only when the method returns normally; the paths that throw skip it.
		sLOGGER.exiting(sCLASS.getName(), METHOD);
	}

	/**
	 * Checks whether WPAR services are active in the LPAR.
	 * 
	 * @param pSystemMep
	 *            LPAR MEP
	 * @param pWparName
	 *            WPAR name
	 * @param pListener
	 *            progress listener
	 * @param pListenerContext
	 *            progress listener context
	 * @return true if the services are available, false if the agent reports
	 *         return code -2
	 * @throws RecoveryException
	 */
	public static boolean areWPARServicesAvailable(IManageableEndpoint pSystemMep, String pWparName,
			IOrchestrationProgressListener pListener, Object pListenerContext) throws RecoveryException {
		// Successful verification yields true. A failure whose agent result carries return code -2
		// yields false. A failure with no agent result, or with any other code such as -1, is
		// rethrown as a RecoveryException.
		boolean serviceAreAvailable;
		try {
			WPARAIXOrchestrator.verifyWPARServices(pSystemMep, pWparName, pListener, pListenerContext);
			serviceAreAvailable = true;
		} catch (PlatformOrchestratorException e) {
			// Guards against a null outer result before reading the agent result, so a missing
			// result is handled as null rather than dereferenced.
			WSResult result = (e.getResult() != null) ? e.getResult().getAgentResult() : null;
			if (result == null) {
				throw new RecoveryException(e.getLocalizedMessage(), e);
			} else if (result.getReturnCode() != -2) {
				throw new RecoveryException(e.getLocalizedMessage(), e);
			}

			serviceAreAvailable = false;
		}

		return serviceAreAvailable;
	}

	/**
	 * Reads the spec stored in the DCM for the WPAR's GUID. redeployWpar and deployWparFromSpec
	 * use it as the source spec when they recreate the WPAR.
	 */
	private static WPARExtSpecification getWparSpec(IWPARManageableEndpoint wparMep) {
		ICommonUtilService utilService = ServicesFactory.getCommonUtilService();
		return utilService.getWPARSpecFromDCM(wparMep.getGUID());
	}

	/**
	 * Get updated wpar spec and freshness info
	 * 
	 * @param systemMep
	 *            WPAR's system MEP
	 * @param wparMep
	 *            WPAR's WPAR MEP
	 * @return WPAR spec
	 * @throws RecoveryException
	 */
	public static WPARSpecification updateWparSpecIfModified(IManageableEndpoint systemMep,
			IWPARManageableEndpoint wparMep) throws RecoveryException {

		// Get wpar spec and freshness info
		IWPAROrchestratorService waprOrchServ = ServicesFactory.getWparOrchestratorService();
		try {
			// Reads the live spec as XML from the system. Null listener and context are passed, so
			// this call reports no progress.
			WSResult_WPARSpec wparXMLSpec = waprOrchServ.getWPARProperties(systemMep, wparMep.getName(), null, null);
			// Malformed XML raises InvalidXMLException, which becomes INVALID_XML with the
			// system's host name.
			Document d = DOMUtils.DOMDocumentFromString(wparXMLSpec.getSpecification());
			WPARSpecification wparSpec = new WPARSpecification();
			wparSpec.fromXml(d.getDocumentElement());

			ICommonUtilService utilService = ServicesFactory.getCommonUtilService();
			// Check whether the DCM is different from the current spec
			if (wparSpec.getLastModified() != utilService.getLastModified(wparMep.getGUID())) {
				// The name comes from the live spec, but the state and type are copied from the
				// existing MEP, so this update does not refresh them from the system.
				WPARInfoBean wparInfo = new WPARInfoBean();
				wparInfo.setName(wparSpec.getGeneral().getName());
				wparInfo.setState(wparMep.getWPARState().getWPARStateID());
				wparInfo.setType(wparMep.getWPARType().getWPARTypeID());

				wparMep.updateWPARMep(wparSpec, wparInfo);
			}
			return wparSpec;
		} catch (InvalidXMLException e) {
			ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
			throw new RecoveryException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVALID_XML",
					new Object[] { msBean.getHostname() }), e);
		} catch (WPARManageableEndpointException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		} catch (CommonUtilException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		} catch (OrchestratorException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		} catch (ExtensionNotFoundException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		}

	}

	/**
	 * Set auto property in WPAR.
	 * 
	 * @param wparMep
	 *            WPAR's WPAR MEP
	 * @param server
	 *            WPAR's system MEP
	 * @param userName
	 *            user name
	 * @param listener
	 *            progress listener
	 * @param listenerContext
	 *            progress listener context
	 * @throws RecoveryException
	 */
	public static void enableAutoStart(IWPARManageableEndpoint wparMep, IManageableEndpoint server, String userName,
			IOrchestrationProgressListener listener, Object listenerContext) throws RecoveryException {
		try {
			// Sets the general.auto property to "true". If this fails, the exception is rethrown
			// and the spec refresh below does not run.
			RecoveryManager.AIXOrch.setWPARProperty(wparMep, "general.auto", "true", userName, listener,
					listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		}
		// Refreshes the MEP from the live spec so that it reflects the new auto setting. Any error
		// from the refresh reaches the caller.
		updateWparSpecIfModified(server, wparMep);
	}

	/**
	 * Abort the MCR process for the WPAR on target
	 * 
	 * @param recoveryDescriptor
	 * @throws RecoveryException
	 */
	public static WSResult abortMCRProcessOnTarget(RelocationRecoveryDescriptor recoveryDescriptor)
			throws RecoveryException {
		// Aborts the MCR process on the target, then blocks the calling thread for 30 seconds
		// before returning the agent result. Abort failures are rethrown at once without the wait.
		// An interrupt during the wait ends it early and becomes a RecoveryException, so the
		// result is not returned.
		WSResult result = null;
		try {
			result = WPARAIXOrchestrator.abortMCRProcess(recoveryDescriptor.getTargetServer(), recoveryDescriptor
					.getWpar().getName(), recoveryDescriptor.getListener(), recoveryDescriptor.getListenerContext());
		} catch (PlatformOrchestratorException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		}
		// wait 30 seconds after aborting the MCR process
		try {
			Thread.sleep(30000);
		} catch (InterruptedException e) {
			throw new RecoveryException(e);
		}
		return result;
	}

	/**
	 * Kill the server process.
	 * 
	 * @param recoveryDescriptor
	 * @throws RecoveryException
	 */
	public static WSResult_MoveWPAR killServerProcess(RelocationRecoveryDescriptor recoveryDescriptor)
			throws RecoveryException {
		// Sends a KILL_SERVER request for the WPAR to the source server through sendWPAR. When the
		// MCR log file for the WPAR can be found, its path is added as MCR_LOG_FILE.
		WSResult_MoveWPAR result = null;
		CommandOptions options = new CommandOptions();
		options.setBooleanOption("KILL_SERVER");
		IMigrationControlManagerService migrationServ = ServicesFactory.getMigrationControlerService();

		String logFile = null;
		try {
			// Failure to look up the log file is treated as having no log file, so neither log
			// option is set.
			logFile = migrationServ.getMCRLogFileForWPAR(recoveryDescriptor.getWpar().getName());
		} catch (MigrationControlManagerException e) {
			logFile = null;
		}

		if (logFile != null) {
			options.setOption("MCR_LOG_FILE", logFile);
			// Defaults to DEBUG, which also covers a failure to read the configured level.
			String mcrLogLevel = "DEBUG";
			try {
				mcrLogLevel = migrationServ.getMCRLogLevel();
			} catch (MigrationControlManagerException e) {
				mcrLogLevel = "DEBUG";
			}
			// Any level other than DEBUG, including null, sets MCR_LOG_LEVEL to ERROR. For
			// example, a configured level of INFO sends ERROR, while DEBUG leaves the option out.
			if (!"DEBUG".equals(mcrLogLevel)) {
				options.setOption("MCR_LOG_LEVEL", "ERROR");
			}
		}

		// send the kill request for the server process
		try {
			// The kill request goes to the source server, while abortMCRProcessOnTarget acts on
			// the target.
			result = WPARAIXOrchestrator.sendWPAR(recoveryDescriptor.getSourceServer(), recoveryDescriptor.getWpar()
					.getName(), options, recoveryDescriptor.getUsername(), recoveryDescriptor.getListener(),
					recoveryDescriptor.getListenerContext());
		} catch (PlatformOrchestratorException e) {
			throw new RecoveryException(e.getLocalizedMessage(), e);
		}
		return result;
	}

	/**
	 * Returns the transfer status of the WPAR while Move WPAR is in progress
	 * 
	 * @param recoveryDescriptor
	 * @return the transfer status reported by the target
	 * @throws RecoveryException
	 */
	public static float getTransferStatus(RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
		final String METHOD = "getTransferStatus";
		sLOGGER.entering(sCLASS.getName(), METHOD);
		// Overwritten before any return, since a client failure throws instead of returning this
		// initial value.
		float memory = -1;
		ManagedSystemBean targetMsBean = new ManagedSystemBean(recoveryDescriptor.getTargetServer());
		try {
			// Queries the target through the web-service client at the target's access URL instead
			// of through the orchestrator service.
			WSResult_WPARTransferStatus result = WPARWSClient.getWPARWSClient().getTransferStatus(
					targetMsBean.getAccessInfoURL(), recoveryDescriptor.getWpar().getName());
			memory = result.getTransferStatus();
		} catch (WPARWSClientException e) {
			// A client failure becomes RECOVERY_INTERNAL_ERROR, which names the WPAR, the source
			// host and the target host.
			ManagedSystemBean srcMsBean = new ManagedSystemBean(recoveryDescriptor.getSourceServer());
			throw new RecoveryException(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
					"RECOVERY_INTERNAL_ERROR",
					new Object[] { recoveryDescriptor.getWpar().getName(), srcMsBean.getHostname(),
							targetMsBean.getHostname() }), e);
		}
		sLOGGER.exiting(sCLASS.getName(), METHOD);
		return memory;
	}

	/**
	 * Deploys WPAR from last saved state WPAR spec.
	 * 
	 * @param recoveryDescriptor
	 */
	public static void deployWparFromSpec(RelocationRecoveryDescriptor recoveryDescriptor) throws RecoveryException {
		// Recreates the WPAR on the source from the spec stored in the DCM. A system WPAR gets
		// RESOLVE_SETTINGS and START_AFTER_CREATE, while an application WPAR is created with empty
		// options. A create failure becomes ERROR_REDEPLOY_WPAR with the source host name.
		final String METHOD = "deployWparFromSpec";
		sLOGGER.entering(sCLASS.getName(), METHOD);
		try {
			CommandOptions createOptions = new CommandOptions();
			if (recoveryDescriptor.getWpar().getWPARType() == WPARType.SYSTEM_WPAR) {
				createOptions.setBooleanOption("RESOLVE_SETTINGS");
				createOptions.setBooleanOption("START_AFTER_CREATE");
			}

			WPARExtSpecification extSpec = getWparSpec(recoveryDescriptor.getWpar());
			WPARSpecGeneral genSpec = extSpec.getGeneral();
			// The preserve flag is set on the general section, which is then stored back into the
			// spec before it is passed to createWPAR.
			genSpec.setPreserve(true);
			extSpec.setGeneral(genSpec);
			// Null listener and context are passed, so the create reports no progress even though
			// the descriptor holds a listener.
			RecoveryManager.AIXOrch.createWPAR(recoveryDescriptor.getSourceServer(), extSpec, createOptions,
					recoveryDescriptor.getUsername(), null, null);
		} catch (PlatformOrchestratorException e) {
			ManagedSystemBean srcMsBean = new ManagedSystemBean(recoveryDescriptor.getSourceServer());
			throw new RecoveryException(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
					"ERROR_REDEPLOY_WPAR",
					new Object[] { recoveryDescriptor.getWpar().getName(), srcMsBean.getHostname() }), e);
		}
		sLOGGER.exiting(sCLASS.getName(), METHOD);
	}
}
