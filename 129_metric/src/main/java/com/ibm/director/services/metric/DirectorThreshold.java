/*
 * Wraps one monitor-service threshold (IThreshold) as a live-data threshold for the metric
 * provider, keeping a ThresholdData copy, a list of event types and an event state in step with
 * it. The constructors resolve the target element and the metric definition. For an unsaved
 * threshold they fill in defaults. They push ThresholdData into the monitor threshold's double or
 * string data through setThresholdData, which also rebuilds the event types and notifies
 * listeners. Public setters write to the monitor threshold and call
 * notifyThresholdListeners(true), which for a saved threshold hands this object to the provider's
 * changeThreshold; internal refreshes pass false so nothing is written back. processEvent sets the
 * event state from incoming events, and the changed and removed callbacks re-read or drop the
 * threshold when its ID matches.
 */
package com.ibm.director.services.metric;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.events.DefaultEventType;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.metric.ILiveDataThresholdListener;
import com.ibm.usmi.services.metric.ThresholdData;
import com.ibm.usmi.services.monitor.IDoubleThresholdData;
import com.ibm.usmi.services.monitor.IMonNode;
import com.ibm.usmi.services.monitor.IMonNodeList;
import com.ibm.usmi.services.monitor.IMonNodeListener;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IStringThresholdData;
import com.ibm.usmi.services.monitor.IThreshold;
import com.ibm.usmi.services.monitor.IThresholdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

/**
 * Registered with the monitor service as a threshold listener in both constructors, so changed and
 * removed callbacks arrive for thresholds in general and are filtered by this threshold's ID.
 */
public class DirectorThreshold implements ILiveDataThreshold,
		IThresholdListener {

	/**
	 * Directors class name for logging.
	 * 
	 */
	public static final String CLASS_NAME = DirectorThreshold.class.getName();

	/**
	 * The Director family name used for event type fileds.
	 * 
	 */
	public static final String EVENT_TYPE_FAMILY = "Director";

	/**
	 * This component type referes to when a paret type exceeds it's critical
	 * threshold.
	 * 
	 */
	public static final String EVENT_COMPONENT_TYPE_THRESHOLD_CRITICAL = "Error";

	/**
	 * This component type referes to when a paret type exceeds it's warning
	 * threshold.
	 * 
	 */
	public static final String EVENT_COMPONENT_TYPE_THRESHOLD_WARNING = "Warning";

	/**
	 * This component type referes to when a paret type exceeds it's high
	 * critical threshold.
	 * 
	 */
	public static final String EVENT_COMPONENT_TYPE_THRESHOLD_HIGH_CRITICAL = "High Error";

	/**
	 * This component type referes to when a paret type exceeds it's high warning
	 * threshold.
	 * 
	 */
	public static final String EVENT_COMPONENT_TYPE_THRESHOLD_HIGH_WARNING = "High Warning";

	/**
	 * This component type referes to when a paret type exceeds it's low
	 * critical threshold.
	 * 
	 */
	public static final String EVENT_COMPONENT_TYPE_THRESHOLD_LOW_CRITICAL = "Low Error";

	/**
	 * This component type referes to when a paret type exceeds it's low warning
	 * threshold.
	 * 
	 */
	public static final String EVENT_COMPONENT_TYPE_THRESHOLD_LOW_WARNING = "Low Warning";

	/**
	 * This component type refers to when a threshold is back in its normal
	 * range.
	 * 
	 */
	public static final String EVENT_COMPONENT_TYPE_THRESHOLD_NORMAL = "Normal";

	/**
	 * Specifies that this event has an error severity level.
	 * 
	 */
	public static final short EVENT_SEVERITY_FATAL = 0x00;

	/**
	 * Specifies that this event has a critical severity level.
	 * 
	 */
	public static final short EVENT_SEVERITY_CRITICAL = 0x01;

	/**
	 * Specifies that this event has a minor severity level.
	 * 
	 */
	public static final short EVENT_SEVERITY_MINOR = 0x02;

	/**
	 * Specifies that this event has a warning severity level.
	 * 
	 */
	public static final short EVENT_SEVERITY_WARNING = 0x03;

	/**
	 * Specifies that this event has an informational severity level.
	 * 
	 */
	public static final short EVENT_SEVERITY_HARMLESS = 0x04;

	/**
	 * Specifies that this event has an unknown severity level.
	 * 
	 */
	public static final short EVENT_SEVERITY_UNKNOWN = 0x05;

	/**
	 * First path level that getMonitorDisplayPath copies unchanged into both the display and
	 * programmatic paths instead of looking up a display name for it.
	 */
	private static final String DIRECTOR_AGENT = "Director Agent";

	/**
	 * A reference to the metric prodiver this threshold is associated with.
	 * 
	 */
	private ILiveDataMetricProvider m_provider;

	/*
	 * Monitor thresholds can depend on the MOID metric/threshold, this event
	 * type list is required and implemented to satify this requiremnt.
	 */
	private List<IEventType> m_eventTypes;

	/*
	 * The data for the advance threashold options to associate to the monitor
	 * threashold.
	 */
	private ThresholdData m_thresholdData;

	/**
	 * Listeners told of every change by notifyThresholdListeners; wrapped as a synchronized set,
	 * so iterating it must hold the set's own lock, as the notifier does.
	 */
	private Set<ILiveDataThresholdListener> m_liveDataThresholdListeners;

	/**
	 * A reference to the threashold being managed.
	 * 
	 */
	private IThreshold m_threshold;

	/**
	 * A reference to the metric definition this threashold is associated with.
	 * 
	 */
	private ResourceInstance m_metricDefinition;

	/**
	 * A reference to the manageable element this threshold is related to.
	 * 
	 */
	private IManageableElement m_target;

	/*
	 * The event state representation of the health of this threshold as
	 * determined by the last examined associated monitor threshold event.
	 * Therfore there is data transfer going on here between the new and old
	 * monitor thresholds to keep this state consistent on calls to
	 * threshold_set(...).
	 */
	private byte m_eventState;

	/**
	 * Collects the result of one asynchronous child-node query; getChildNodes waits on this object
	 * until attributeListReturned sets returned, and the caller must hold this object's monitor
	 * for that wait.
	 */
	class MonNodeListner implements IMonNodeListener {

		/**
		 * Children returned by the query; read only after returned has become true.
		 */
		private IMonNodeList nodeList;

		/**
		 * Guards the wait loop, so a result delivered before the wait starts, or a spurious
		 * wakeup, is handled correctly.
		 */
		private boolean returned;

		/**
		 * Synchronized so the waiting thread sees the stored list; another thread can only enter
		 * after the waiter releases the lock inside wait(), while a call on the querying thread
		 * itself gets in through the reentrant lock before the loop checks returned.
		 */
		public synchronized void attributeListReturned(IMonNodeList returnedList) {
			this.nodeList = returnedList;
			this.returned = true;
			this.notifyAll();
		}
	}

	/**
	 * Builds the wrapper around an existing monitor threshold, deriving the target from it and, if
	 * none is given, the metric definition too. The target comes from the group ID when it is
	 * positive, else from the system ID, matching getMOID. ThresholdData is built from double data
	 * if present, else string data, and applied with false: written back, event types built,
	 * listeners told, provider not called.
	 */
	public DirectorThreshold(ILiveDataMetricProvider provider,
			ResourceInstance metricDefinition, IThreshold threshold) {
		m_provider = provider;
		m_threshold = threshold;
		m_metricDefinition = metricDefinition;
		// 16 is the value processEvent assigns for a Normal event, so a new wrapper starts in that
		// state.
		m_eventState = 16;
		m_liveDataThresholdListeners = Collections
				.synchronizedSet(new HashSet<ILiveDataThresholdListener>());
		m_eventTypes = new ArrayList<IEventType>();

		IMonitorService monService = DirectorMetricBundleActivator
				.getMonitorService();

		// register for threshold changed events
		monService.registerThresholdListener(this);

		/*
		 * Figure out the MOID the threshold is targeting.
		 */
		if (threshold.getTargetGroupID() > 0) {
			m_target = DirectorMetricProvider.findME(threshold
					.getTargetGroupID());
		} else {
			m_target = DirectorMetricProvider.findME(threshold
					.getTargetSystemID());
		}

		// Must be set before setThresholdData runs, since setEventTypes falls back to this
		// definition's Program Path when the threshold has no programmatic path levels.
		if (m_metricDefinition == null) {
			m_metricDefinition = createMetricDefinitionFromThreshold(m_threshold);
		}

		// create the local thresholdData out of the theshold
		ThresholdData liveDataThresholdData = null;
		if (threshold.getDoubleData() != null) {
			liveDataThresholdData = createNumericThresholdData(threshold
					.getDoubleData());
		} else if (threshold.getStringData() != null) {
			liveDataThresholdData = createStringThresholdData(threshold
					.getStringData());
		}

		// With neither double nor string data the argument is null; setThresholdData then touches
		// neither data kind and setEventTypes leaves the list empty.
		setThresholdData(liveDataThresholdData, false);
		retrieveEventTypes();
	}

	/**
	 * Builds the wrapper for a known target. An unsaved threshold (unset ID) is filled in here
	 * from the metric definition and the target; a saved one is read as in the other constructor,
	 * and its programmatic path is rewritten if it differs from the definition's path mapped to
	 * this target.
	 */
	public DirectorThreshold(ILiveDataMetricProvider provider,
			ResourceInstance metricDefinition, IManageableElement target,
			IThreshold threshold) {
		m_provider = provider;
		m_threshold = threshold;
		m_metricDefinition = metricDefinition;
		m_target = target;
		m_eventState = 16;
		m_liveDataThresholdListeners = Collections
				.synchronizedSet(new HashSet<ILiveDataThresholdListener>());
		m_eventTypes = new ArrayList<IEventType>();

		IMonitorService monService = DirectorMetricBundleActivator
				.getMonitorService();

		// register for threshold changed events
		monService.registerThresholdListener(this);

		// In this branch setMonThresholdName reads m_target and m_metricDefinition, so both must
		// be non-null.
		if (m_threshold.getID().isUnsetThresholdID()) {

			setMonThresholdName();

			String programPath = m_metricDefinition.getProperty(
					"Program Path")
					.getValue();
			// The definition's path is mapped to this target before it is stored, so one
			// definition can yield different programmatic paths for a group and for a system.
			programPath = DirectorMetricProvider.getMappedPath(programPath,
					target);
			IMonPath monPath = DirectorMetricProvider
					.pathToServicePath(programPath);
			threshold.setProgramaticPath(monPath);

			/*
			 * Get the displayable path
			 */
			IMonPath dispPath = getMonitorDisplayPath(monService, monPath,
					target.getObjectID(), MetricLocale.current());
			// The display path is built for the current metric locale, and that same locale is
			// recorded with it.
			threshold.setDisplayablePath(dispPath, MetricLocale.current());
			// Defaults for a new threshold: not change based, queue depth 0, send delay 300 and
			// resend delay 0. The public setters can change them later and notify listeners when
			// they do.
			threshold.setChangeBased(false);
			threshold.setQueueDepth(0);
			threshold
					.setSendDelay(300);
			threshold.setResendDelay(0);

			// Only Enum metrics get threshold data here: a string-type data set whose normal
			// strings are seeded by addEnumStrings with every enumerated value. That lookup uses
			// the programmatic path set above, so it must come after setProgramaticPath. Other
			// types leave m_thresholdData null and the event type list empty until
			// setThresholdData is called.
			if ("Enum".equals(m_metricDefinition.getProperty(
					"Data Type")
					.getValue())) {
				m_thresholdData = new ThresholdData(2);
				// Add them to the normal rangeor a default character
				addEnumStrings();
			}

		} else {
			// create the local thresholdData out of the theshold
			ThresholdData liveDataThresholdData = null;
			if (threshold.getDoubleData() != null) {
				liveDataThresholdData = createNumericThresholdData(threshold
						.getDoubleData());
			} else if (threshold.getStringData() != null) {
				liveDataThresholdData = createStringThresholdData(threshold
						.getStringData());
			}

			/*
			 * At this point check to be sure that there is a metric definition
			 * for this theshold.
			 */
			setThresholdData(liveDataThresholdData, false);

			// In this branch the data is pushed before the definition is resolved; the definition
			// is built from the threshold only when none was passed in.
			if (m_metricDefinition == null) {
				m_metricDefinition = createMetricDefinitionFromThreshold(threshold);
			} else {
				// if the path is not the same, update threshold
				String metricProgramPath = m_metricDefinition.getProperty(
						"Program Path")
						.getValue();
				metricProgramPath = DirectorMetricProvider.getMappedPath(
						metricProgramPath, target);
				String threshProgramPath = DirectorMetricProvider
						.servicePathToPath(m_threshold.getProgPath());
				// Example: a definition path mapped to this target that differs from the
				// threshold's stored path makes the threshold take the mapped path; equal paths
				// leave it untouched. The change goes to the monitor threshold only, with no
				// listener notification.
				if (!metricProgramPath.equals(threshProgramPath)) {
					m_threshold.setProgramaticPath(DirectorMetricProvider
							.pathToServicePath(metricProgramPath));
				}
			}
			retrieveEventTypes();
		}
	}

	/**
	 * Builds the displayable path for the given programmatic monitor path.
	 * 
	 * @return the display path, or null if a level has no display name
	 */
	private IMonPath getMonitorDisplayPath(
			IMonitorService monitorService, IMonPath monitorPath, long oid, Locale locale) {

		final String methodName = "getMonitorDisplayPath";
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASS_NAME, methodName, new Object[] {
					" monitorPath = ", monitorPath, " oid = ", oid,
					" locale = ", locale });
		}
		// Both paths start empty; progPath grows with the programmatic levels resolved so far and
		// is the parent whose children are queried for the next level's display name.
		List<String> emptyList = new ArrayList<String>();
		
	
		IMonPath path = monitorService.getMonPath(emptyList);
		IMonPath progPath = monitorService.getMonPath(emptyList);
		String[] monitorArray = monitorPath.toArray();

		IManageableElement me = DirectorMetricBundleActivator.getMeService()
				.getByID(oid);

		HashSet<Long> oidSet = new HashSet<Long>();

		// For a group the query covers every non-group member found by expandGroup; members
		// reached through several nested groups collapse to one entry in the set.
		if (me instanceof IGroup) {
			if (Log.logger.isLoggable(Level.FINE)) {
				Log.logger.logp(Level.FINE, CLASS_NAME, methodName, "oid "
						+ oid + " was a group.");
			}
			IGroup groupME = (IGroup) me;
			List<IManageableElement> groupSystems = expandGroup(groupME);
			for (IManageableElement system : groupSystems) {
				oidSet.add(system.getObjectID());
			}
		} else {
			if (Log.logger.isLoggable(Level.FINE)) {
				Log.logger.logp(Level.FINE, CLASS_NAME, methodName, "oid "
						+ oid + " was a system.");
			}
			// it's a system, no need expanding
			oidSet.add(oid);
		}

		int i = 0;
		// A leading Director Agent level is copied verbatim into both paths and skipped by the
		// lookup loop; monitorArray must have at least one level. Example: for levels [Director
		// Agent, A, B], A is looked up among the children of [Director Agent] and B among the
		// children of [Director Agent, A].
		if (monitorArray[0].equals(DIRECTOR_AGENT)) {
			path.addLevel(DIRECTOR_AGENT);
			progPath.addLevel(DIRECTOR_AGENT);
			i++;
		}
		for (; i < monitorArray.length; i++) {
			String prgName = getDisplayName(monitorService, progPath,
					monitorArray[i], oidSet, locale);
			// One missing name abandons the whole display path, and the partly built path is
			// discarded.
			if (prgName == null) {
				if (Log.logger.isLoggable(Level.INFO)) {
					Log.logger.logp(Level.INFO, CLASS_NAME, methodName,
							"Display name could not be found for Programatic name: "
									+ monitorArray[i]);
				}
				return null;
			}
			path.addLevel(prgName);
			progPath.addLevel(monitorArray[i]);
		}
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.exiting(CLASS_NAME, methodName, path.toString());
		}
		return path;
	}

	/**
	 * Recursively collects the non-group members of the given group.
	 */
	private List<IManageableElement> expandGroup(IGroup groupME) {

		List<IManageableElement> resultList = new ArrayList<IManageableElement>();
		IGroupMemberIterator groupIterator = groupME.getGroupMemberIterator();
		while (groupIterator.hasNext()) {
			IManageableElement member = groupIterator.next();
			// Nested groups are flattened depth first, so the result holds only non-group
			// elements, in iterator order.
			if (member instanceof IGroup) {
				resultList.addAll(expandGroup((IGroup) member));
			} else {
				resultList.add(member);
			}
		}
		return resultList;
	}

	/**
	 * Get the locale specific display name for the pg name
	 * 
	 * @param path
	 * @param programaticName
	 * @param oidSet
	 *            a list of systems to query, the method is called for
	 *            displaynames in group/target pairs
	 * @param locale
	 * @return the display name, or the programmatic name if none was found
	 */
	private String getDisplayName(IMonitorService monitorService, IMonPath path,
			String programaticName, Set<Long> oidSet, Locale locale) {
		final String methodName = "getDisplayName";
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASS_NAME, methodName, "path = "
					+ path.toString() + "programatic name = "
					+ programaticName + ", oid = " + oidSet + ", locale="
					+ locale);
		}
		// Starts from the programmatic name, which is returned unchanged when the parent path is
		// empty, its first level is MONCIM, the query fails or no child matches.
		String dspName = programaticName;
		if (path.getLevels() > 0 && path.getLevel(0) != null) {
			if (!path.getLevel(0).equals("MONCIM")) {
				// A fresh listener for each lookup; its monitor is held across the query so that
				// getChildNodes may call wait() on it.
				MonNodeListner nodeListner = new MonNodeListner();
				synchronized (nodeListner) {
					try {
						boolean result = getChildNodes(monitorService, path, oidSet,
								nodeListner, locale);
						if (Log.logger.isLoggable(Level.FINEST)) {
							Log.logger.entering(CLASS_NAME, methodName,
									"result from getChildNodes call" + result);
						}
						// A false result means the wait was interrupted; the delivered list may
						// also be null, and both cases keep the programmatic name.
						if (result && nodeListner.nodeList != null) {
							Enumeration child = nodeListner.nodeList.getNodes();
							while (child.hasMoreElements()) {
								IMonNode node = (IMonNode) child.nextElement();
								// The first child with an equal programmatic name wins; its
								// display name may be null, which getMonitorDisplayPath treats as
								// not found.
								if (programaticName.equals(node.getProgName())) {
									dspName = node.getDispName();
									break;
								}
							}
						}
					} catch (MessageException e) {
						Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName,
								"getDisplayName caught MessageException", e);
					}
				}
			}
		}
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.exiting(CLASS_NAME, methodName,
					"Displayable name for locale = " + locale + " is "
							+ dspName);
		}
		return dspName;
	}

	/**
	 * Starts an asynchronous child-node query for path over the given systems and locale, passing
	 * 60000 ms to the monitor service, then blocks until the listener has been called. The caller
	 * must hold nodeListner's monitor, or wait() throws IllegalMonitorStateException. Returns
	 * false only after an interruption, with the thread's interrupt flag restored;
	 * MessageException from the service passes to the caller.
	 */
	private boolean getChildNodes(IMonitorService monitorService, IMonPath path,
			Set<Long> oidSet, MonNodeListner nodeListner, Locale locale)
			throws MessageException {
		final String methodName = "getChildNodes";
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASS_NAME, methodName, "path = "
					+ path.toString() + ", oidSet = " + oidSet + ", locale = "
					+ locale);
		}
		boolean success = true;
		try {
			// The query uses the requested locale.
			monitorService.getChildNodes(path, oidSet, locale, 60000L,
					nodeListner);
			// Looping on returned rather than waiting once covers both spurious wakeups and a
			// reply delivered before this point.
			while (!nodeListner.returned) {
				nodeListner.wait();
			}
		} catch (InterruptedException e) {
			Log.logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"IMonitorService.getChildNodes caused InterruptedException",
					e);
			Thread.currentThread().interrupt();
			success = false;
		}
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.exiting(CLASS_NAME, methodName, "Success = " + success);
		}
		return success;
	}

	/**
	 * Creates string threshold data from the monitor string threshold data.
	 */
	private ThresholdData createStringThresholdData(
			IStringThresholdData stringData) {
		// The class builds string data with argument 2 and numeric data with argument 1.
		ThresholdData liveDataThresholdData = new ThresholdData(2);
		// A null argument still yields a string-type data object, with none of the fields below
		// set.
		if (stringData != null) {
			// Monitor default string types 1 and 2 carry over as event levels 1 and 2; any other
			// value, including 3, becomes 8. setThresholdData maps 8 back to 3, so a default of 3
			// survives a round trip.
			if (stringData.getDefaultStringType() == 1) {
				liveDataThresholdData
						.setDefaultEventLevel((byte) 1);
			} else if (stringData.getDefaultStringType() == 2) {
				liveDataThresholdData
						.setDefaultEventLevel((byte) 2);
			} else {
				liveDataThresholdData
						.setDefaultEventLevel((byte) 8);
			}
			liveDataThresholdData.setCriticalStrings(stringData
					.getErrorStringSet());
			liveDataThresholdData.setWarningStrings(stringData
					.getWarningStringSet());
			liveDataThresholdData.setNormalStrings(stringData
					.getNormalStringSet());
		}
		return liveDataThresholdData;
	}

	/**
	 * Creates numeric threshold data from the monitor double threshold data.
	 */
	private ThresholdData createNumericThresholdData(
			IDoubleThresholdData doubleData) {
		// Only limits the monitor reports as set are copied, so unset ones stay absent;
		// setThresholdData later clears those same limits in the monitor data.
		ThresholdData liveDataThresholdData = new ThresholdData(1);
		if (doubleData != null) {
			if (doubleData.hasSetHighError()) {
				liveDataThresholdData.setHighCritical(doubleData.getHighError());
			}
			if (doubleData.hasSetHighWarning()) {
				liveDataThresholdData.setHighWarning(doubleData
						.getHighWarning());
			}
			if (doubleData.hasSetLowWarning()) {
				liveDataThresholdData.setLowWarning(doubleData.getLowWarning());
			}
			if (doubleData.hasSetLowError()) {
				liveDataThresholdData.setLowCritical(doubleData.getLowError());
			}
		}
		return liveDataThresholdData;
	}

	public ResourceInstance getMetricDefinition() {
		return m_metricDefinition;
	}

	/**
	 * Swaps the wrapped monitor threshold without rebuilding the data or event types and without
	 * notifying anyone.
	 */
	public IThreshold getThreshold() {
		return m_threshold;
	}

	public void setThreshold(IThreshold threshold) {
		m_threshold = threshold;
	}

	public boolean isActivated() {
		return m_threshold.isEnabled();
	}

	/**
	 * Like the other public setters here, writes straight to the monitor threshold and then
	 * notifies with true. For a saved threshold this also sends this object through the provider
	 * and resets the event state to 16.
	 */
	public void setActivated(boolean isActivated) {
		m_threshold.setEnabled(isActivated);
		notifyThresholdListeners();
	}

	public boolean isChangeBased() {
		return m_threshold.isChangeBased();
	}

	public void setChangeBased(boolean isChangeBased) {
		m_threshold.setChangeBased(isChangeBased);
		notifyThresholdListeners();
	}

	/**
	 * Passes through 1 and 4 and reports any other stored severity as 16.
	 */
	public byte getChangeBasedSeverity() {
		byte changeBasedSeverity = m_threshold.getChangeBasedSeverity();
		if (changeBasedSeverity == 1) {
			return 1;
		} else if (changeBasedSeverity == 4) {
			return 4;
		} else {
			return 16;
		}
	}

	/**
	 * Values other than 1, 4 and 16 leave the stored severity unchanged. Listeners are still
	 * notified in that case, and for a saved threshold the provider is still sent the object.
	 */
	public void setChangeBasedSeverity(byte changeBasedSeverity) {
		if (changeBasedSeverity == 1) {
			m_threshold.setChangeBased(isChangeBased(),
					(byte) 1);
		} else if (changeBasedSeverity == 4) {
			m_threshold.setChangeBased(isChangeBased(),
					(byte) 4);
		} else if (changeBasedSeverity == 16) {
			m_threshold
					.setChangeBased(isChangeBased(), (byte) 16);
		}
		notifyThresholdListeners();
	}

	public String getDescription() {
		return m_threshold.getDescription();
	}

	public void setDescription(String description) {
		m_threshold.setDescription(description);
		notifyThresholdListeners();
	}

	public String getName() {
		return m_threshold.getName();
	}

	public void setName(String name) {
		m_threshold.setName(name);
		notifyThresholdListeners();
	}

	public Locale getLocale() {
		return m_threshold.getDispPathLocale();
	}

	public void setLocale(Locale locale) {
		m_threshold.setLocale(locale);
		notifyThresholdListeners();
	}

	public int getQueueDepth() {
		return m_threshold.getQueueDepth();
	}

	public void setQueueDepth(int queueDepth) {
		m_threshold.setQueueDepth(queueDepth);
		notifyThresholdListeners();
	}

	public int getResendDelay() {
		return m_threshold.getResendDelay();
	}

	public void setResendDelay(int resendDelay) {
		m_threshold.setResendDelay(resendDelay);
		notifyThresholdListeners();
	}

	public int getSendDelay() {
		return m_threshold.getSendDelay();
	}

	public void setSendDelay(int sendDelay) {
		m_threshold.setSendDelay(sendDelay);
		notifyThresholdListeners();
	}

	public ThresholdData getThresholdData() {
		return m_thresholdData;
	}

	/**
	 * Public entry point; unlike the internal refreshes it passes true, so a saved threshold is
	 * sent to the provider once the data has been applied.
	 */
	public void setThresholdData(ThresholdData thresholdData) {
		setThresholdData(thresholdData, true);
	}

	/**
	 * Applies thresholdData as the local copy and writes it into whichever data kind the monitor
	 * threshold already has; the monitor threshold's kind decides the branch, not thresholdData's.
	 * The field is assigned first because addEnumStrings and setEventTypes both read
	 * m_thresholdData.
	 */
	private void setThresholdData(ThresholdData thresholdData,
			boolean changeThresholdObject) {
		m_thresholdData = thresholdData;
		if (m_threshold.getDoubleData() != null) {
			IDoubleThresholdData doubleData = m_threshold.getDoubleData();
			// Each limit absent from the new data is cleared rather than left in place, so a
			// dropped limit does not survive in the monitor data.
			if (thresholdData.hasHighCritical()) {
				doubleData.setHighError(thresholdData.getHighCritical());
			} else {
				doubleData.clearHighError();
			}

			if (thresholdData.hasHighWarning()) {
				doubleData.setHighWarning(thresholdData.getHighWarning());
			} else {
				doubleData.clearHighWarning();
			}

			if (thresholdData.hasLowWarning()) {
				doubleData.setLowWarning(thresholdData.getLowWarning());
			} else {
				doubleData.clearLowWarning();
			}

			if (thresholdData.hasLowCritical()) {
				doubleData.setLowError(thresholdData.getLowCritical());
			} else {
				doubleData.clearLowError();
			}
		} else if (m_threshold.getStringData() != null) {
			IStringThresholdData stringData = m_threshold.getStringData();
			stringData.setErrorStrings(thresholdData.getCriticalStringSet());
			stringData.setWarningStrings(thresholdData.getWarningStringSet());
			stringData.setNormalStrings(thresholdData.getNormalStringSet());
			// Default type mapping back to the monitor is 1 to 1, 2 to 2 and 8 to 3; any other
			// value leaves the monitor's default as it was.
			if (thresholdData.getDefaultStringType() == 1) {
				stringData.setDefaultType((byte) 1);
			} else if (thresholdData.getDefaultStringType() == 2) {
				stringData.setDefaultType((byte) 2);
			} else if (thresholdData.getDefaultStringType() == 8) {
				stringData.setDefaultType((byte) 3);
			}
			
			// add enumerated strings not yet classified to the normal strings
			addEnumStrings();
		}

		// Event types are rebuilt from the new data before listeners are told, so listeners read
		// the current list.
		setEventTypes();

		notifyThresholdListeners(changeThresholdObject);
	}

	public String getDisplayPath() {
		return DirectorMetricProvider
				.servicePathToPath(m_threshold.getDispPath());
	}

	public void setDisplayPath(String displayPath) {
		m_threshold.setDisplayablePath(DirectorMetricProvider
				.pathToServicePath(displayPath), m_threshold
				.getDispPathLocale());
	}

	/**
	 * True when the target element resolved at construction is a group; the threshold's own IDs
	 * are not consulted.
	 */
	public boolean getGroupThresholdForMOID() {
		return m_target instanceof IGroup;
	}

	public String getMetricID() {
		return m_metricDefinition.getResourceId();
	}

	/**
	 * A positive group ID takes precedence, as in the first constructor; zero or a negative value
	 * falls back to the system ID.
	 */
	public long getMOID() {
		if (m_threshold.getTargetGroupID() > 0) {
			return m_threshold.getTargetGroupID();
		} else {
			return m_threshold.getTargetSystemID();
		}
	}

	public String getProgramPath() {
		return DirectorMetricProvider.servicePathToPath(m_threshold
				.getProgPath());
	}

	public void setProgramPath(String programPath) {
		m_threshold.setProgramaticPath(DirectorMetricProvider
				.pathToServicePath(programPath));
	}

	public String getProviderID() {
		return DirectorMetricProvider.ID;
	}

	public String getThresholdID() {
		return m_threshold.getID().toString();
	}

	/**
	 * Saved means the monitor threshold's ID is not the unset ID; only a saved threshold makes a
	 * notification with true reach the provider.
	 */
	public boolean isSet() {
		return !m_threshold.getID().isUnsetThresholdID();
	}

	public byte getEventState() {
		return m_eventState;
	}

	/**
	 * Notifies with false: the state is local and is never written to the provider.
	 */
	public void setEventState(byte eventState) {
		m_eventState = eventState;
		notifyThresholdListeners(false);
	}

	/**
	 * Returns the event types associated with this threshold.
	 * 
	 * @return the list of event types associated with this threshold.
	 */
	public List<IEventType> getEventTypes() {
		return m_eventTypes;
	}

	/**
	 * Replaces the list object itself; a later private setEventTypes() rebuild clears and refills
	 * whichever list is held here.
	 */
	public void setEventTypes(List<IEventType> eventType) {
		m_eventTypes = eventType;
		notifyThresholdListeners(false);
	}

	/**
	 * Maps the event's component type to the event state: High Error 1, Low Error 2, Error 3, High
	 * Warning 4, Low Warning 8, Warning 12, Normal 16. The plain Error and Warning values are the
	 * sums of their high and low values (1+2 and 4+8).
	 */
	public void processEvent(IEvent event) {

		String componentType = event.getComponentType();

		if (EVENT_COMPONENT_TYPE_THRESHOLD_CRITICAL.equals(componentType)) {
			m_eventState = 3;
		} else if (EVENT_COMPONENT_TYPE_THRESHOLD_HIGH_CRITICAL
				.equals(componentType)) {
			m_eventState = 1;
		} else if (EVENT_COMPONENT_TYPE_THRESHOLD_WARNING
				.equals(componentType)) {
			m_eventState = 12;
		} else if (EVENT_COMPONENT_TYPE_THRESHOLD_HIGH_WARNING
				.equals(componentType)) {
			m_eventState = 4;
		} else if (EVENT_COMPONENT_TYPE_THRESHOLD_LOW_WARNING
				.equals(componentType)) {
			m_eventState = 8;
		} else if (EVENT_COMPONENT_TYPE_THRESHOLD_LOW_CRITICAL
				.equals(componentType)) {
			m_eventState = 2;
		} else if (EVENT_COMPONENT_TYPE_THRESHOLD_NORMAL.equals(componentType)) {
			m_eventState = 16;
		} else {
			/*
			 * Here the user is processing events of a type that are not
			 * specifiable by threshold status baased criteria.(Ex. Advanced
			 * Status on systems Table). So we will look to see if it should be
			 * initializing inital threshold state or if an event (Changed
			 * Based) has occured
			 */
			if (event.getSeverity() <= EVENT_SEVERITY_CRITICAL) {
				// Severity 0 or 1 (fatal or critical) gives 3 and severity 2 or 3 (minor or
				// warning) gives 12; harmless, unknown or higher severities leave the state as it
				// was.
				m_eventState = 3;
			} else if (event.getSeverity() <= EVENT_SEVERITY_WARNING) {
				m_eventState = 12;
			}
		}

		/*
		 * If this monitor threshold is group owned give this same event state
		 * to the MOID owned version
		 */
		if (getGroupThresholdForMOID()) {
			// A group threshold works on a mapped path. If that path maps back to a different base
			// path, the first provider threshold for the same MOID on the base path gets the same
			// state and notifies its own listeners, when it is a DirectorThreshold.
			String programPath = DirectorMetricProvider
					.servicePathToPath(m_threshold.getProgPath());
			String basePath = DirectorMetricProvider
					.getPathMapping(programPath);
			if (basePath != null && !basePath.equals(programPath)) {
				List<ILiveDataThreshold> thresholds = m_provider
						.getThresholds(getMOID(), basePath);
				if (thresholds != null && thresholds.size() > 0) {
					ILiveDataThreshold threshold = thresholds.get(0);
					if (threshold instanceof DirectorThreshold) {
						((DirectorThreshold) threshold)
								.setEventState(m_eventState);
					}
				}
			}
		}

		// Listeners are told with false, so handling an event never writes the threshold back to
		// the provider.
		notifyThresholdListeners(false);
	}

	/**
	 * This method is a no-op for Director.
	 */
	public void processEventTypePublish(IEventType eventType) {
	}

	/**
	 * This method is a no-op for Director.
	 */
	public void processEventTypeUnpublish(IEventType unpublishEventType) {
	}

	/**
	 * Resets the state to Normal (16) without notifying listeners or the provider.
	 */
	public void prepareForSetThreshold() {
		// manually reset the threshold health
		m_eventState = 16;
	}

	/**
	 * Rebuilds m_eventTypes in place. Only numeric data yields event types; string data or no data
	 * leaves the list empty. For each path the loop adds a Normal type plus one type per limit
	 * that is set. Example: a group threshold whose path has two mapped paths, with high critical
	 * and high warning set, gets 2 × 3 = 6 types.
	 */
	private void setEventTypes() {
		if (m_eventTypes != null) {
			m_eventTypes.clear();
		} else {
			m_eventTypes = new ArrayList<IEventType>();
		}
		if (m_thresholdData == null || !m_thresholdData.isNumericType()) {
			return;
		}

		// The threshold's own programmatic path is preferred; the metric definition's path, mapped
		// to the target, is used only when the threshold's path is null or has no levels.
		String programPath = null;
		if (m_threshold != null) {
			IMonPath monProgramPath = m_threshold.getProgPath();
			if (monProgramPath != null && monProgramPath.getLevels() > 0) {
				programPath = DirectorMetricProvider
						.servicePathToPath(monProgramPath);
			}
		}

		if (programPath == null) {
			String metricDefPath = m_metricDefinition.getProperty(
					"Program Path")
					.getValue();
			programPath = DirectorMetricProvider.getMappedPath(metricDefPath,
					m_target);
		}

		String[] allMappedPaths = null;
		// Groups register event types for every path mapped from the program path; a null or empty
		// result falls back to the single path, as for systems.
		if (getGroupThresholdForMOID()) {
			allMappedPaths = DirectorMetricProvider
					.getAllMappedPaths(programPath);
		} else {
			allMappedPaths = new String[] { programPath };
		}

		if (allMappedPaths == null || allMappedPaths.length == 0) {
			allMappedPaths = new String[] { programPath };
		}

		for (String mappedPath : allMappedPaths) {
			m_eventTypes.add(new DefaultEventType(
					convertProgramPathToEventTypeComponentCategory(mappedPath),
					null, null, null, null, false, null,
					EVENT_COMPONENT_TYPE_THRESHOLD_NORMAL));
			if (m_thresholdData.hasHighCritical()) {
				m_eventTypes
						.add(new DefaultEventType(
								convertProgramPathToEventTypeComponentCategory(mappedPath),
								null, null, null, null, false, null,
								EVENT_COMPONENT_TYPE_THRESHOLD_HIGH_CRITICAL));
			}
			if (m_thresholdData.hasHighWarning()) {
				m_eventTypes
						.add(new DefaultEventType(
								convertProgramPathToEventTypeComponentCategory(mappedPath),
								null, null, null, null, false, null,
								EVENT_COMPONENT_TYPE_THRESHOLD_HIGH_WARNING));
			}
			if (m_thresholdData.hasLowWarning()) {
				m_eventTypes
						.add(new DefaultEventType(
								convertProgramPathToEventTypeComponentCategory(mappedPath),
								null, null, null, null, false, null,
								EVENT_COMPONENT_TYPE_THRESHOLD_LOW_WARNING));
			}
			if (m_thresholdData.hasLowCritical()) {
				m_eventTypes
						.add(new DefaultEventType(
								convertProgramPathToEventTypeComponentCategory(mappedPath),
								null, null, null, null, false, null,
								EVENT_COMPONENT_TYPE_THRESHOLD_LOW_CRITICAL));
			}
		}
	}

	/*
	 * Threshold listener misc methods
	 */
	private void notifyThresholdListeners(boolean changeThresholdObject) {
		// With true and a saved threshold, the provider receives this object first and the event
		// state returns to Normal (16). Unsaved thresholds and calls with false only reach the
		// listeners.
		if (isSet() && changeThresholdObject) {
			m_provider.changeThreshold(this);
			m_eventState = 16;
		}
		// Holding the synchronized set's lock while copying keeps registrations from changing the
		// set mid-copy, and the listeners are then called while that lock is still held.
		synchronized (m_liveDataThresholdListeners) {
			Object[] ldt_listeners = m_liveDataThresholdListeners.toArray();
			for (int count = 0; count < m_liveDataThresholdListeners.size(); count++) {
				((ILiveDataThresholdListener) ldt_listeners[count])
						.liveDataThresholdChanged();
			}
		}
	}

	private void notifyThresholdListeners() {
		notifyThresholdListeners(true);
	}

	/**
	 * A listener already present is not added again, so each registered listener is notified once
	 * per change.
	 */
	public void registerThresholdListener(
			ILiveDataThresholdListener liveDataThresholdListener) {
		if (!m_liveDataThresholdListeners.contains(liveDataThresholdListener)) {
			// no dups!
			m_liveDataThresholdListeners.add(liveDataThresholdListener);
		}
	}

	public void unregisterThresholdListener(
			ILiveDataThresholdListener liveDataThresholdListener) {
		if (m_liveDataThresholdListeners.contains(liveDataThresholdListener)) {
			m_liveDataThresholdListeners.remove(liveDataThresholdListener);
		}
	}

	/**
	 * Copies change-based settings, description, data, enabled flag, name, queue depth and delays
	 * from other's monitor threshold, then rebuilds the local data and event types. Target IDs,
	 * paths, ID and event state are left alone, and neither listeners nor the provider are
	 * notified. Double data wins when present; otherwise string data, possibly null, yields a
	 * string-type data object.
	 */
	public void copyThresholdData(DirectorThreshold other) {
		m_threshold.setChangeBased(other.m_threshold.isChangeBased(),
				other.m_threshold.getChangeBasedSeverity());
		m_threshold.setDescription(other.m_threshold.getDescription());
		m_threshold.setDoubleData(other.m_threshold.getDoubleData());
		m_threshold.setEnabled(other.m_threshold.isEnabled());
		m_threshold.setName(other.m_threshold.getName());
		m_threshold.setQueueDepth(other.m_threshold.getQueueDepth());
		m_threshold.setResendDelay(other.m_threshold.getResendDelay());
		m_threshold.setSendDelay(other.m_threshold.getSendDelay());
		m_threshold.setStringData(other.m_threshold.getStringData());

		if (m_threshold.getDoubleData() != null) {
			m_thresholdData = createNumericThresholdData(m_threshold
					.getDoubleData());
		} else {
			m_thresholdData = createStringThresholdData(m_threshold
					.getStringData());
		}

		setEventTypes();
	}


	/**
	 * Feeds every event type the event router already holds through processEventTypePublish; a
	 * missing router or a null list is skipped.
	 */
	private void retrieveEventTypes() {
		IEventRouterService eventRouterService = DirectorMetricBundleActivator
				.getEventRouterServce();
		if (eventRouterService != null) {
			List<IEventType> eventTypes = eventRouterService.getEventTypes();
			if (eventTypes != null) {
				for (IEventType eventType : eventTypes) {
					processEventTypePublish(eventType);
				}
			}
		}
	}

	/**
	 * Example: the path A,B,C becomes [Director, A, B, C]; setEventTypes uses this array as the
	 * component category of each event type it builds.
	 */
	private String[] convertProgramPathToEventTypeComponentCategory(
			String programPath) {
		String[] levels = programPath.split(",");

		String[] componentCategory = new String[levels.length + 1];
		componentCategory[0] = EVENT_TYPE_FAMILY;
		System.arraycopy(levels, 0, componentCategory, 1, levels.length);

		return componentCategory;
	}

	/**
	 * Names the new threshold and records its target. Groups get the group ID and the
	 * GroupThresholdName message, other elements the system ID and IndividualThresholdName, each
	 * formatted with the metric and target display names. A target with no display name in the
	 * current locale is named by its object ID.
	 */
	private void setMonThresholdName() {
		Locale locale = MetricLocale.current();
		String metricName = m_metricDefinition.getProperty(
				"DisplayName")
				.getDisplayValue();
		String targetName = null;

		if (m_target.getProperty("DisplayName", locale) != null) {
			targetName = m_target.getProperty("DisplayName", locale)
					.getDisplayValue();
		} else {
			targetName = Long.toString(m_target.getObjectID());
		}

		m_threshold.setLocale(locale);
		if (m_target instanceof IGroup) {
			m_threshold.setTargetGroupID((int) m_target.getObjectID());
			m_threshold.setName(MetricStringFetcher.getString(
					"GroupThresholdName", locale, metricName, targetName));
		} else {
			m_threshold.setTargetSystemID(m_target.getObjectID());
			m_threshold.setName(MetricStringFetcher.getString(
					"IndividualThresholdName", locale, metricName, targetName));
		}
	}

	/**
	 * Looks up or registers the metric definition for the given threshold.
	 * 
	 * @return the metric definition, or null if it could not be created
	 */
	private static ResourceInstance createMetricDefinitionFromThreshold(
			IThreshold threshold) {
		// A path that maps to a base path reuses the metric registered under that base path's
		// metric ID; no new definition is created here, even if that lookup finds none.
		String basePath = DirectorMetricProvider
				.getPathMapping(DirectorMetricProvider
						.servicePathToPath(threshold.getProgPath()));
		if (basePath != null) {
			return DirectorMetricBundleActivator.getLiveDataService()
					.getMetric(DirectorMetricProvider.createMetricId(basePath));
		}

		IMonPath displayPath = threshold.getDispPath();
		IMonPath progPath = threshold.getProgPath();
		String metricName = getMetricName(threshold);
		String dataType = threshold.getDoubleData() != null ? 
				"Numeric"
				: "String";
		// A string threshold becomes Enum when the monitor lists enumerated strings for its path
		// in the display locale.
		if (dataType.equals("String")) {
			Set<String> enumStrings = DirectorMetricBundleActivator.getMonitorService()
					.getEnumeratedStrings(threshold.getProgPath(), threshold.getDispPathLocale());
			if (enumStrings != null && !enumStrings.isEmpty()) {
				dataType = "Enum";
			}			
		}
		try {
			Property[] props = new Property[11];
			props[0] = new Property("DisplayName",
					metricName);
			props[1] = new MetricTranslatedProperty("Description", "");
			props[2] = new Property("Provider ID",
					DirectorMetricProvider.ID, 1);
			props[3] = new Property("Version", "1.0", 1);
			props[4] = new Property("Data Type",
					dataType, 1);
			props[5] = new MetricTranslatedProperty(
					"Displayable Provider ID",
					"ProviderIdDisplayName");
			props[6] = new Property(
					"Supports Charting",
					Boolean.FALSE, 15);
			props[7] = new Property(
					"Supports Advanced Threshold Options",
					Boolean.TRUE, 15);
			props[8] = new Property("Program Path",
					DirectorMetricProvider.servicePathToPath(progPath), 1);
			props[9] = new Property(
					"Displayable Path",
					displayPath.toString(), 1);
			props[10] = new Property(
					"Supports Group Threshold",
					Boolean.TRUE, 15);

			ILiveDataService liveDataService = DirectorMetricBundleActivator
					.getLiveDataService();
			// The metric is registered with the live data service under the programmatic path and
			// then read back by the ID that addMetric returns.
			return liveDataService.getMetric(liveDataService.addMetric(
					metricName, DirectorMetricProvider.ID, DirectorMetricProvider
							.servicePathToPath(progPath), props));
		} catch (Throwable t) {
			// Any failure while building or registering the definition is logged and turns into a
			// null definition for the caller.
			Log.logger.logp(Level.WARNING, CLASS_NAME,
					"createMetricDefinitionFromThreshold", t.getMessage(), t);
			return null;
		}
	}

	/**
	 * Joins the last N display levels with spaces, N coming from getNumberOfDisplayLevels.
	 * Example: display path [A, B, C] with N = 2 gives "C " and then "B C ", so the name keeps a
	 * trailing space. An empty display path gives the empty string.
	 */
	private static String getMetricName(IThreshold threshold) {
		String metricName = "";
		IMonPath displayPath = threshold.getDispPath();
		int numberOfDisplayLevels = getNumberOfDisplayLevels(threshold
				.getProgPath());
		if (displayPath.getLevels() > 0) {
			for (int i = 0; i < numberOfDisplayLevels; i++) {
				metricName = displayPath.getLevel(displayPath.getLevels() - 1
						- i)
						+ " " + metricName; //$NON-NLS-1$
			}
		}
		return metricName;
	}

	/**
	 * Each map entry is read as name, level index, count. The first entry whose index lies within
	 * the programmatic path, and whose level there equals the name, supplies the count. Entries
	 * pointing past the path's end are skipped, and with no match the count is 1.
	 */
	private static int getNumberOfDisplayLevels(IMonPath monProgramPath) {
		int numberOfProgramPathLevels = monProgramPath.getLevels();
		for (Object[] displayLevelMapping : DirectorNode.s_displayLevelMap) {
			String levelName = (String) displayLevelMapping[0];
			int level = ((Integer) displayLevelMapping[1]).intValue();
			if (level > numberOfProgramPathLevels - 1) {
				continue;
			}
			if (monProgramPath.getLevel(level).equals(levelName)) {
				return ((Integer) displayLevelMapping[2]).intValue();
			}
		}
		return 1;
	}

	/**
	 * Puts every enumerated string for the threshold's path that is in none of the critical,
	 * warning and normal sets into the normal set, creating and installing a set when there is
	 * none. m_thresholdData must be non-null whenever the monitor reports enumerated strings.
	 * Example: enum {UP, DOWN, UNKNOWN} with DOWN critical adds UP and UNKNOWN to normal.
	 */
	private void addEnumStrings() {
		Set<String> enumStrings = DirectorMetricBundleActivator.getMonitorService()
				.getEnumeratedStrings(m_threshold.getProgPath(), m_threshold.getDispPathLocale());
		if (enumStrings != null && !enumStrings.isEmpty()) {
			Iterator<String> iter = enumStrings.iterator();
			Set<String> critStrings = m_thresholdData.getCriticalStringSet();
			Set<String> normStrings = m_thresholdData.getNormalStringSet();
			Set<String> warnStrings = m_thresholdData.getWarningStringSet();

			while (iter.hasNext()) {
				String key = iter.next();
				if ((critStrings != null && critStrings.contains(key)) ||
					(warnStrings != null && warnStrings.contains(key)) ||
					(normStrings != null && normStrings.contains(key))) {
					continue;
				} else {
					if (normStrings == null) {
						normStrings = new HashSet<String>();
						m_thresholdData.setNormalStrings(normStrings);
					}
					normStrings.add(key);
				}
			}
		}
	}

	public void added(String identifier, int notifyType) {
	}

	/**
	 * Reacts only to this threshold's ID, compared without case. The event state is reset and the
	 * threshold is re-read from the monitor service by MOID and programmatic path. The first
	 * result replaces m_threshold and its data is applied with false, so nothing is written back
	 * to the provider. With no result, listeners are still told.
	 */
	public void changed(String identifier, int notifyType) {
		if (getThresholdID().equalsIgnoreCase(identifier)) {
			// reset state from prior settings
			m_eventState = 16;
			// refresh local threshold object data
			IMonitorService monService = DirectorMetricBundleActivator
					.getMonitorService();
			List<IThreshold> monThresholds = null;
			if (getGroupThresholdForMOID()) {
				monThresholds = monService.getThresholdInfoForGroup(
						getMOID(), m_threshold.getProgPath(), true);
			} else {
				monThresholds = monService.getThresholdInfoForSystem(getMOID(),
						m_threshold.getProgPath(), true);
			}
			if (monThresholds != null && monThresholds.size() > 0) {
				m_threshold = monThresholds.get(0);
				// A re-read threshold with neither double nor string data keeps the old local data
				// and notifies no listeners.
				if (m_threshold.getDoubleData() != null) {
					setThresholdData(
							createNumericThresholdData(m_threshold
									.getDoubleData()), false);
				} else if (m_threshold.getStringData() != null) {
					setThresholdData(
							createStringThresholdData(m_threshold
									.getStringData()), false);
				}
			} else {
				notifyThresholdListeners(false);
			}
		}		
	}

	/**
	 * For this threshold's ID, notify type 61 removes the wrapper from the live data service and
	 * 63 is handled as a change. Any other type only resets the event state, without notifying
	 * listeners.
	 */
	public void removed(String identifier, int notifyType) {
		if (getThresholdID().equalsIgnoreCase(identifier)) {
			// reset state from prior settings
			m_eventState = 16;
			if (notifyType == 61) {
				DirectorMetricBundleActivator.getLiveDataService()
						.removeThreshold(this);
			} else if (notifyType == 63) {
				changed(identifier, notifyType);
			}
		}		
	}
	
	/**
	 * Multi-line dump for logs: the metric's resource ID and, when a monitor threshold is present,
	 * its settings. Then come the numeric limits or the three string sets, each missing part
	 * written as null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		if (m_metricDefinition == null) {
			builder.append("m_metricDefinition: null");
		} else {
			builder.append("Metric Definition Resource Id: " + m_metricDefinition.getResourceId());
		}

		if (m_threshold == null) {
			builder.append("\nm_threshold : null");
		} else {
			builder.append("\nName: " + getName());
			builder.append("\nDescription: " + getDescription());
			builder.append("\nActivated: " + isActivated());
			builder.append("\nIs Set: " + isSet());
			builder.append("\nChanged Based: " + isChangeBased());
			builder.append("\nChange Based Severityg: " + getChangeBasedSeverity());
			builder.append("\nDisplayPath: " + getDisplayPath());
			builder.append("\nEvent state: " + getEventState());
			builder.append("\nIs group threshold: " + getGroupThresholdForMOID());
			builder.append("\nLocale: " + getLocale());
			builder.append("\nMOID: " + getMOID());
			builder.append("\nProgram Path: " + getProgramPath());
			builder.append("\nQueue Depth: " + getQueueDepth());
			builder.append("\nResend Delay: " + getResendDelay());
			builder.append("\nSend Delay: " + getSendDelay());
			builder.append("\nThresholdID: " + getThresholdID());
		}

		ThresholdData data = getThresholdData();
		if (data == null) {
			builder.append("\nThreshold Data: null");
		} else if (data.isNumericType()) {
			builder.append("\n\tHas High Critical: " + data.hasHighCritical());
			builder.append(" Value: " + data.getHighCritical());
			builder.append("\n\tHas High Warning: " + data.hasHighWarning());
			builder.append(" Value: " + data.getHighWarning());
			builder.append("\n\tHas Low Warning: " + data.hasLowWarning());
			builder.append(" Value: " + data.getLowWarning());
			builder.append("\n\tHas Low Critical: " + data.hasLowCritical());
			builder.append(" Value: " + data.getLowCritical());
		} else {
			if (data.getNormalStringSet() != null) {
				String[] normalStrings = new String[data.getNormalStringSet()
						.size()];
				data.getNormalStringSet().toArray(normalStrings);
				builder.append("\n\tNormal Strings: ");
				for (String s : normalStrings) {
					builder.append("\n\t\t" + s);
				}
			} else {
				builder.append("\n\tNormal Strings: null");
			}

			if (data.getCriticalStringSet() != null) {
				String[] criticalStrings = new String[data.getCriticalStringSet()
						.size()];
				data.getCriticalStringSet().toArray(criticalStrings);
				builder.append("\n\tCritical Strings: ");
				for (String s : criticalStrings) {
					builder.append("\n\t\t" + s);
				}
			} else {
				builder.append("\n\tCritical Strings: null");
			}

			if (data.getWarningStringSet() != null) {
				String[] warningStrings = new String[data.getWarningStringSet()
						.size()];
				data.getWarningStringSet().toArray(warningStrings);
				builder.append("\n\tWarning Strings: ");
				for (String s : warningStrings) {
					builder.append("\n\t\t" + s);
				}
			} else {
				builder.append("\n\tWarning Strings: null");
			}

		}

		return builder.toString();
	}	
	
}
