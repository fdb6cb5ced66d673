package com.ibm.director.wparmgt.server.aix.basemgt.orchestrator;

import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.OrchestratorResult;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.exception.WPARWSClientException;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.ws.WPARWSClient;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARLockStatus;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecKernExt;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecRoute;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecificationChange;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockFlags;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockOperationType;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockType;
import com.ibm.mc.wparmgt.common.constants.OperationStatus;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Carries out WPAR changes, locking, lock queries and saves against the hosting system through the
 * WPAR web-service client, and reports progress to an optional listener.
 */
public class WPARAIXOrchestrator implements IBaseOrchestrationExt {

	static final Class<WPARAIXOrchestrator> sCLASS = WPARAIXOrchestrator.class;
	/**
	 * The logger is named after the package, not the class, so every class in this package that
	 * does the same shares its level and handlers.
	 */
	static Logger sLOGGER = 
			Logger.getLogger(sCLASS.getPackage().getName());

	/**
	 * Modifies the configuration for the specified WPAR managed endpoint.
	 * @param pWparMep - The WPAR managed endpoint object for the wpar to be
	 * modified.
	 * @param pAgentChanges - The list of changes to apply to the wpar.
	 * @param commandOptions - The CommandOptions for this action.
	 * @param pUser - The user starting this action.
	 * @param pListener - The progress listener.
	 * @param pListenerContext - my context that is used by call back mechanism
	 * @return true if the modify was successful.
	 * @throws PlatformOrchestratorException
	 */
	public boolean modifyWPAR(IWPARManageableEndpoint pWparMep, List<WPARSpecificationChange> pAgentChanges, 
			CommandOptions commandOptions, String pUser, IOrchestrationProgressListener pListener,
			Object pListenerContext) throws PlatformOrchestratorException {

		sLOGGER.entering(sCLASS.getName(), "modifyWPAR");
		// Stays equal to the current name unless a name change is found. Both locking and
		// unlocking compare against it to decide whether a second name is involved.
		String newWparName = pWparMep.getName();
		boolean errorFound = false;

		try {
			// Move a name change to the end of the list so it is applied last
			for (int i=0; i<pAgentChanges.size(); i++) {
				if (pAgentChanges.get(i).getKey().equals("general.name")) {
					// The list is changed in place, so it must be modifiable, and the caller sees
					// the new order. Only the first "general.name" entry moves. The break is
					// needed because after remove and add the loop would reach the same entry
					// again at the end.
					WPARSpecificationChange nameChange = pAgentChanges.remove(i);
					newWparName = (String) nameChange.getValue();
					pAgentChanges.add(nameChange);
					break;
				}
			}
			// Lock the wpar we are going to modify
			sLOGGER.info("\n\n\t\t" + "Locking WPAR: " + pWparMep.getName());
			// If this or the second lock throws, the outer catch rethrows and the finally block
			// still tries to unlock both names.
			lockWPAR(pWparMep.getHostingMEP(), pWparMep.getName(),
					WPARLockType.INHERITABLE, WPARLockOperationType.COROPCH,
					new WPARLockFlags(), pListener, pListenerContext);
			// The rename is applied last, so the target name is locked too. That keeps it reserved
			// while the other changes run. Its name check is turned off because it is not yet this
			// WPAR's name.
			if (!newWparName.equals(pWparMep.getName())) {
				sLOGGER.info("\n\n\t\t" + "Locking WPAR: " + newWparName);
				WPARLockFlags lockFlags = new WPARLockFlags();
				lockFlags.setNoNameCheck(true);
				lockWPAR(pWparMep.getHostingMEP(), newWparName,
						WPARLockType.INHERITABLE, WPARLockOperationType.COROPCH,
						lockFlags, pListener, pListenerContext);
			}

			String password;
			// Handle password
			if (commandOptions == null)
				password = null;
			else
				password = commandOptions.getOptionValue("WPAR_PASSWORD");
			// The password comes from the command options, not the change list. It is set before
			// any listed change, and a failure only marks the result false.
			if (password != null) {
				try {
					setWPARProperty(pWparMep, "password", password, pUser, pListener, pListenerContext);
				} catch (PlatformOrchestratorException e) {
					errorFound = true;
					sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
							e.getLocalizedMessage(), e);
				}
			}

			/*
			 * Process all of the WPARSpecificationChange entries
			 * in the provided change list.
			 */
			for (WPARSpecificationChange change : pAgentChanges) {
				sLOGGER.info("\n\n\t\t" + change.toString() + "\n\n\t\t");
				// Each change has its own catch, so one failed change does not stop the others.
				// Only PlatformOrchestratorException is caught here. Any other exception reaches
				// the outer catch and skips the remaining changes.
				if (change.getChangeType() == WPARSpecificationChange.ChangeType.PROPERTY) {
					try {
						sLOGGER.info("\n\n\t\t" + "Setting property: " + 
								change.getKey() + " for WPAR: " + pWparMep.getName());
						// A null value is passed on as null. Any other value is sent as its
						// toString() text.
						String valueString = change.getValue() == null ? null :
							change.getValue().toString();
						setWPARProperty(pWparMep, change.getKey(), valueString, pUser, pListener, pListenerContext);
					} catch (PlatformOrchestratorException e) {
						errorFound = true;
						sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
								e.getLocalizedMessage(), e);
					}
				} else if (change.getChangeType() == WPARSpecificationChange.ChangeType.ADD) {
					// Values of any type other than the five spec classes fall through every
					// branch and are ignored without an error.
					if (change.getValue() instanceof WPARSpecDevice) {
						try {
							sLOGGER.info("\n\n\t\t" + "Adding device: " + 
									((WPARSpecDevice) change.getValue()).getDevName() + " for WPAR: " + pWparMep.getName());
							addDevice(pWparMep, (WPARSpecDevice) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecKernExt){
						try {
							sLOGGER.info("\n\n\t\t" + "Adding kernel extension: " + 
									((WPARSpecKernExt) change.getValue()).getKext() + " for WPAR: " + pWparMep.getName());
							addKernExt(pWparMep, (WPARSpecKernExt) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecNetworkIPV4) {
						try {
							sLOGGER.info("\n\n\t\t" + "Add networkIPV4: " + 
									((WPARSpecNetworkIPV4) change.getValue()).getAddress() + " for WPAR: " + pWparMep.getName());
							addIPV4Network(pWparMep, (WPARSpecNetworkIPV4) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecNetworkIPV6) {
						try {
							addIPV6Network(pWparMep, (WPARSpecNetworkIPV6) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecRoute) {
						try {
							sLOGGER.info("\n\n\t\t" + "Add route: " + 
									((WPARSpecRoute) change.getValue()).getRtdest() + " for WPAR: " + pWparMep.getName());
							addRoute(pWparMep, (WPARSpecRoute) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					}
				} else if (change.getChangeType() == WPARSpecificationChange.ChangeType.REMOVE) {
					// For networks, only the address is passed to the remove calls, while routes,
					// devices and kernel extensions pass the whole spec.
					if (change.getValue() instanceof WPARSpecDevice) {
						try {
							sLOGGER.info("\n\n\t\t" + "Removing device: " + 
									((WPARSpecDevice) change.getValue()).getDevName() + " for WPAR: " + pWparMep.getName());
							removeDevice(pWparMep, (WPARSpecDevice) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecKernExt){
						try {
							sLOGGER.info("\n\n\t\t" + "Removing kernel extension: " + 
									((WPARSpecKernExt) change.getValue()).getKext() + " for WPAR: " + pWparMep.getName());
							removeKernExt(pWparMep, (WPARSpecKernExt) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecNetworkIPV4) {
						try {
							sLOGGER.info("\n\n\t\t" + "Removing networkIPV4: " + 
									((WPARSpecNetworkIPV4) change.getValue()).getAddress() + " for WPAR: " + pWparMep.getName());
							removeIPV4Network(pWparMep, ((WPARSpecNetworkIPV4) 
									change.getValue()).getAddress(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecNetworkIPV6) {
						try {
							removeIPV6Network(pWparMep, ((WPARSpecNetworkIPV6) 
									change.getValue()).getAddress(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecRoute) {
						try {
							sLOGGER.info("\n\n\t\t" + "Removing route: " + 
									((WPARSpecRoute) change.getValue()).getRtdest() + " for WPAR: " + pWparMep.getName());
							removeRoute(pWparMep, (WPARSpecRoute) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					}
				} else if (change.getChangeType() == WPARSpecificationChange.ChangeType.MODIFY) {
					// Modifications are applied as a remove followed by an add
					if (change.getValue() instanceof WPARSpecDevice) {
						// Remove and add share one try. If the remove fails, the add is skipped.
						// If the add fails, the item stays removed.
						try {
							sLOGGER.info("\n\n\t\t" + "Modifying device: " + 
									((WPARSpecDevice) change.getValue()).getDevName() + " for WPAR: " + pWparMep.getName());
							removeDevice(pWparMep, (WPARSpecDevice) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
							addDevice(pWparMep, (WPARSpecDevice) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecKernExt){
						try {
							sLOGGER.info("\n\n\t\t" + "Modifying kernel extension: " + 
									((WPARSpecKernExt) change.getValue()).getKext() + " for WPAR: " + pWparMep.getName());
							removeKernExt(pWparMep, (WPARSpecKernExt) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
							addKernExt(pWparMep, (WPARSpecKernExt) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecNetworkIPV4) {
						try {
							sLOGGER.info("\n\n\t\t" + "Modifying networkIPV4: " + 
									((WPARSpecNetworkIPV4) change.getValue()).getAddress() + " for WPAR: " + pWparMep.getName());
							removeIPV4Network(pWparMep, ((WPARSpecNetworkIPV4) change.getValue()).getAddress(), 
									commandOptions, pUser, pListener, pListenerContext);
							addIPV4Network(pWparMep, (WPARSpecNetworkIPV4) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecNetworkIPV6) {
						try {
							removeIPV6Network(pWparMep, ((WPARSpecNetworkIPV6) change.getValue()).getAddress(), 
									commandOptions, pUser, pListener, pListenerContext);
							addIPV6Network(pWparMep, (WPARSpecNetworkIPV6) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecRoute) {
						try {
							sLOGGER.info("\n\n\t\t" + "Modifying route: " + 
									((WPARSpecRoute) change.getValue()).getRtdest() + " for WPAR: " + pWparMep.getName());
							removeRoute(pWparMep, (WPARSpecRoute) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
							addRoute(pWparMep, (WPARSpecRoute) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					}
				}
			}

		} catch (Exception e) {
			// Wrapped so callers get only PlatformOrchestratorException. The finally block still
			// runs its unlocks first.
			sLOGGER.throwing(sCLASS.getName(), "modifyWPAR", e);
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		} finally {

			// Unlock the modified wpar
			try {

				// Both unlocks skip the name check, because after the rename the old name may no
				// longer match the WPAR.
				WPARLockFlags unlockFlags = new WPARLockFlags();
				unlockFlags.setNoNameCheck(true);
				sLOGGER.info("\n\n\t\t" + "Unlocking WPAR: " + pWparMep.getName());
				unlockWPAR(pWparMep.getHostingMEP(), pWparMep.getName(), unlockFlags, 
						pListener, pListenerContext);
				// Unlocks both names on every exit path, including when a lock was never taken.
				// One set of flags is reused for both calls.
				if (!newWparName.equals(pWparMep.getName())) {
					sLOGGER.info("\n\n\t\t" + "Unlocking WPAR: " + newWparName);
					unlockWPAR(pWparMep.getHostingMEP(), newWparName, unlockFlags, 
							pListener, pListenerContext);
				}

			} catch (Exception e) {
				// An unlock failure is logged and turns the result false but is not rethrown. If
				// the outer catch is already throwing, that exception still propagates.
				errorFound = true;
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
						e.getLocalizedMessage(), e);
			}
		}

		sLOGGER.exiting(sCLASS.getName(), "modifyWPAR");
		// Returns false if the password, any single change or an unlock failed, even though the
		// other changes may have been applied.
		return !errorFound;
	}

	/**
	 * This method is used to lock a given wpar.
	 * 
	 * @param systemMep - The managed endpoint on which this operation will be performed.
	 * @param wparName - The actual wpar on which lock operation will be performed.
	 * @param wparLType - The type of locks to be obtained for given wpar.
	 * @param wparLOpType - The list of operation which will be blocked by this lock.
	 * @param wparLFlags - The flags and parameters used for locking a given wpar.
	 * @param listener - The progress listener.
	 * @param listenerContext - my context that is used by call back mechanism.
	 * @return the WSResult containing returns any error msgs.
	 * @throws PlatformOrchestratorException
	 */
	public WSResult lockWPAR (IManageableEndpoint systemMep, String wparName,
			WPARLockType wparLType, WPARLockOperationType wparLOpType, WPARLockFlags wparLFlags,
			IOrchestrationProgressListener listener, Object listenerContext)
			throws PlatformOrchestratorException {

		// Listener protocol: operationStarted, then progress at 25 before the web-service call and
		// 75 after it. The result check then reports 100. A null listener skips the start and end
		// callbacks.
		WSResult result = null;

		if(listener != null) {
			listener.operationStarted("wparmgr_lockWpar", wparName, systemMep, listenerContext);
		}

		try {
			updateProgressListener(listener, listenerContext, 25);
			result = WPARWSClient.getWPARWSClient().lockWPAR(getAccessInfoURL(systemMep),
					wparName, wparLType, wparLOpType, wparLFlags);
			updateProgressListener(listener, listenerContext, 75);
		} catch (WPARWSClientException e) {
			// The listener is ended with INVOCATION_FAILURE before the wrap and rethrow, so it is
			// never left without an end callback. The result check is skipped on this path.
			if (listener != null) {
				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, 
						new OrchestratorResult (e.getLocalizedMessage()), listenerContext);
			}

			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		// The returned WSResult is checked here, after the call succeeded at transport level.
		// Errors reported inside the result are handled there.
		validateWSREsultAndUpdateListener(result, "lockWPAR", systemMep, listener, 
				listenerContext, 100);

		return result;
	}

	/**
	 * This method is used to unlock a locked wpar.
	 * 
	 * @param systemMep - The managed endpoint on which this operation will be performed.
	 * @param wparName - The actual wpar on which unlock operation will be performed.
	 * @param wparLFlags - The flags and parameters used for unlocking a given wpar.
	 * @param listener - The progress listener.
	 * @param listenerContext - my context that is used by call back mechanism.
	 * @return the WSResult containing returns any error msgs.
	 * @throws PlatformOrchestratorException
	 */
	public WSResult unlockWPAR (IManageableEndpoint systemMep, String wparName, 
			WPARLockFlags wparLFlags, IOrchestrationProgressListener listener,
			Object listenerContext) throws PlatformOrchestratorException {

		WSResult result = null;

		if(listener != null) {
			listener.operationStarted("wparmgr_unlockWpar", wparName, systemMep, listenerContext);
		}

		try {
			updateProgressListener(listener, listenerContext, 25);
			// Unlike lock, no lock type or operation type is sent. Only the name and flags
			// identify what to release.
			result = WPARWSClient.getWPARWSClient().unlockWPAR(getAccessInfoURL(systemMep),
					wparName, wparLFlags);
			updateProgressListener(listener, listenerContext, 75);
		} catch (WPARWSClientException e) {
			if (listener != null) {
				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, 
						new OrchestratorResult (e.getLocalizedMessage()), listenerContext);
			}

			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "unlockWPAR", systemMep, listener, 
				listenerContext, 100);

		return result;
	}

	/**
	 * This method is used to get the locks for a given wpar.
	 * 
	 * @param systemMep - The managed endpoint on which this operation will be performed.
	 * @param wparName - The actual wpar whose locks are queried.
	 * @return the WSResult_WPARLockStatus containing returns the locks details for
	 * the specified wpar.
	 * @throws PlatformOrchestratorException
	 */
	public WSResult_WPARLockStatus getLockStatus (IManageableEndpoint systemMep, String wparName)
			throws PlatformOrchestratorException {

		WSResult_WPARLockStatus result = null;

		try {
			// No listener is involved in this query. The only trace is this localized log line
			// naming the WPAR and the host name.
			String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage(
					"GET_LOCK_STATUS", 
					new Object[] {wparName, new ManagedSystemBean(systemMep).getHostname()});
			sLOGGER.info(msg);
			// The lock details come back unchanged. No result check or listener update is made,
			// unlike lock and unlock.
			result = WPARWSClient.getWPARWSClient().getLockStatus(getAccessInfoURL(systemMep),
					wparName);
		} catch (WPARWSClientException e) {
			// Logged as throwing, then wrapped so callers see only PlatformOrchestratorException.
			sLOGGER.throwing(sCLASS.getName(), "getLockStatus", e);
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		return result;
	}

	/**
	 * Save the WPAR configuration.
	 * @param wparMep - The WPAR managed endpoint object for the wpar to be
	 * saved.
	 * @param commandOptions - The CommandOptions specifying any of the switches
	 * supported by the savewpar command.
	 * @param excludeList - The complete path of an exclude list.
	 * @param user - The user starting this action.
	 * @param listener - The progress listener.
	 * @param listenerContext - my context that is used by call back mechanism
	 * @return the WSResult containing returns any error msgs.
	 * @throws PlatformOrchestratorException
	 */
	public WSResult saveWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions,
			String excludeList, String user, IOrchestrationProgressListener listener,
			Object listenerContext) throws PlatformOrchestratorException {

		// Follows the same listener steps as lockWPAR (25, 75, then 100 from the result check),
		// keyed by the WPAR name on its hosting system.
		WSResult result = null;

		if(listener != null) {
			listener.operationStarted("wparmgr_saveWpar", wparMep.getName(), wparMep.getHostingMEP(), 
					listenerContext);
		}

		try {
			updateProgressListener(listener, listenerContext, 25);
			// The command options, exclude list path and user go to the web service unchanged.
			// This method adds no checks or defaults.
			result = WPARWSClient.getWPARWSClient().saveWPAR(
					getAccessInfoURL(wparMep.getHostingMEP()),
					wparMep.getName(),
					commandOptions,
					excludeList,
					user);
			updateProgressListener(listener, listenerContext, 75);
		} catch (WPARWSClientException e) {
			// The listener is ended before the exception leaves, so a failed save is never left
			// open on it.
			if (listener != null) {
				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, 
						new OrchestratorResult (e.getLocalizedMessage()), listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "saveWPAR", wparMep.getHostingMEP(), listener, 
				listenerContext, 100);

		return result;
	}

}
