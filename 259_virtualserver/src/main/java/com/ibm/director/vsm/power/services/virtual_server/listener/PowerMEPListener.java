package com.ibm.director.vsm.power.services.virtual_server.listener;

import com.ibm.director.rf.power.metrics.MEPCacheUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.vsm.power.services.virtual_server.CreateVSTask;
import com.ibm.director.vsm.power.services.virtual_server.PowerVirtualizationProblem;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * NAME: PowerMEPListener<br>
 * DESC: This class implements the IManageableElementListener interface. It also implements the methods to synchronize
 * MEPDiscovery for newly created Power LPAR's and the create LPAR task.
 * 
 * 
 */
public class PowerMEPListener implements IManageableElementListener {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. " + "US Government Users restricted Rights - "
			+ "Use, Duplication or Disclosure restricted by " + "GSA ADP Schedule Contract with IBM Corp.";

	private static String CLASSNAME = PowerMEPListener.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);
	// Map of create VS tasks, keyed by LPAR ID, used to sync the create
	// LPAR task with MEP discovery
	private static Map<String, CreateVSTask> createVSSyncMap = Collections.synchronizedMap(new HashMap<String, CreateVSTask>());
	private static Map<String, Long> queuedNewCreatesIndicationMap = Collections.synchronizedMap(new HashMap<String, Long>());
	/**
	 * This is in minutes and converted to milliseconds in cleanQueuedNewCreatesIndicationMap.
	 */
	private int queuedNewCreateIndicationExpiryTime = 25; // In minutes
	/**
	 * A single worker runs handlers one at a time, in submission order. The executor is per
	 * instance, while both maps are static and shared by every instance.
	 */
	protected ExecutorService tpe = Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME));
	/**
	 * These codes select the branch in EventHandler.run. Any other value does nothing.
	 */
	private final static int DELETE_EVENT = 0;
	private final static int CREATE_EVENT = 1;
	private final static int CHANGE_EVENT = 2;

	@Override
	public void manageableElementCreated(ManageableElementEvent mepEvent) {
		// Make sure we're only processing MEP create events
		if (!(mepEvent.getSource() instanceof IManageableEndpoint))
			return;

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "manageableElementCreated");
			logger.logp(Level.FINER, CLASSNAME, "manageableElementCreated", "queuedNewCreatesIndicationMap.size=" + queuedNewCreatesIndicationMap.size());
		}

		// Launch an asynchronous event handler to service this rather than
		// servicing it synchronously which blocks the USMI event thread
		tpe.execute(new EventHandler(mepEvent, CREATE_EVENT));

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "manageableElementCreated");
	}

	@Override
	public void manageableElementDeleted(ManageableElementEvent mepEvent) {
		// Make sure we're only processing MEP delete events
		if (!(mepEvent.getSource() instanceof IManageableEndpoint))
			return;

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "manageableElementDeleted");

		// Launch an asynchronous event handler to service this rather than
		// servicing it synchronously which blocks the USMI event thread
		tpe.execute(new EventHandler(mepEvent, DELETE_EVENT));

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "manageableElementDeleted");
	}

	@Override
	public void manageableElementPropertiesChanged(ManageableElementEvent mepEvent) {
		// Make sure we're only processing MEP change events
		if (!(mepEvent.getSource() instanceof IManageableEndpoint))
			return;

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "manageableElementPropertiesChanged");

		boolean processEvent = false;
		try {
			// Get all the changed properties from the event
			for (String property : mepEvent.getChangedPropertyNames()) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, "manageableElementPropertiesChanged", "MEP property " + property + " changed");
				// Only these four properties schedule the handler, but the handler acts only on
				// OSVersion and OperatingState.
				if (property.equals("AccessState") || property.equals("CommunicationState") || property.equals("OSVersion") || property.equals("OperatingState"))
					processEvent = true;
			}
		} catch (Exception e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe(e.getLocalizedMessage());
		}

		if (processEvent) {
			// Launch an asynchronous event handler to service this rather than
			// servicing it synchronously which blocks the USMI event thread
			tpe.execute(new EventHandler(mepEvent, CHANGE_EVENT));
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "manageableElementPropertiesChanged");
	}

	/**
	 * To be called by createVS Task to queue an extended discovery call for a newly created LPAR, dispatched when the
	 * MEP created event for it arrives.
	 * 
	 * @param lparID_MTS
	 *            - the LPAR ID, Machine Type, Model & Serial of the parent host
	 */
	public void queueNewCreatedKeyForDiscovery(String lparID_MTS) {
		final String MethodName = "queueNewCreatedKeyForDiscovery";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, MethodName, lparID_MTS);
		// A duplicate key keeps its first timestamp, so expiry is counted from the first queueing.
		if (!(queuedNewCreatesIndicationMap.containsKey(lparID_MTS)))
			queuedNewCreatesIndicationMap.put(lparID_MTS, System.currentTimeMillis());
		else if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASSNAME, MethodName, "Extended discovery call is already queued for target lparID_MTS: " + lparID_MTS);

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, MethodName);
	}

	/**
	 * Remove queued wakeup calls which have been there for longer than queuedNewCreateIndicationExpiryTime
	 */
	private void cleanQueuedNewCreatesIndicationMap() {
		// Iterating a Collections.synchronizedMap view must hold the map's own lock, and
		// it.remove() needs the iterator, so the whole loop stays in this block.
		synchronized (queuedNewCreatesIndicationMap) {
			for (Iterator<Map.Entry<String, Long>> it = queuedNewCreatesIndicationMap.entrySet().iterator(); it.hasNext();) {
				Map.Entry<String, Long> entry = it.next();
				String queuedLparMTS = entry.getKey().toString();
				long queuedOIDTimeInMillSecs = entry.getValue().longValue();
				// The cutoff is now minus 25 * 60 * 1000 = 1,500,000 ms. It is recomputed for each
				// entry, so it can drift forward slightly during one pass.
				long queuedWaitTimeInMillSecs = System.currentTimeMillis() - (queuedNewCreateIndicationExpiryTime * 60 * 1000);
				// This is a strict comparison, so an entry queued exactly at the cutoff survives
				// until the next pass.
				if (queuedWaitTimeInMillSecs > queuedOIDTimeInMillSecs) {
					it.remove();
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, CLASSNAME, "cleanQueuedNewCreatesIndicationMap", "Throwing away queued new create indication as we did not get MEPCreate event for " + queuedLparMTS + " in last "
								+ queuedNewCreateIndicationExpiryTime + " minutes.");
				}
			}
		}
	}

	/**
	 * This method registers a create VS task for synchronization with MEPDiscovery events.
	 * 
	 * @param lparID_MTS
	 *            - the LPAR ID of the host
	 * @param oCreateVS
	 *            - the CreateVS Object pointer
	 */
	public void registerCreateVSTaskForSynchronization(String lparID_MTS, CreateVSTask oCreateVS) {
		final String MethodName = "registerCreateVSTaskForSynchronization";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, MethodName, new Object[] { lparID_MTS, oCreateVS });

		if (createVSSyncMap.containsKey(lparID_MTS)) {
			logger.logp(Level.WARNING, CLASSNAME, MethodName, "Requesting CreateVSTask synchronization for same LPARID and Host - " + lparID_MTS);
		}
		// A second registration for the same key replaces the earlier task. The earlier task is
		// then never woken by this listener.
		createVSSyncMap.put(lparID_MTS, oCreateVS);

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, MethodName);
	}

	/**
	 * This method will get the CreateVSTask from registered synchronization list and will wakeup the task to avoid
	 * deadlock
	 * 
	 * @param lparID_MTS
	 *            - the LPAR ID of the host
	 * @param newLparOID
	 *            - the OID of the newly created LPAR
	 */
	private void wakeUpCreateVSTask(String lparID_MTS, String newLparOID) {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "wakeUpCreateVSTask", new Object[] { lparID_MTS, newLparOID });

		// Removing rather than reading means a task is woken at most once. When no task is
		// registered, this returns before the exit trace.
		CreateVSTask oCreateVS = createVSSyncMap.remove(lparID_MTS);
		if (oCreateVS == null) {
			return;
		}
		// The OID is handed over before unlocking, so the task can read it as soon as it resumes.
		oCreateVS.addNewLPAROID(lparID_MTS, newLparOID);
		oCreateVS.unlockCreateVS();

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "wakeUpCreateVSTask");
	}

	/**
	 * Creates a unique identifier which is the combination of LPARID, MachineType, Model and SerialNumber.
	 */
	private String createUniqueLparID(IManageableEndpoint targetMEP) {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "createUniqueLparID");
		// If any property lookup throws, the empty string is returned.
		String lparMTMS_ID = "";
		try {
			String LparID = Utils.getMEPPropertyString(targetMEP, "VMID");
			String MachineType = Utils.getMEPPropertyString(targetMEP, "MachineType");
			String Model = Utils.getMEPPropertyString(targetMEP, "Model");
			String SerialNumber = Utils.getMEPPropertyString(targetMEP, "SerialNumber");
			// For example, VMID "5", type "9117", model "MMA" and serial "10ABCDE" give
			// "5*9117-MMA*10ABCDE". Keys passed to registerCreateVSTaskForSynchronization and
			// queueNewCreatedKeyForDiscovery must use this same format to match.
			lparMTMS_ID = LparID + "*" + MachineType + "-" + Model + "*" + SerialNumber;
		} catch (Exception e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe(e.getLocalizedMessage());
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "createUniqueLparID", lparMTMS_ID);

		return lparMTMS_ID;
	}

	/**
	 * Event Handler - MEP events are processed asynchronously on a single worker thread to avoid event storms from
	 * stalling the USMI Kernel
	 */
	public class EventHandler implements Runnable {
		private ManageableElementEvent mepEvent;
		private int evtType;

		EventHandler(ManageableElementEvent evt, int evtType) {
			mepEvent = evt;
			this.evtType = evtType;
		}

		public void run() {
			final String MethodName = "run";
			if (logger.isLoggable(Level.FINER))
				logger.entering(CLASSNAME, MethodName);

			IManageableEndpoint targetMEP;

			switch (evtType) {
			case DELETE_EVENT:
				/*
				 * Remove problems associated with Deleted Child MEPs.
				 */
				try {
					targetMEP = (IManageableEndpoint) mepEvent.getSource();
					long targetOID = Utils.getTargetOID(targetMEP);
					PowerVirtualizationProblem problems = new PowerVirtualizationProblem(targetOID);
					// The device cache entry is cleared for every deleted endpoint, whatever its
					// type.
					MEPCacheUtils.cleanDeviceIDToMEPCache(targetOID);
					if (Utils.isPlatformManager(targetMEP, false)) {
						problems.removeObjectFromProblem("REQUEST_ACCESS", targetOID);
						problems.removeObjectFromProblem("SERVICE_NOT_FOUND", targetOID);
					} else if (Utils.isHost(targetMEP, false)) { // Remove problem
						// PARENT_NOT_ACCESSIBLE
						// from Child target instance
						problems.removeObjectFromProblem("PARENT_NOT_ACCESSIBLE", targetOID);
					} else if (Utils.isLPAR(targetMEP, false)) { // Remove
						// problems
						// PARENT_NOT_ACCESSIBLE
						// and VIOS_NOT_AVAILABLE
						// from
						// Child target instance
						problems.removeObjectFromProblem("PARENT_NOT_ACCESSIBLE", targetOID);
						problems.removeObjectFromProblem("VIOS_NOT_AVAILABLE", targetOID);
					}
				} catch (Exception e) {
					if (logger.isLoggable(Level.SEVERE))
						logger.severe(e.getLocalizedMessage());
				}
				break;

			case CREATE_EVENT:
				/* Process create events for Host/LPARs for possible targets */
				try {
					targetMEP = (IManageableEndpoint) mepEvent.getSource();
					long targetOID = Utils.getTargetOID(targetMEP);
					PowerVirtualizationProblem problems = new PowerVirtualizationProblem(targetOID);
					boolean isPlatformManager = false, isHost = false, isLpar = false;
					// The checks are an else-if chain, so a target is classified as one type only,
					// with platform manager tested first.
					if (Utils.isPlatformManager(targetMEP, false)) {
						isPlatformManager = true;
						problems.updatePlatformManagerProblemStatus(targetOID);
					} else if (Utils.isHost(targetMEP, false)) { // Add/Validate
						// problems for
						// target
						isHost = true;
						problems.updateHostProblemStatus(targetOID);
					} else if (Utils.isLPAR(targetMEP, false)) { // Add/Validate
						// problems
						// for
						// target
						isLpar = true;
						problems.updateLparProblemStatus(targetOID);
						// Wake up the CreateVSTask waiting for this LPAR, if any
						String syncTaskKey = createUniqueLparID(targetMEP);
						// This wakes a CreateVSTask waiting on the same LPAR/machine key as this
						// new LPAR.
						if (createVSSyncMap.containsKey(syncTaskKey)) {
							wakeUpCreateVSTask(syncTaskKey, Long.toString(targetOID));
						}
					}

					// In case we have any new create lpar operation pending discovery call, we will execute the
					// discovery call which will trigger MEPDiscovery Listener for the newly created
					// LPARs
					if ((!isPlatformManager) && (isHost || isLpar)) {
						String createUniqueKey = createUniqueLparID(targetMEP);
						if (queuedNewCreatesIndicationMap.containsKey(createUniqueKey)) {
							if (logger.isLoggable(Level.FINER))
								logger.logp(Level.FINER, CLASSNAME, MethodName, "Dispatching Extended Discovery call for newly created MEP: " + createUniqueKey);

							// Delete the queued Create Indication
							synchronized (queuedNewCreatesIndicationMap) {
								// The indication is consumed before the host lookup, so each
								// queued key dispatches at most once. It is dropped even when no
								// host MEP is found.
								queuedNewCreatesIndicationMap.remove(createUniqueKey);
							}

							IManageableEndpoint hostMEP = null;
							// Get the parent Host MEP
							hostMEP = Utils.getHostMEP(targetMEP);

							// Do the extended discovery call
							if (hostMEP != null) {
								Utils.executeExtendedDiscovery(hostMEP);
							}
						}
					}

					// Call cleanQueuedNewCreatesIndicationMap() to see if we can remove the indication of queued new creates
					cleanQueuedNewCreatesIndicationMap();
				} catch (Exception e) {
					if (logger.isLoggable(Level.SEVERE))
						logger.severe(e.getLocalizedMessage());
				}
				break;

			case CHANGE_EVENT:
				// The cast holds because the listener methods only queue events whose source is an
				// IManageableEndpoint.
				targetMEP = (IManageableEndpoint) mepEvent.getSource();
				try {
					// Get all the changed properties from the event
					for (String property : mepEvent.getChangedPropertyNames()) {
						if (property.equals("OSVersion")) {
							if (logger.isLoggable(Level.FINEST)) {
								String propertyValue = Utils.getMEPPropertyString(targetMEP, property);
								logger.logp(Level.FINEST, CLASSNAME, MethodName, "MEP property " + property + " changed to " + propertyValue);
							}
							// Re-align to the LPAR to identify platform manager; targetMEP stays
							// the event source for the OperatingState check below
							IManageableEndpoint lparMEP = Utils.getLparMEPForTarget(targetMEP, false);
							if (Utils.isPlatformManager(lparMEP, false)) {
								long targetOID = Utils.getTargetOID(lparMEP);
								PowerVirtualizationProblem problems = new PowerVirtualizationProblem(targetOID);
								problems.updatePowerProblemStatus(targetOID);
							}
						}

						if (property.equals("OperatingState")) {
							if (logger.isLoggable(Level.FINEST)) {
								String propertyValue = Utils.getMEPPropertyString(targetMEP, property);
								logger.log(Level.FINEST, "MEP property " + property + " changed to " + propertyValue);
							}
							if (Utils.isLPAR(targetMEP, false)) {
								long targetOID = Utils.getTargetOID(targetMEP);
								PowerVirtualizationProblem problems = new PowerVirtualizationProblem(targetOID);
								problems.updateLparProblemStatus(targetOID);
							}
						}
					}
				} catch (Exception e) {
					if (logger.isLoggable(Level.SEVERE))
						logger.severe(e.getLocalizedMessage());
				}
				break;
			}
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, MethodName);
		}
	}
}
