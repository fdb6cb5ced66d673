/*
 * Receives manageable element events for endpoints and keeps the Xen virtual system view in step
 * with them. Created and property-changed events are queued as MEPListenerHandler tasks on the
 * static executor. Deleted events are handled at once on the caller's thread. A created virtual
 * system wakes the create task registered in createVSSyncMap under its SystemBoardUUID. A host
 * operating system's AccessState or CommunicationState is copied to every virtual system of its
 * server, and host problem status is refreshed. A create task must be registered before the
 * created event for its UUID is handled, or it is never woken.
 */
package com.ibm.director.vsm.xen.server.listener;

import com.ibm.director.vsm.xen.server.Activator;
import com.ibm.director.vsm.xen.server.XENUtils;
import com.ibm.director.vsm.xen.server.XenMRIUtils;
import com.ibm.director.vsm.xen.server.XenVirtualizationProblem;
import com.ibm.director.vsm.xen.services.impl.XENVirtualHostImplementation;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class XenMEPListener implements IManageableElementListener {

	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT "
			+ "2007 All Rights Reserved. US Government Users restricted Rights - "
			+ "Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	private static final String CLASSNAME = XenMEPListener.class.getName();

	private static Logger logger = Logger
			.getLogger("com.ibm.director.vsm.xen.server.listener");

	/**
	 * Tells a queued handler which event it serves; UNKNOWN is only the field default, and DELETED
	 * is never queued by this class because deletions run inline.
	 */
	enum ActionTypes {
		UNKNOWN, CREATED, DELETED, PROP_CHANGED
	};

	/**
	 * Set in the constructor; getXenUtils asks Activator again whenever it is still null, while
	 * the unextend and propagate helpers read this field directly.
	 */
	private XENUtils xenUtils = null;

	/**
	 * Static, so every listener instance shares it: SystemBoardUUID of a virtual system that is
	 * awaited, mapped to the create task waiting on it. Entries are added by
	 * registerCreateVSTaskForSynchronization and taken out by wakeUpCreateVSTask; an entry whose
	 * created event never comes stays in the map.
	 */
	private static Map<String, XENVirtualHostImplementation> createVSSyncMap = Collections
			.synchronizedMap(new HashMap<String, XENVirtualHostImplementation>());

	private static final int DEFAULT_CORE_POOL_SIZE = 1;

	/**
	 * Static and shared by all instances, with a core pool size of one. stop() on any instance
	 * shuts it down for all of them until a new listener is created.
	 */
	protected static ManagedThreadPoolExecutor mepListenerExecutorThread = new ManagedThreadPoolExecutor(
			DEFAULT_CORE_POOL_SIZE);

	public XenMEPListener() {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, "XenMEPListener");
		}
		
		xenUtils = Activator.getXENUtils();

		// A listener created after stop() gets a new executor.
		if (mepListenerExecutorThread.isShutdown()) {
			mepListenerExecutorThread = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
		}
		// The name is set on every construction, including when an existing executor is reused.
		mepListenerExecutorThread.setName(this.getClass().getName()
				+ " ManagedThreadPoolExecutor");

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "XenMEPListener");
		}
	}

	private XENUtils getXenUtils() {
		if (xenUtils == null) {
			xenUtils = Activator.getXENUtils();
		}

		return xenUtils;
	}

	@Override
	public void manageableElementCreated(ManageableElementEvent mepEvent) {
		final String MethodName = "manageableElementCreated";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, mepEvent);
		}

		// instanceof is also false for a null source, so null sources end here and never reach the
		// handler.
		if (!(mepEvent.getSource() instanceof IManageableEndpoint)) {
			return;
		}

		// execute hands the work to the executor and this method returns without waiting for the
		// handler to run.
		mepListenerExecutorThread.execute(new MEPListenerHandler(mepEvent,
				ActionTypes.CREATED));

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
	}

	@Override
	public void manageableElementDeleted(ManageableElementEvent mepEvent) {
		final String MethodName = "manageableElementDeleted";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, mepEvent);
		}

		if (!(mepEvent.getSource() instanceof IManageableEndpoint)) {
			return;
		}

		IManageableEndpoint targetMEP = (IManageableEndpoint) mepEvent
				.getSource();

		// Deletion is handled directly on the calling thread.

		try {
			// The host check comes first, so an endpoint that counts as a host operating system
			// never takes the virtual system branch.
			if (getXenUtils().isHostOS(targetMEP)) {
				// Remove host problem status
				new XenVirtualizationProblem()
						.removeHostProblemStatus(targetMEP);
				// Host problem status is cleared before the host's virtual systems are unextended;
				// each of them is passed true as the last argument.
				unExtendAllVS(targetMEP);
			}
			// VS event
			else if (getXenUtils().isVS(targetMEP)) {
				// remove VS object reference from problem status
				long vsOID = getXenUtils().getTargetOID(targetMEP);
				// Only this VS OID is removed from the PARENT_NOT_ACCESSIBLE problem, leaving the
				// problem's other objects as they are.
				new XenVirtualizationProblem()
						.removeObjectFromProblem(
								"PARENT_NOT_ACCESSIBLE",
								vsOID);

				unExtendVS(targetMEP);
			}
		} catch (Exception ex) {
			// The failure is logged without a stack trace and the deletion is not retried.
			logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex
					.getLocalizedMessage());
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
	}

	@Override
	public void manageableElementPropertiesChanged(
			ManageableElementEvent mepEvent) {
		final String MethodName = "manageableElementPropertiesChanged";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, mepEvent);
		}
		if (!(mepEvent.getSource() instanceof IManageableEndpoint)) {
			return;
		}

		mepListenerExecutorThread.execute(new MEPListenerHandler(mepEvent,
				ActionTypes.PROP_CHANGED));

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
	}

	/**
	 * Registers a create VS task that waits for the creation event of the
	 * virtual system with the given UUID. The task is woken up when the
	 * created event for the same UUID is handled.
	 * 
	 * @param vsUUID
	 *            - UUID for newly created Virtual System
	 * @param oXENVirtualHostImplementation
	 *            - a handle to create task.
	 */
	public void registerCreateVSTaskForSynchronization(String vsUUID,
			XENVirtualHostImplementation oXENVirtualHostImplementation) {
		final String MethodName = "registerCreateVSTaskForSynchronization";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, new Object[] { vsUUID,
					oXENVirtualHostImplementation });
		}

		// A second registration for the same UUID is dropped with a warning, so the first task
		// keeps the slot and the second is never woken by this listener.
		if (createVSSyncMap.containsKey(vsUUID)) {
			logger.logp(Level.WARNING, CLASSNAME,
					"registerCreateVSTaskForSynchronization",
					"Cannot request CreateVSTask synchronization for already blocking vsUUID - "
							+ vsUUID);
			return;
		}

		createVSSyncMap.put(vsUUID, oXENVirtualHostImplementation);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName, createVSSyncMap);
		}
	}

	/**
	 * Shuts down the executor that runs the MEPListenerHandler tasks.
	 */
	public void stop() {
		if (mepListenerExecutorThread != null) {
			// The executor is static, so this stops event handling for every instance until a new
			// listener is constructed and replaces it.
			mepListenerExecutorThread.shutdown();
		}
	}

	/**
	 * Wakes up the create VS task registered for the given SystemBoardUUID
	 * and passes it the OID of the newly created virtual system.
	 * 
	 * @param vsUUID
	 *            SystemboardUUID
	 * @param newCreatedVSOID
	 *            - newly created virtual System OID.
	 */
	private void wakeUpCreateVSTask(String vsUUID, String newCreatedVSOID) {
		final String MethodName = "wakeUpCreateVSTask";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, new Object[] { vsUUID,
					newCreatedVSOID });
		}

		// Removing rather than reading means each registration is woken at most once; a later
		// created event with the same UUID finds null and returns.
		XENVirtualHostImplementation oXENVirtualHostImplementation = createVSSyncMap
				.remove(vsUUID);
		if (oXENVirtualHostImplementation == null) {
			return;
		}
		// The OID arrives as decimal text; a VS whose target OID is 4711 is passed as "4711".
		oXENVirtualHostImplementation.notifyWithNewCreatedVSOID(vsUUID,
				newCreatedVSOID);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
	}

	/**
	 * Unextends the given virtual system from its host.
	 * 
	 * @param vsMEP -
	 *            Virtual System Management Endpoint.
	 * 
	 */
	private void unExtendVS(IManageableEndpoint vsMEP) {
		final String MethodName = "unExtendVS";

		try {
			// The host server is looked up from the virtual system's endpoint; if none is found, a
			// warning with message 013 is logged and nothing is unextended.
			ResourceInstance hostServerRI = xenUtils
					.getHostRIByVsMep(vsMEP);

			if (hostServerRI == null) {
				String[] subs = { xenUtils
						.getMEPName(vsMEP) };
				String dftMsg = "Could not find hosts relationshid for virtual server "
						+ subs[0];
				logger.logp(Level.WARNING, CLASSNAME, MethodName, XenMRIUtils
						.xenMsgE("013",
								subs, dftMsg, CLASSNAME, MethodName));
				return;
			}

			ResourceInstance vsRI = xenUtils
					.getResourceInstance(vsMEP);
			if (vsRI == null) {
				String[] subs = { xenUtils
						.getMEPName(vsMEP) };
				String dftMsg = "Could not resource instance for virtual server mep "
						+ subs[0];
				logger.logp(Level.WARNING, CLASSNAME, MethodName, XenMRIUtils
						.xenMsgE("013",
								subs, dftMsg, CLASSNAME, MethodName));
				return;
			}
			// Here the last argument is false, whereas unExtendAllVS passes true for each virtual
			// system it unextends.
			Activator.getVsMethods().unextendVs(vsRI,
					hostServerRI, vsMEP, false);

		} catch (Exception ex) {
			// The stack trace is attached only when FINE logging is on; otherwise just the message
			// is logged.
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex
						.getLocalizedMessage(), ex);
			} else {
				logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex
						.getLocalizedMessage());
			}
		}
	}

	/**
	 * Unextends all virtual systems managed by the server the given host
	 * operating system runs on.
	 * 
	 * @param hostOSMEP -
	 *            Operating System Management Endpoint.
	 */
	private void unExtendAllVS(IManageableEndpoint hostOSMEP) {
		// Log entries from this method carry the name unExtendHost, not unExtendAllVS.
		final String MethodName = "unExtendHost";

		try {
			ResourceInstance hostServerRI = xenUtils
					.getServerRIFromOS(hostOSMEP);
			if (hostServerRI == null) {
				String[] subs = { xenUtils
						.getMEPName(hostOSMEP) };
				String dftMsg = "Could not find runsOn relationship from host os mep "
						+ subs[0];
				logger.logp(Level.WARNING, CLASSNAME, MethodName, XenMRIUtils
						.xenMsgE("013",
								subs, dftMsg, CLASSNAME, MethodName));
				return;
			}

			// The virtual systems come from the database list for the host server; a null list
			// means nothing is done.
			ResourceInstance[] vsRIs = xenUtils
					.getVsListFromDB(hostServerRI);
			if (vsRIs != null) {
				for (ResourceInstance vsRI : vsRIs) {
					// Get MEP 
					IManageableEndpoint vsMEP = xenUtils
							.getMEForRI(vsRI);
					// A virtual system with no endpoint is skipped without a log entry.
					if (vsMEP != null) {
						Activator.getVsMethods()
								.unextendVs(vsRI, hostServerRI, vsMEP, true);
					}
				}
			}
		} catch (Exception ex) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex
						.getLocalizedMessage(), ex);
			} else {
				logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex
						.getLocalizedMessage());
			}
		}
	}

	/**
	 * This method propogate AccessState of a Host MEP to all VS managed by that
	 * Host MEP.
	 * 
	 * @param hostOSMEP -
	 *            Host MEP
	 * @param accessState -
	 *            Access State
	 */
	private void propogateAccessToAllVS(IManageableEndpoint hostOSMEP,
			String accessState) {
		final String MethodName = "propogateAccessToAllVS";
		try {
			// The handler in this class maps null or blank to "Unknown" first, so this guard only
			// matters for other callers.
			if (accessState == null) {
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASSNAME, MethodName,
							"Null Access state passed, skipping updating al VS access state");
				}
				return;
			}

			ResourceInstance hostServerRI = xenUtils
					.getServerRIFromOS(hostOSMEP);
			if (hostServerRI == null) {
				String[] subs = { xenUtils
						.getMEPName(hostOSMEP) };
				String dftMsg = "Could not find runsOn relationship from host os mep "
						+ subs[0];
				logger.logp(Level.WARNING, CLASSNAME, MethodName, XenMRIUtils
						.xenMsgE("013",
								subs, dftMsg, CLASSNAME, MethodName));
				return;
			}

			ResourceInstance[] vsRIs = xenUtils
					.getVsListFromDB(hostServerRI);
			if (vsRIs != null) {
				if (logger.isLoggable(Level.FINE)) {
					logger
							.logp(
									Level.FINE,
									CLASSNAME,
									MethodName,
									"Propogating AccessState of "
											+ accessState
											+ " to all virtual server managed by host "
											+ xenUtils
													.getMEPName(hostOSMEP));
				}
				for (ResourceInstance vsRI : vsRIs) {
					// Get Management Endpoint for each VS
					IManageableEndpoint vsMEP = xenUtils
							.getMEForRI(vsRI);
					if (vsMEP != null) {
						// Each virtual system endpoint receives the host's AccessState string as
						// it is.
						vsMEP.setProperty(new Property(
								"AccessState", accessState));
					}
				}
			}

		} catch (Exception ex) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex
						.getLocalizedMessage(), ex);
			} else {
				logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex
						.getLocalizedMessage());
			}
		}
	}

	/**
	 * Propagates CommunicationState of a Host Manageability Endpoint to its
	 * Children Manageability Endpoints.
	 * 
	 * @param hostOSMEP -
	 *            Host Management Endpoint
	 * @param commState -
	 *            State of CommunicationState
	 */
	private void propogateCommunicationToAllVS(IManageableEndpoint hostOSMEP,
			Integer commState) {
		final String MethodName = "propogateCommunicationToAllVS";
		try {
			// The handler passes an autoboxed int, so from there this is never null.
			if (commState == null) {
				if (logger.isLoggable(Level.FINE)) {
					logger
							.logp(Level.FINE, CLASSNAME, MethodName,
									"Null Communication state passed, skipping updating al VS communication state");
				}
				return;
			}

			ResourceInstance hostServerRI = xenUtils
					.getServerRIFromOS(hostOSMEP);
			if (hostServerRI == null) {
				String[] subs = { xenUtils
						.getMEPName(hostOSMEP) };
				String dftMsg = "Could not find runsOn relationship from host os mep "
						+ subs[0];
				logger.logp(Level.WARNING, CLASSNAME, MethodName, XenMRIUtils
						.xenMsgE("013",
								subs, dftMsg, CLASSNAME, MethodName));
				return;
			}

			ResourceInstance[] vsRIs = xenUtils
					.getVsListFromDB(hostServerRI);
			if (vsRIs != null) {
				if (logger.isLoggable(Level.FINE)) {
					logger
							.logp(
									Level.FINE,
									CLASSNAME,
									MethodName,
									"Propogating CommunicationState of "
											+ commState
											+ " to all virtual server managed by host "
											+ xenUtils
													.getMEPName(hostOSMEP));
				}
				for (ResourceInstance vsRI : vsRIs) {
					// Get Management Endpoint for each VS
					IManageableEndpoint vsMEP = xenUtils
							.getMEForRI(vsRI);
					if (vsMEP != null) {
						// The integer value is set as it is, so a virtual system mirrors the
						// host's CommunicationState exactly.
						vsMEP.setProperty(new Property(
								"CommunicationState",
								commState));
					}
				}
			}

		} catch (Exception ex) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex
						.getLocalizedMessage(), ex);
			} else {
				logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex
						.getLocalizedMessage());
			}
		}
	}

	/**
	 * Handles a dispatched manageable element event on the executor thread.
	 */
	private class MEPListenerHandler implements Runnable {

		/**
		 * Set once by the constructor from the listener method that queued this task.
		 */
		ManageableElementEvent mepEvent = null;

		ActionTypes actionType = ActionTypes.UNKNOWN;

		public MEPListenerHandler(ManageableElementEvent mepEvent,
				ActionTypes actionType) {
			this.mepEvent = mepEvent;
			this.actionType = actionType;
		}

		public void run() {
			final String MethodName = "run";
			// The outer catch takes any Throwable so no failure escapes to the executor thread.
			try {
				IManageableEndpoint targetMEP = null;

				switch (actionType) {
				case CREATED:
					try {
						// The cast cannot fail because the listener method checked instanceof
						// before queuing.
						targetMEP = (IManageableEndpoint) mepEvent.getSource();
						if (targetMEP == null) {
							logger.logp(Level.WARNING, CLASSNAME, MethodName,
									"Null target mep in ManageableElementEvent - "
											+ mepEvent);
							return;
						}
						// Only virtual system endpoints can wake a create task; other created
						// endpoints go straight to the problem-status update.
						if (getXenUtils().isVS(targetMEP)) {
							long vsOID = getXenUtils().getTargetOID(targetMEP);
							// for create VS synchronous operation
							String syncTaskKey = getXenUtils()
									.getMEPPropValueAsString(targetMEP, "SystemBoardUUID");
							// If another thread removes the entry between this check and the
							// wake-up, wakeUpCreateVSTask finds null and simply returns.
							if (createVSSyncMap.containsKey(syncTaskKey)) {
								wakeUpCreateVSTask(syncTaskKey, Long
										.toString(vsOID));
							}
						}

					} catch (Exception ex) {
						logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex
								.getLocalizedMessage());
					}

					// A separate try, so host problem status is still updated when the wake-up
					// step throws; it runs for every created endpoint, virtual system or not.
					try {
						new XenVirtualizationProblem()
								.updateHostProblemStatus(targetMEP);
					} catch (Exception ex) {
						logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex
								.getLocalizedMessage());
					}
					break;
				case DELETED:
					// Nothing in this class queues DELETED, so reaching this case only logs a
					// warning.
					logger
							.logp(
									Level.WARNING,
									CLASSNAME,
									MethodName,
									"Xen Server MEP deletion should not be dispatched on ExecutorThread.");
					break;

				case PROP_CHANGED:
					try {
						targetMEP = (IManageableEndpoint) mepEvent.getSource();
						if (targetMEP == null) {
							logger.logp(Level.WARNING, CLASSNAME, MethodName,
									"Null target mep in ManageableElementEvent - "
											+ mepEvent);
							// A break rather than a return, so control leaves the switch and run
							// ends normally.
							break;
						}
						// Only OperatingSystem endpoints (matched ignoring case) are acted on;
						// changes on any other endpoint type are ignored.
						if (targetMEP.getResourceType()
								.equalsIgnoreCase("OperatingSystem")) {
							// check for various property change
							boolean updateVirtProblemStatus = false;
							// One event may change both states; each is propagated in turn, and
							// problem status is updated once after the loop.
							for (String property : mepEvent
									.getChangedPropertyNames()) {
								// check for property "AccessState"
								if (property
										.equals("AccessState")) {
									updateVirtProblemStatus = true;
									// Propergate AccessState to all VS managed by this host
									String accessState = getXenUtils()
											.getPropValueAsString(targetMEP, "AccessState");
									// Null or whitespace-only values become "Unknown"; for example
									// "  " trims to "" and is replaced, so the helper never gets
									// null from here.
									if ((accessState == null) || ("".equals(accessState.trim()))){
										accessState = "Unknown";
									}
									
									propogateAccessToAllVS(targetMEP, accessState);
								}
								// check for property
								// "CommunicationState"
								else if (property
										.equals("CommunicationState")) {
									updateVirtProblemStatus = true;
									// Propagate CommunicationState to all VSs managed by this host
									Object commStateObj = getXenUtils()
											.getPropValueAsObject(targetMEP, "CommunicationState");
									// A missing value becomes 0; a non-Integer value makes the
									// cast throw, which skips the remaining properties and the
									// problem-status update.
									int commState = 0 ;
									if (commStateObj != null){
										commState = (Integer)commStateObj;
									}
									propogateCommunicationToAllVS(targetMEP, commState);
								}
							}
							// Host problem status is updated only when at least one of the two
							// watched properties changed.
							if (updateVirtProblemStatus) {
								new XenVirtualizationProblem()
										.updateHostProblemStatus(targetMEP);
							}
						}
					} catch (Exception e) {
						if (logger.isLoggable(Level.SEVERE)) {
							// Logged without class or method name and without a stack trace,
							// unlike the other handlers here.
							logger.severe(e.getLocalizedMessage());
						}
					}
					break;
				}
			} catch (Throwable t) {
				logger.logp(Level.SEVERE, CLASSNAME, MethodName, t
						.getLocalizedMessage(), t);
			}
		}
	}
}
