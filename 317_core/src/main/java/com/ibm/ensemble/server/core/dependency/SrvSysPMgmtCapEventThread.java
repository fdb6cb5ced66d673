package com.ibm.ensemble.server.core.dependency;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpProperties;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class manages the processing of incoming SRV_SYSP_MGMT_CAP events. Queued event properties are taken
 * one at a time and used to set (or clear) entries in the SRV_SYSP_MGMT_CAP status category.
 * <p/>
 * Two kinds of events are handled:
 * <ul>
 * <li>Mock events, whose component type ends with the generated mock tag. Their condition type and value name
 * the status category and set directly.</li>
 * <li>Connectivity events on an operating system. An offline OS sets provider status on the element it runs on,
 * if that element relies on a provider in a client pool; an online OS clears that status again.</li>
 * </ul>
 */
public final class SrvSysPMgmtCapEventThread implements Runnable {

	/** Our class, for logging & tracing. */
	private static final String CLASS = SrvSysPMgmtCapEventThread.class.getName();

	/** Our logger. */
	private static final Logger logger = Activator.getLogger();

	/** Incoming SRV SYSP MGMT CAP events that have been queued for processing. */
	private static final LinkedBlockingQueue<Properties> propQueue = new LinkedBlockingQueue<Properties>();

	/** For single state check. */
	private static final Object safe = new Object();

	/** Relationship type from an OS to the element it runs on. */
	private static final String RUNSON = "runsOn";

	/** Resource type of a storage subsystem an OS may run on. */
	private static final String STORAGESUBSYSTEM = "StorageSubsystem";

	/** Resource type of a server an OS may run on. */
	private static final String SERVER = "Server";

	/** Connectivity condition value for an offline OS. */
	private static final Object OFFLINE;

	/** Connectivity condition value for an online OS. */
	private static final Object ONLINE;

	/** Component type suffix that marks a generated mock event. */
	private static final String GENMOCKTAG = "_SrvSysPMgmtCapGen";

	/** Component type of an operating system. */
	private static final String OPERATINGSYSTEM = "Operating System";

	/** Condition type of a connectivity event. */
	private static final String CONNECTIVITYCOND = "Connectivity";

	/**
	 * Singleton for this class.
	 */
	private static SrvSysPMgmtCapEventThread instance = null;

	/**
	 * This is the status service.
	 */
	private static IStatusService statusService = null;
	static {

		OFFLINE = "Offline";
		ONLINE = "Online";

	}

	/**
	 * Private constructor for single state.
	 */
	private SrvSysPMgmtCapEventThread() {
		final String METHOD = "privateConstructor";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}

	/**
	 * Singleton access to this class.
	 */
	public static SrvSysPMgmtCapEventThread getInstance() {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, "getInstance()");
		}

		// The instance is created under the lock so that concurrent callers share one object. The
		// queue and status service are static anyway, so every instance reads the same queue.
		synchronized (safe) {
			if (instance == null) {
				instance = new SrvSysPMgmtCapEventThread();
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, "getInstance()");
		}

		return instance;
	}

	/**
	 * Public method to queue incoming events for processing.
	 *
	 * @param eventProperties
	 *            properties of the event
	 */
	public void queueEventProperties(final Properties eventProperties) {
		final String METHOD = "queueEventProperties";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}

		try {
			// The queue is unbounded, so put() never waits for space. It only throws
			// InterruptedException if the caller's thread is interrupted. A null argument throws
			// NullPointerException, which is not caught here, so null properties never reach the
			// queue.
			propQueue.put(eventProperties);
		} catch (InterruptedException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
						" Exception encountered: " + " exception:          ".trim() + e.toString(), e, logger);
			}

			try {
				final ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				if (sem != null) {
					final DataObject dataObject = Activator.getDataObject();
					try {
						if (eventProperties != null) {
							final String output = DumpProperties.dumpProperties(eventProperties);
							// Dumps of zero or one character are not attached.
							if (output != null && output.length() > 1) {
								dataObject.setProperty(" Properties", output);
							}
						}
					} catch (Exception e2) {
						// Nothing we can do and keep going.
					}
					sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
				}
			} catch (Exception e2) {
				// Nothing we can do and keep going.
			}

		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}

	}

	// Here's where the thread runs, and processes each queued event message.
	@Override
	public void run() {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, "run()");
		}

		// Started up.
		if (statusService == null) {
			// The status service is fetched once, on the first run. If it is null then, it stays
			// null for this thread's life.
			statusService = Activator.getStatusService();
		}

		try {
			while (true) {

				try {
					// take() blocks until an event arrives. An interrupt is caught below and the
					// loop carries on, so interrupting this thread does not stop it.
					Properties eventProperties = propQueue.take();

					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS, "run()", "Processing Event");
					}

					// Set (or clear) the status.
					setStatusFromEventProperties(eventProperties);

				} catch (InterruptedException e) {
					if (logger.isLoggable(Level.SEVERE)) {
						// Shouldn't happen; complain and keep processing.
						ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Interrupted. ",
								e, logger);
					}
				}

			} // End-processor loop

		} catch (Throwable t) {
			// Any RuntimeException or Error from processing lands here and ends the thread for
			// good. Events queued afterwards stay in the queue unprocessed. One example is a
			// NullPointerException when statusService is still null at the category lookup.
			if (logger.isLoggable(Level.SEVERE)) {
				// Shouldn't happen, but if it does, no more events get processed. Complain and die.
				final String stackTrace = BaseUtils.getStackTrace(t, 0);
				ErrorLogger.logSevereMessage(
						ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
						"Caught an unexpected, unavoidable throwable; cannot handle this. "
								+ " Throwable:          "
								.trim()
								+ t.toString()
								+ "  "
								+ " stackTrace:         ".trim() + stackTrace, t, logger);
			}

			try {
				final ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				// Only t.toString() is carried into the diagnosed exception, not the original
				// stack trace.
				final Exception ex = new Exception(t.toString());
				if (sem != null) {
					final DataObject dataObject = Activator.getDataObject();
					sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, logger);
				}
			} catch (Exception e2) {
				// Nothing we can do and keep going.
			}

			// Die.
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, "run()");
			}

			return;

		}

	}

	/**
	 * Set or clear status based on incoming even properties.
	 *
	 * @param props
	 *            properties of the event, expected to have MEPOID, COMPOID, LOGKEY, COMPONENTTYPE, CONDTYPE and
	 *            CONDVALUE properties.
	 */
	private void setStatusFromEventProperties(final Properties props) {

		final String METHOD = "setStatusFromEventProperties";

		if (logger.isLoggable(Level.FINER)) {
			// The default is kept if dumping fails, so the trace still records entry.
			String properties = " ";
			try {
				properties = DumpProperties.dumpProperties(props);
			} catch (Exception e) {
				// Trace without the properties.
			}
			logger.entering(CLASS, METHOD, " properties:         " + properties);
		}

		// Each later check runs only while propsOK holds. The footprint therefore records at most
		// the first failure. A missing MEPOID or LOGKEY adds nothing to it.
		boolean propsOK = true;
		String footprint = " ";

		String oid = null;

		long mepOID = 0;
		oid = props.getProperty("MEPOID");
		if (oid == null) {
			propsOK = false;
		} else {
			try {
				// The value must be a plain decimal long. For example, "123" parses, while "12a"
				// or "" throws NumberFormatException and fails the event.
				mepOID = Long.valueOf(oid);
			} catch (NumberFormatException nfe) {
				propsOK = false;
				footprint += ("\n" + " " + " exception:          " + nfe.toString());
			}
		}

		// The component OID.
		long compOID = 0;
		if (propsOK) {
			oid = props.getProperty("COMPOID");
			if (oid == null) {
				propsOK = false;
				footprint += ("\n" + " " + " OID:                " + "null");
			} else {
				try {
					compOID = Long.valueOf(oid);
				} catch (NumberFormatException nfe) {
					propsOK = false;
					footprint += ("\n" + " " + " exception:          " + nfe.toString());
				}
			}
		}

		long lLogKey = 0;
		if (propsOK) {
			// Log key handed on with the status.
			String logKey = props.getProperty("LOGKEY");
			if (logKey == null) {
				propsOK = false;
			} else {
				try {
					lLogKey = Long.valueOf(logKey);
				} catch (NumberFormatException nfe) {
					propsOK = false;
					footprint += ("\n" + " " + " exception:          " + nfe.toString());
				}
			}
		}

		String componentType = null;
		if (propsOK) {
			componentType = props.getProperty("COMPONENTTYPE");
			if (componentType == null) {
				propsOK = false;
				footprint += ("\n" + " " + " componentType: " + "null");
			}
		}

		String conditionType = null;
		if (propsOK) {
			conditionType = props.getProperty("CONDTYPE");
			if (conditionType == null) {
				propsOK = false;
				footprint += ("\n" + " " + " conditionType: " + "null");
			}
		}

		String conditionValue = null;
		if (propsOK) {
			conditionValue = props.getProperty("CONDVALUE");
			if (conditionValue == null) {
				propsOK = false;
				footprint += ("\n" + " " + " conditionValue: " + "null");
			}
		}

		if (propsOK) {
			// Analyze the incoming event to see if interested.
			boolean valuesOK = true;
			boolean mocking = false;
			boolean reallyInterested = false;

			// The mock check comes first, so a component type ending with the tag is treated as
			// mock even if it starts with the OS type. For example, "Operating
			// System_SrvSysPMgmtCapGen" is mock.
			if (componentType.endsWith(GENMOCKTAG)) {
				mocking = true;
				reallyInterested = true;
			}

			// Connectivity events on an operating system.
			else if (componentType.equals(OPERATINGSYSTEM) && conditionType.equals(CONNECTIVITYCOND)) {
				// For connectivity events, the MEPOID from the event is discarded. The owner
				// becomes the element the OS runs on, found below. Only mock events use the
				// event's MEPOID as the status owner.
				mepOID = 0;
				// The comparison is exact and case-sensitive. "offline" is not recognised and
				// falls through to the unknown-value branch.
				if (OFFLINE.equals(conditionValue)) {
					// The OS went offline; only of interest if it runs on a provider accessor.
					mepOID = runsOnProviderAccessor(compOID);
					// A zero OID here is not an error. The OS either runs on nothing found or on
					// an element with no provider in a client pool, and the event is dropped.
					if (mepOID == 0) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS, METHOD,
									"This OS does not run on a provider accessor. " +
											"That's OK, but we're not interested in this OS: " + compOID);
						}
					} else {
						reallyInterested = true;
					}
				} else if (ONLINE.equals(conditionValue)) {
					// The OS came back online; find the element it runs on so its status can be cleared.
					mepOID = osRunsOn(compOID);
					// When valuesOK is false here, reallyInterested stays false. The event ends in
					// the FINER "not setting status" trace, not in the SEVERE message below.
					if (mepOID == 0) {
						// No runsOn relationship.
						valuesOK = false;
						if (logger.isLoggable(Level.WARNING)) {
							ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
									"Found unexpected connectivity event on OS with no runsOn relationship: " +
											compOID, null, logger);
						}
					} else {
						reallyInterested = true;
					}
				} else {
					// don't know what this means
					valuesOK = false;
					if (logger.isLoggable(Level.WARNING)) {
						ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
								"Found unexpected condition value in connectivity event: " + compOID, null, logger);
					}
				}
			}

			if (reallyInterested) {
				// Set (or clear) the status.
				String categoryID = null;
				String setID = null;
				String details = null;
				boolean clearMep = false;

				if (mocking) {
					// set special status.
					categoryID = conditionType;
					setID = conditionValue;
					details = GENMOCKTAG;
				} else {
					// Clear (or set) provider status
					if (valuesOK) {
						// reallyInterested is only set by the mock branch or a connectivity event,
						// so this check always holds. If it failed, categoryID would stay null for
						// the lookup.
						if (conditionType.equals(CONNECTIVITYCOND)) {

							categoryID = "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY";
							setID = "SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER";
							// For example, an offline event gives details "Connectivity Offline".
							details = conditionType + " " + conditionValue;

							// An online event clears the status set by the offline one.
							if (ONLINE.equals(conditionValue)) {
								clearMep = true;
							}

						}
					}
				}

				// Look up the status category and set.
				IStatusCategory cat = null;
				// A category or set not found leaves valuesOK false. That reports a SEVERE problem
				// instead of setting status.
				if (valuesOK) {
					cat = statusService.getStatusCategory(categoryID);
					if (cat == null) {
						valuesOK = false;
					}
				}
				IStatusSet set = null;
				if (valuesOK) {
					set = cat.getStatusSet(setID);
					if (set == null) {
						valuesOK = false;
					}
				}

				// Finally set status.
				if (valuesOK) {
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS, METHOD,
								"Values OK, setting status for event properties.");
					}
					if (clearMep) {
						clearMepFromSet(set, mepOID);
					} else {
						((DefaultStatusSet) set).setStatus(mepOID, compOID, true, true, details, lLogKey);
					}
				} else {
					if (logger.isLoggable(Level.SEVERE)) {
						ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
								"Problem with values from event. Can not set status.", null, logger);
					}
				}

			} // end really interested.
			else {
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS, METHOD,
							"Not setting status - deeper interest check reveals " +
									"that the event resources are not relevant toSRV_SYSP_MGMT_CAP_STATUS_CATEGORY.");
				}
			}
		} else {
			// Missing or malformed properties.
			if (logger.isLoggable(Level.SEVERE)) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
						"Problem with properties. Can not set status.", null, logger);
				try {
					final ServerEnsembleManager sem = Activator.getServerEnsembleManager();
					if (sem != null) {
						final DataObject dataObject = Activator.getDataObject();
						try {
							if (props != null) {
								final String output = DumpProperties.dumpProperties(props);
								if (output != null && output.length() > 1) {
									dataObject.setProperty(" Properties", output);
								}
							}
						} catch (Exception e2) {
							// Nothing we can do and keep going.
						}
						try {
							dataObject.setProperty(" footprint", footprint);
						} catch (Exception e2) {
							// Nothing we can do and keep going.
						}
						final Exception exception = new Exception(
								"Problem with properties. Can not set status.");
						sem.diagnose(exception, Level.SEVERE, null, null, null, dataObject, logger);
					}
				} catch (Exception e2) {
					// Nothing we can do and keep going.
				}
			}

		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}

	}

	/**
	 * Determines if the OS runs on an element that relies on a provider in a client pool.
	 *
	 * @return The OID of the element the OS runs on if it relies on such a provider, otherwise 0.
	 */
	private long runsOnProviderAccessor(long compOID) {
		final String METHOD = "runsOnProviderAccessor";
		long runsOn = 0;

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}

		IManageableElement mep = ResourceManager.getManageableElement(compOID);
		if (mep == null) {
			if (logger.isLoggable(Level.WARNING)) {
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
						"Expected MEP, but found none for event component oid: " + compOID, null, logger);
			}
		} else {
			IManageableElement runsOnMe = osRunsOn(mep);
			if (runsOnMe == null) {
				if (logger.isLoggable(Level.WARNING)) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
							"Expected MEP for endpoint this OS runs on, but found none: " + compOID, null, logger);
				}
			} else {
				String runsOnType = runsOnMe.getResourceType();
				boolean reliesOn = false;

				// A storage subsystem is checked through its hosted storage pools. Anything else
				// the OS runs on, a server, is checked through its contained file systems.
				if (STORAGESUBSYSTEM.equals(runsOnType)) {
					// A storage subsystem hosts storage pools.
					reliesOn = reliesOnProviders(runsOnMe, "hosts", "StoragePool");
				} else {
					// Otherwise look at contained file systems.
					reliesOn = reliesOnProviders(runsOnMe, "contains", "FileSystem");
				}

				if (reliesOn) {
					runsOn = runsOnMe.getObjectID();
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, runsOn);
		}

		return runsOn;

	}

	/**
	 * Gets the OID of the storage subsystem or server the OS runs on.
	 *
	 * @param compOID
	 *            The OID of the OS.
	 * @return The OID of the element the OS runs on, or 0 if none was found.
	 */
	private long osRunsOn(long compOID) {
		final String METHOD = "osRunsOn";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}

		long runsOnOID = 0;
		IManageableElement mep = ResourceManager.getManageableElement(compOID);

		IManageableElement runsOnMe = null;
		if (mep == null) {
			if (logger.isLoggable(Level.WARNING)) {
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
						"Expected MEP, but found none for event component oid: " + compOID, null, logger);
			}
		} else {
			runsOnMe = osRunsOn(mep);
			if (runsOnMe == null) {
				if (logger.isLoggable(Level.WARNING)) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
							"Expected MEP for endpoint this OS runs on, but found none: " + compOID, null, logger);
				}
			} else {
				runsOnOID = runsOnMe.getObjectID();
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, runsOnOID);
		}

		return runsOnOID;

	}

	private IManageableElement osRunsOn(IManageableElement osMep) {
		final String METHOD = "osRunsOn";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}

		IManageableElement runsOnMe = null;
		List<String> relTypes = new ArrayList<String>();
		List<String> rscTypes = new ArrayList<String>();

		// The two lists pair by index: (runsOn, StorageSubsystem) and (runsOn, Server). The OS may
		// run on either type.
		relTypes.add(RUNSON);
		rscTypes.add(STORAGESUBSYSTEM);
		relTypes.add(RUNSON);
		rscTypes.add(SERVER);

		Collection<IManageableElement> retList = getRelatedMes(osMep, relTypes, rscTypes);
		if (retList == null || retList.isEmpty()) {
			if (logger.isLoggable(Level.WARNING)) {
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
						"Expected MEP for endpoint this OS runs on, but found none: " +
								osMep.getObjectID(), null, logger);
			}
		} else {
			IManageableElement[] retArray = retList.toArray(new IManageableElement[0]);
			// Only the first related element is used. If several match, the collection's order
			// decides which one.
			runsOnMe = retArray[0];
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, runsOnMe);
		}

		return runsOnMe;
	}

	/**
	 * @param mep
	 *            The element whose relationships are checked.
	 * @param relation
	 *            Relationship type.
	 * @param resource
	 *            Resource in the relationship.
	 * @return True only if the MEP has the "relation" relationship to at least one MEP of type "resource" that is
	 *         a provider in a client pool, otherwise false.
	 */
	public static boolean reliesOnProviders(final IManageableElement mep, String relation, String resource) {

		final String METHOD = "reliesOnProviders";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}

		boolean anyRely = false;
		Collection<IManageableElement> providerMes = getRelatedMes(mep, relation, resource);

		if (providerMes != null) {
			for (IManageableElement providerMe : providerMes) {
				// Only need one.
				boolean has = false;
				// The loop stops at the first provider that has a client pool.
				has = hasClientPool(providerMe);
				if (has) {
					anyRely = true;
					break;
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, anyRely);
		}

		return anyRely;

	}

	/**
	 * This method determines if the MEP in question is a provider for a client pool.
	 *
	 * @param me
	 *            The provider element.
	 *
	 * @return true is returned if there is one or more SrvSysP instance for this provider, otherwise false.
	 */
	private static boolean hasClientPool(final IManageableElement me) {

		final String METHOD = "hasClientPool";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}

		boolean doesHave = false;
		// A null result is treated the same as an empty one: no client pool.
		final Collection<Long> oids = SystemPoolResource.getSrvSysPOidsForProviderOid(me.getObjectID(), me.getResourceType());
		if (oids == null) {
			doesHave = false;
		} else {
			doesHave = !oids.isEmpty();
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, doesHave);
		}

		return doesHave;

	}

	/**
	 * Gets related resources for a single relationship and resource type.
	 *
	 * @param mep
	 *            The element whose relationships are followed.
	 * @param relationType
	 *            Relationship type.
	 * @param resourceType
	 *            Resource type.
	 * @return The related elements, or null if there are none.
	 */
	private static Collection<IManageableElement> getRelatedMes(final IManageableElement mep, final String relationType, final String resourceType) {
		final String METHOD = "getRelatedMes";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}

		Collection<IManageableElement> retList = null;
		List<String> relTypes = new ArrayList<String>();
		List<String> rscTypes = new ArrayList<String>();

		relTypes.add(relationType);
		rscTypes.add(resourceType);

		retList = getRelatedMes(mep, relTypes, rscTypes);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}

		return retList;

	}

	/**
	 * This method gets related resources based on relationship and resource type(s).
	 *
	 * @param mep
	 *            The element whose relationships are followed.
	 * @param relTypes
	 *            e.g. runs on, or contains
	 * @param rscTypes
	 *            e.g. Server, or filesystem
	 * @return The related elements, or null if there are none.
	 */
	private static Collection<IManageableElement> getRelatedMes(final IManageableElement mep, final List<String> relTypes,
			final List<String> rscTypes) {

		final String METHOD = "getRelatedMes";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}

		ArrayList<IManageableElement> retList = null;

		// Get the related components.
		final Collection<IManageableComponent> relcomp = ((IManageableComponent) mep)
				.getRelatedComponents(relTypes, rscTypes);

		// Collect them as elements.
		if (!relcomp.isEmpty()) {
			// Nothing related yields null rather than an empty list. Callers check for null, and
			// some also check for empty.
			retList = new ArrayList<IManageableElement>();
			for (IManageableComponent comp : relcomp) {
				retList.add((IManageableElement) comp);
			}
		}

		// Done.
		if (logger.isLoggable(Level.FINER)) {
			// The trace records how many related components were found.
			logger.exiting(CLASS, METHOD, relcomp.size());
		}

		return retList;
	}

	/**
	 * Clears ALL status for this MEP in this set.
	 *
	 * @param set
	 *            The status set.
	 * @param mepOID
	 *            The OID of the "owner" MEP to clear stats for.
	 */
	private void clearMepFromSet(final IStatusSet set, final long mepOID) {
		final String METHOD = "clearMepFromSet";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}

		// Every entry owned by this element is cleared, whatever component set it. If two OSes run
		// on the same element, one coming online clears status left by the other's offline event.
		final List<IStatusEntry> entries = set.getEntriesById(mepOID);

		// A null or empty entry list means nothing is cleared.
		if (entries != null && !entries.isEmpty()) {
			for (IStatusEntry entry : entries) {
				set.clearStatus(entry);
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}

}
