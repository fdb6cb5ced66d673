/*
 * Wraps a monitor-service threshold (IThreshold) as a live-data threshold. It translates the
 * threshold's numeric or string limits to and from ThresholdData, builds the list of event types
 * the threshold can raise, tracks the latest event state from received events, and resolves
 * localized display paths. Both constructors register the object as a monitor threshold listener,
 * so changed and removed callbacks reload or drop it. Setters write through to m_threshold and
 * then call notifyThresholdListeners. Once the threshold has a monitor-assigned ID and the change
 * is meant to be pushed, that method resets the state and hands the object to the provider, and
 * then it calls every registered live-data listener. Display paths are rebuilt lazily:
 * setProgramPath marks them stale, and getThreshold or getDisplayPath rebuilds them by querying
 * child nodes level by level.
 */
package com.ibm.director.services.metric;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.events.DefaultEventType;
import com.ibm.usmi.kernel.metric.USMSLiveDataService;
import com.ibm.usmi.services.events.IEvent;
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
 * Serves both as an ILiveDataThreshold for callers and as an IThresholdListener for the monitor
 * service. Event states are small byte codes: processEvent maps "Normal" to 16, and 16 is the
 * value every reset in this class uses.
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class DirectorThreshold implements ILiveDataThreshold,
    IThresholdListener {

  /**
   * Passed as the source class in every logging call below.
   */
  public static final String CLASS_NAME = DirectorThreshold.class.getName();

  /**
   * Top of the Threshold Event Type structure.
   */
  public static final String EVENT_TYPE_FAMILY = "Director";

  /**
   * Event component type for the critical threshold state.
   */
  public static final String EVENT_COMPONENT_TYPE_THRESHOLD_CRITICAL = "Error";
  /**
   * Event component type for the warning threshold state.
   */
  public static final String EVENT_COMPONENT_TYPE_THRESHOLD_WARNING = "Warning";
  /**
   * Event component type for the high critical threshold state.
   */
  public static final String EVENT_COMPONENT_TYPE_THRESHOLD_HIGH_CRITICAL = "High Error";
  /**
   * Event component type for the high warning threshold state.
   */
  public static final String EVENT_COMPONENT_TYPE_THRESHOLD_HIGH_WARNING = "High Warning";
  /**
   * Event component type for the low critical threshold state.
   */
  public static final String EVENT_COMPONENT_TYPE_THRESHOLD_LOW_CRITICAL = "Low Error";
  /**
   * Event component type for the low warning threshold state.
   */
  public static final String EVENT_COMPONENT_TYPE_THRESHOLD_LOW_WARNING = "Low Warning";
  /**
   * Event component type for the normal threshold state.
   */
  public static final String EVENT_COMPONENT_TYPE_THRESHOLD_NORMAL = "Normal";
  /**
   * Event component type for a changed value.
   */
  public static final String EVENT_COMPONENT_TYPE_THRESHOLD_CHANGED = "Changed";

  /**
   * Fatal event severity.
   */
  public final static short EVENT_SEVERITY_FATAL = 0;
  /**
   * This event is severe
   */
  public final static short EVENT_SEVERITY_CRITICAL = 1;
  /**
   * This event is of minor importance
   */
  public final static short EVENT_SEVERITY_MINOR = 2;
  /**
   * This event is of trivial importance
   */
  public final static short EVENT_SEVERITY_WARNING = 3;
  /**
   * no problem at all
   */
  public final static short EVENT_SEVERITY_HARMLESS = 4;
  /**
   * Severity is not known.
   */
  public final static short EVENT_SEVERITY_UNKNOWN = 5;

  /**
   * When a program path starts with this level, getMonitorDisplayPath copies it as its own display
   * name instead of looking it up.
   */
  private static final String DIRECTOR_AGENT = "Director Agent";

  /**
   * Receives changeThreshold when a change is pushed, and is asked in processEvent for thresholds
   * on a mapped base path.
   */
  private final ILiveDataMetricProvider m_provider;
  /**
   * Rebuilt in place by the private setEventTypes(), so a list obtained from getEventTypes changes
   * under the holder. It is replaced outright by the public setter.
   */
  private List<IEventType> m_eventTypes;
  /**
   * The live-data view of the limits, kept in step with m_threshold by setThresholdData. It stays
   * null when the threshold has neither double nor string data, and for a new non-Enum threshold
   * until data is set.
   */
  private ThresholdData m_thresholdData;
  /**
   * Wrapped by Collections.synchronizedSet; iteration in notifyThresholdListeners holds the set's
   * own lock, as that wrapper requires.
   */
  private final Set<ILiveDataThresholdListener> m_liveDataThresholdListeners;

  /**
   * Replaced with a fresh copy from the monitor service in changed(), so other objects holding the
   * old reference no longer see updates.
   */
  private IThreshold m_threshold;
  /**
   * May be rebuilt from the threshold when null. createMetricDefinitionFromThreshold can itself
   * return null, and several methods read properties from this field without a null check.
   */
  private ResourceInstance m_metricDefinition;
  /**
   * Either a group or a single system; getGroupThresholdForMOID decides group handling from this
   * object's type.
   */
  private IManageableElement m_target;
  private byte m_eventState;
  /**
   * Set by setProgramPath, and cleared by refreshDisplayPath and setDisplayPath; toString checks
   * it to avoid triggering a lookup.
   */
  private boolean m_displayPathInvalid;

  /**
   * Captured once at construction and used for recomputed display paths; setLocale does not change
   * it.
   */
  private final Locale m_locale;

  /**
   * Listener that lets a caller wait for the result of a monitor API call.
   */
  protected static class MonNodeListner implements IMonNodeListener {
    /**
     * Stays null until the monitor service calls back, and stays null if the service returns no
     * list.
     */
    private IMonNodeList nodeList = null;
    /**
     * Written under the object's lock in attributeListReturned; getChildNodes reads it under the
     * same lock, so a callback that arrives before the wait begins is not missed.
     */
    protected boolean done = false;

    /*
     * (non Javadoc)
     *
     * @see com.ibm.usmi.services.monitor.IMonNodeListener#attributeListReturned(com.ibm.usmi.services.monitor.IMonNodeList)
     */
    public synchronized void attributeListReturned(IMonNodeList attrSetForPathList) {
      // Result is stored before done is set and waiters are woken, so a woken waiter always finds
      // the list in place.
      this.nodeList = attrSetForPathList;
      done = true;
      // Wakes the thread blocked in getChildNodes on this listener.
      notifyAll();

    }

    public IMonNodeList getNodeList() {
      return this.nodeList;
    }

    /**
     * Unsynchronized read; getChildNodes calls it only while holding the listener's lock.
     */
    public boolean isDone() {
      return done;
    }
  }

  /**
   * Constructor for a threshold registered with the monitor service.
   *
   * @param provider
   *            Metric Provider for this threshold
   * @param metricDefinition
   *            may be null
   * @param threshold
   *            threshold from the monitor service
   */
  public DirectorThreshold(ILiveDataMetricProvider provider,
      ResourceInstance metricDefinition,
      IThreshold threshold) {
    // Used for a threshold the monitor service already holds, so its data is read from the
    // threshold rather than defaulted.
    m_provider = provider;
    m_threshold = threshold;
    m_metricDefinition = metricDefinition;
    m_eventState = 16;
    m_liveDataThresholdListeners = Collections
        .synchronizedSet(new HashSet<ILiveDataThresholdListener>());

    m_eventTypes = new ArrayList<IEventType>();
    m_locale = MetricLocale.current();

    IMonitorService monService = DirectorMetricBundleActivator
        .getMonitorService();
    // Registered before the fields are filled, so the monitor service's changed and removed
    // callbacks reach this object.
    monService.registerThresholdListener(this);

    // A positive group ID wins over the system ID, the same rule getMOID uses.
    if (threshold.getTargetGroupID() > 0) {
      m_target = DirectorMetricProvider.findME(threshold.getTargetGroupID());
    } else {
      m_target = DirectorMetricProvider.findME(threshold.getTargetSystemID());
    }

    // Without a caller-supplied definition, one is looked up through the base-path mapping or
    // registered from the threshold's paths.
    if (m_metricDefinition == null) {
      m_metricDefinition = createMetricDefinitionFromThreshold(m_threshold);
    }
    ThresholdData liveDataThresholdData = null;

    // Double data is preferred over string data. If the threshold has neither, null is passed on,
    // and setThresholdData then only rebuilds an empty event-type list.
    if (threshold.getDoubleData() != null) {
      liveDataThresholdData = createNumericThresholdData(threshold
          .getDoubleData());
    } else if (threshold.getStringData() != null) {
      liveDataThresholdData = createStringThresholdData(threshold
          .getStringData());
    }

    // false keeps construction from pushing the threshold back to the provider; the listener set
    // is still empty, so no listener is called either.
    setThresholdData(liveDataThresholdData, false);
  }

  /**
   * Constructor for a threshold on the given target. The threshold may not
   * yet be known to the monitor service.
   *
   * @param provider
   *            provider for this threshold
   * @param metricDefinition
   *            definition of the metric or null
   * @param target
   *            resource that owns the metric
   * @param threshold
   *            threshold to copy the threshold data from
   */
  public DirectorThreshold(ILiveDataMetricProvider provider,
      ResourceInstance metricDefinition,
      IManageableElement target,
      IThreshold threshold) {
    m_provider = provider;
    m_threshold = threshold;
    m_metricDefinition = metricDefinition;
    m_target = target;
    // A new object starts in state 16, the same value processEvent assigns for "Normal".
    m_eventState = 16;
    m_liveDataThresholdListeners = Collections
        .synchronizedSet(new HashSet<ILiveDataThresholdListener>());
    m_eventTypes = new ArrayList<IEventType>();
    m_locale = MetricLocale.current();

    IMonitorService monService = DirectorMetricBundleActivator
        .getMonitorService();
    monService.registerThresholdListener(this);

    // an unset threshold ID means the monitor service doesn't know about it yet.
    if (m_threshold.getID().isUnsetThresholdID()) {
      // Fills in the target ID and name first. This branch reads m_metricDefinition properties
      // without a null check, so a definition must be supplied for a threshold the monitor service
      // does not yet know.
      setMonThresholdName();
      String programPath = m_metricDefinition.getProperty(
          "Program Path").getValue();

      /* Get the program path to use */
      String resolvedProgramPath = DirectorMetricProvider.getMappedPath(
          programPath, target);
      // getMappedPath may rewrite the metric's program path for this target; the result becomes
      // the threshold's programmatic path.
      IMonPath monProgPath = DirectorMetricProvider
          .pathToServicePath(resolvedProgramPath);
      threshold.setProgramaticPath(monProgPath);
      Property prop = m_metricDefinition
          .getProperty("Displayable Path");
      IMonPath monDispPath;

      // Three sources for the display path. An unchanged path uses the metric's display path. A
      // rewritten path with a DisplayPathProperty gets a display path rebuilt from its base key
      // for the new program path, falling back to the program path on error. Any other rewritten
      // path keeps the metric's display path unchanged.
      if (resolvedProgramPath.equals(programPath)) {
        /*
         * Use an unmodified property from the metric that is based on the
         * metric program path.
         */
        String displayPath = prop.getValue();
        monDispPath = DirectorMetricProvider.pathToServicePath(displayPath);
      } else if (prop instanceof DisplayPathProperty) {
        try {
          // Get the key for the untranslated display path metric
          String baseNameMriKey = ((DisplayPathProperty) prop)
              .getBaseNameMriKey();
          /*
           * Construct a display path property based off the new program path.
           */
          DisplayPathProperty dispProp = new DisplayPathProperty(
              baseNameMriKey, resolvedProgramPath);

          monDispPath = DirectorMetricProvider.pathToServicePath(dispProp
              .getValue());
        } catch (ResourceCollectionException e) {
          /* Fall back to the program path */
          monDispPath = DirectorMetricProvider
              .pathToServicePath(resolvedProgramPath);
        }
      } else {
        /*
         * Use the unmodified display path.
         */
        String displayPath = prop.getValue();
        monDispPath = DirectorMetricProvider.pathToServicePath(displayPath);
      }

      // Uses MetricLocale.current() read at this point, not m_locale.
      threshold.setDisplayablePath(monDispPath, MetricLocale.current());

      // Defaults for a brand-new threshold: not change-based, queue depth 0, send delay 5 * 60 =
      // 300, and resend delay 0.
      threshold.setChangeBased(false);
      threshold.setQueueDepth(0);
      threshold.setSendDelay(5 * 60);
      threshold.setResendDelay(0);

      // For Enum metrics, starts an empty ThresholdData built with 2 (the argument
      // createStringThresholdData uses) and seeds its normal strings with every enumerated string.
      // Other types leave m_thresholdData null here.
      if ("Enum".equals(m_metricDefinition.getProperty(
          "Data Type").getValue())) {
        m_thresholdData = new ThresholdData(2);
        addEnumStrings();
      }
    } else {
      // Known threshold: limits come from the threshold, with the same double-before-string choice
      // as the first constructor.
      ThresholdData liveDataThresholdData = null;

      if (threshold.getDoubleData() != null) {
        liveDataThresholdData = createNumericThresholdData(threshold
            .getDoubleData());
      } else if (threshold.getStringData() != null) {
        liveDataThresholdData = createStringThresholdData(threshold
            .getStringData());
      }

      setThresholdData(liveDataThresholdData, false);

      // When a definition is supplied, the metric's program path is mapped for this target and
      // compared with the threshold's. If they differ, the threshold is pointed at the mapped
      // path; the display path is left as it was and is not marked stale.
      if (m_metricDefinition == null) {
        m_metricDefinition = createMetricDefinitionFromThreshold(threshold);
      } else {
        String metricProgramPath = m_metricDefinition.getProperty(
            "Program Path").getValue();
        metricProgramPath = DirectorMetricProvider.getMappedPath(
            metricProgramPath, target);
        String threshProgramPath = DirectorMetricProvider
            .servicePathToPath(m_threshold.getProgPath());
        // metric program path and threshold program path are not equal
        if (!metricProgramPath.equals(threshProgramPath)) {
          m_threshold.setProgramaticPath(DirectorMetricProvider
              .pathToServicePath(metricProgramPath));
        }
      }
    }
  }

  /**
   * Recursively expands a group into its non-group members.
   *
   * @return a list of manageable elements
   */
  private List<IManageableElement> expandGroup(IGroup groupME) {
    // Depth-first flattening: nested groups contribute their members, and order follows each
    // iterator. A system in two subgroups appears twice, and null members are kept; the caller
    // collects IDs into a Set and skips nulls.
    List<IManageableElement> resultList = new ArrayList<IManageableElement>();
    IGroupMemberIterator groupIterator = groupME.getGroupMemberIterator();
    while (groupIterator.hasNext()) {
      IManageableElement member = groupIterator.next();
      if (member instanceof IGroup) {
        resultList.addAll(expandGroup((IGroup) member));
      } else {
        resultList.add(member);
      }
    }
    return resultList;
  }

  /**
   * Builds the display path for the given program path.
   *
   * @param monitorPath
   *            path
   * @return display path or null if not found
   */
  private IMonPath getMonitorDisplayPath(IMonitorService monitorService, IMonPath monitorPath, long oid, Locale locale) {

    String methodName = "getMonitorDisplayPath";
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.entering(CLASS_NAME, methodName, " monitorPath = " + monitorPath
          + ", oid = " + oid + ", locale = " + locale);
    }

    // Both paths start empty. path gathers display names, while progPath holds the programmatic
    // prefix used as the parent for each next lookup.
    List<String> emptyList = new ArrayList<String>();
    IMonPath path = monitorService.getMonPath(emptyList);
    IMonPath progPath = monitorService.getMonPath(emptyList);

    // Cache the string[] representing the nodes of the path
    String[] monitorArray = monitorPath.toArray();
    // Look up the Manageable Element to whom the oid is assigned
    // If it's a group then get the Set of member Manageable Elements
    //   into a Set<Long> of their oids because the actual nodes retured
    //   will be for those Mangeable Elements, not for the group.
    // If it's not a group just wrap the single oid in a 1 member Set<Long>.

    IManageableElement me = DirectorMetricBundleActivator.getMeService().getByID(oid);
    // Child nodes exist per system, so a group target is turned into the IDs of all its member
    // systems.
    Set<Long> oidSet = new HashSet<Long>();
    if (me instanceof IGroup) {
      if ( Log.logger.isLoggable(Level.FINE)) {
        Log.logger.logp(Level.FINE, CLASS_NAME, methodName, "oid " + oid + " was a group.");
      }
      IGroup groupME = (IGroup) me;
      List<IManageableElement> groupSystems = expandGroup(groupME);

      for (IManageableElement system : groupSystems) {
        if (null == system) {
          if (Log.logger.isLoggable(Level.WARNING)) {
            Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "This group contains a null reference");
          }
        } else {
          oidSet.add(system.getObjectID());
        }
      }
    } else {
      if ( Log.logger.isLoggable(Level.FINE)) {
        Log.logger.logp(Level.FINE, CLASS_NAME, methodName, "oid " + oid + " was a system.");
      }
      oidSet.add(oid);
    }

    // monitorArray[0] is read unguarded, so monitorPath must have at least one level.
    int i = 0;
    if (monitorArray[0].equals(DIRECTOR_AGENT)) {
      // if we have "Director Agent" as the first item in the
      // path, we just assume that the display name is "Director Agent"
      path.addLevel(DIRECTOR_AGENT);
      progPath.addLevel(DIRECTOR_AGENT);
      i++;
    }

    // Example with program levels [X, Y]: X is looked up under an empty progPath, where
    // getDisplayName returns X unchanged. progPath becomes [X], and Y's display name is then
    // searched among the children of [X] for each system ID.
    for ( ; i < monitorArray.length; i++) {
      // We have to make several calls out to get a display name for this level
      String prgName = getDisplayName(monitorService, progPath, monitorArray[i], oidSet, locale);
      // getDisplayName falls back to the programmatic name, so null arrives only when a matching
      // node reports a null display name. The whole path is then abandoned, and refreshDisplayPath
      // passes this null to setDisplayablePath.
      if (prgName == null) {
        if (Log.logger.isLoggable(Level.INFO)) {
          Log.logger.logp(Level.INFO, CLASS_NAME, methodName,
             "Display name could not be found for Programatic name: " + monitorArray[i]);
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
   * Looks up the display name of a programmatic name below the given path,
   * trying the oids one at a time.
   *
   * @param path
   *            parent path
   * @return display name, or the programmatic name if none was found
   */
  private String getDisplayName(IMonitorService monitorService,
      IMonPath path,
      String programaticName,
      Set<Long> oidSet,
      Locale locale) {

    String methodName = "getDisplayName";
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.entering(CLASS_NAME, methodName, "path = " + path.toString() +
          "programatic name = " + programaticName + ", oid = " + oidSet +
          ", locale=" + locale);
    }

    // Default result is the programmatic name itself, used when no child node matches.
    String dspName = programaticName;
    // If I'm at the top level, the Monitor Service assigned
    // display name is ok!
    if (path.getLevels() <= 0
        || path.getLevel(0) == null
        || path.getLevel(0).equals("MONCIM")
        || path.getLevel(0).equals("I5MONCIM")) {
      if ( Log.logger.isLoggable(Level.FINEST)) {
        Log.logger.exiting(CLASS_NAME, methodName,
            "Displayable name for locale = " + locale + " is " + dspName);
      }
      return dspName;
    }

    // Search the child nodes of each system oid for the display name,
    // since child nodes are looked up per system rather than per group.
    Iterator<Long> oidIter = oidSet.iterator();

    OID_Loop:
    while (oidIter.hasNext()) {
      Long oid = oidIter.next();

      Set<Long> singleOidSet = new HashSet<Long>();
      singleOidSet.add(oid);

      // May be null after a monitor error or interrupt; the loop condition treats that as no
      // children.
      Enumeration<?> children = getChildNodes(monitorService, path, singleOidSet, locale);

      while (children != null && children.hasMoreElements()) {
        IMonNode node = (IMonNode) children.nextElement();
        if (programaticName.equals(node.getProgName())) {
          dspName = node.getDispName();
          // The labelled break leaves both the node loop and the system loop once a match is
          // found.
          break OID_Loop;
        }
      }
    }

    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.exiting(CLASS_NAME, methodName,
          "Displayable name for locale = " + locale+ " is " + dspName);
    }
    return dspName;
  }

  /**
   * @param path
   *            path
   * @param oidSet
   *            oids to get the child nodes for
   * @return child node enum or null
   */
  private Enumeration<?> getChildNodes(IMonitorService monitorService, IMonPath path, Set<Long> oidSet, Locale locale) {

    String methodName = "getChildNodes";
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.entering(CLASS_NAME, methodName, "path = "
          + path.toString() + ", oidSet = " + oidSet+ ", locale = " +locale);
    }

    Enumeration<?> nodeEnum = null;
    try {
      // wait until the listener has received the node list
      MonNodeListner nodeListener = new MonNodeListner();
      // The service may call back before this returns or later; the done check under the
      // listener's lock handles both. The 60000 value is only handed to the service.
      monitorService.getChildNodes(path, oidSet, locale, 60000, nodeListener );
      synchronized(nodeListener) {
        if (nodeListener.isDone() == false) {
          // A single untimed wait; the method returns once the listener calls notifyAll.
          nodeListener.wait();
        }

        // A null node list yields a null enumeration, which callers treat as no children.
        nodeEnum = (nodeListener.getNodeList() != null) ? nodeListener.getNodeList().getNodes() : null;
      }
    } catch (MessageException e) {
      // A MessageException is logged and null is returned.
      Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "getDisplayName caught MessageException", e);
    } catch (InterruptedException e) {
      Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "IMonitorService.getChildNodes caused InterruptedException", e);
      // Restores the interrupt flag so code further up the stack can still see the interrupt.
      Thread.currentThread().interrupt();
    }

    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.exiting(CLASS_NAME, methodName, "have enum  = " + (nodeEnum != null));
    }
    return nodeEnum;
  }

  /**
   * Translates the IStringThresholdData into an ILiveDataThresholdData
   *
   * @param stringData
   *            String threshold data or null to just create an empty
   *            threshold data.
   * @return returns the liveDataThresholdData
   */
  private ThresholdData createStringThresholdData(
      IStringThresholdData stringData) {

    ThresholdData liveDataThresholdData = new ThresholdData(2);

    if (stringData != null) {
      // Monitor default type 3 becomes 1, 12 becomes 2, and any other value becomes 8.
      // setThresholdData maps back 1 to 3, 2 to 12 and 8 to 16, so a monitor default of 16
      // survives a round trip, while any other unmapped value comes back as 16.
      if (stringData.getDefaultStringType() == 3) {
        liveDataThresholdData.setDefaultEventLevel((byte) 1);
      } else if (stringData.getDefaultStringType() == 12) {
        liveDataThresholdData.setDefaultEventLevel((byte) 2);
      } else {
        liveDataThresholdData.setDefaultEventLevel((byte) 8);
      }
      liveDataThresholdData.setCriticalStrings(stringData.getErrorStringSet());
      liveDataThresholdData.setWarningStrings(stringData.getWarningStringSet());
      liveDataThresholdData.setNormalStrings(stringData.getNormalStringSet());
    }
    return liveDataThresholdData;
  }

  /**
   * Translates the IDoubleThresholdData into an ILiveDataThresholdData
   *
   * @param doubleData
   *            double threshold data or null to just create an empty
   *            threshold data.
   * @return returns the liveDataThresholdData
   */
  private ThresholdData createNumericThresholdData(
      IDoubleThresholdData doubleData) {

    // Only limits flagged as set are copied; the others stay absent, so the has-checks in
    // setThresholdData and setEventTypes report false for them.
    ThresholdData liveDataThresholdData = new ThresholdData(1);
    if (doubleData != null) {
      if (doubleData.hasSetHighError()) {
        liveDataThresholdData.setHighCritical(doubleData.getHighError());
      }

      if (doubleData.hasSetHighWarning()) {
        liveDataThresholdData.setHighWarning(doubleData.getHighWarning());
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

  /**
   * {@inheritDoc}
   */
  public ResourceInstance getMetricDefinition() {
    return m_metricDefinition;
  }

  /**
   * {@inheritDoc}
   */
  public IThreshold getThreshold() {
    // A pending display-path recomputation is done before the threshold is handed out.
    refreshDisplayPath();
    return m_threshold;
  }

  /**
   * {@inheritDoc}
   */
  public void setThreshold(IThreshold threshold) {
    // Swaps the reference only: no notification, and m_thresholdData and event types are not
    // rebuilt.
    m_threshold = threshold;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isActivated() {
    return m_threshold.isEnabled();
  }

  /**
   * {@inheritDoc}
   */
  public void setActivated(boolean isActivated) {
    String methodName = "setActivated";
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.entering(CLASS_NAME, methodName, " isActivated = "
          + isActivated);
    }
    // Writes through, then notifies with true; that pushes to the provider only once isSet() is
    // true. The other simple setters below follow the same pattern.
    m_threshold.setEnabled(isActivated);
    notifyThresholdListeners(true);
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.exiting(CLASS_NAME, methodName);
    }
  }

  /**
   * {@inheritDoc}
   */
  public boolean isChangeBased() {
    return m_threshold.isChangeBased();
  }

  /**
   * {@inheritDoc}
   */
  public void setChangeBased(boolean isChangeBased) {
    String methodName = "setChangeBased";
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.entering(CLASS_NAME, methodName, " isChangeBased = "
          + isChangeBased);
    }
    m_threshold.setChangeBased(isChangeBased);
    notifyThresholdListeners(true);
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.exiting(CLASS_NAME, methodName);
    }
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.usmi.services.metric.ILiveDataThreshold#getChangeBasedSeverity()
   */
  public byte getChangeBasedSeverity() {
    // Only 1 and 4 pass through; every other stored value reads as 16. For example, a stored 0 is
    // reported as 16.
    byte changeBasedSeverity = m_threshold.getChangeBasedSeverity();
    if (changeBasedSeverity == 1) {
      return 1;
    }
    if (changeBasedSeverity == 4) {
      return 4;
    }
    return 16;
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.usmi.services.metric.ILiveDataThreshold#setChangeBasedSeverity(byte)
   */
  public void setChangeBasedSeverity(byte changeBasedSeverity) {
    String methodName = "setChangeBasedSeverity";
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.entering(CLASS_NAME, methodName, " changeBasedSeverity = "
          + changeBasedSeverity);
    }
    // Only 1, 4 and 16 are written, and each keeps the current change-based flag. Any other value
    // changes nothing, yet listeners are still notified below.
    if (changeBasedSeverity == 1) {
      m_threshold.setChangeBased(this.isChangeBased(),
          (byte) 1);
    } else if (changeBasedSeverity == 4) {
      m_threshold.setChangeBased(this.isChangeBased(),
          (byte) 4);
    } else if (changeBasedSeverity == 16) {
      m_threshold.setChangeBased(this.isChangeBased(),
          (byte) 16);
    }
    notifyThresholdListeners(true);
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.exiting(CLASS_NAME, methodName);
    }
  }

  /**
   * {@inheritDoc}
   */
  public String getDescription() {
    return m_threshold.getDescription();
  }

  /**
   * {@inheritDoc}
   */
  public void setDescription(String description) {
    String methodName = "setDescription";
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.entering(CLASS_NAME, methodName, " description = "
          + description);
    }
    m_threshold.setDescription(description);
    notifyThresholdListeners(true);
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.exiting(CLASS_NAME, methodName);
    }
  }

  /**
   * {@inheritDoc}
   */
  public String getName() {
    return m_threshold.getName();
  }

  /**
   * {@inheritDoc}
   */
  public void setName(String name) {
    String methodName = "setName";
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.entering(CLASS_NAME, methodName, " name = " + name);
    }
    m_threshold.setName(name);
    notifyThresholdListeners(true);
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.exiting(CLASS_NAME, methodName);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Locale getLocale() {
    // Reads the locale stored with the threshold's display path.
    return m_threshold.getDispPathLocale();
  }

  public void setLocale(Locale locale) {
    String methodName = "setLocale";
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.entering(CLASS_NAME, methodName, " setLocale = " + locale);
    }
    // Sets the threshold's locale; m_locale, which display-path recomputation uses, is not
    // changed.
    m_threshold.setLocale(locale);
    notifyThresholdListeners(true);
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.exiting(CLASS_NAME, methodName);
    }
  }

  /**
   * {@inheritDoc}
   */
  public int getQueueDepth() {
    return m_threshold.getQueueDepth();
  }

  /**
   * {@inheritDoc}
   */
  public void setQueueDepth(int queueDepth) {
    String methodName = "setQueueDepth";
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.entering(CLASS_NAME, methodName, " queueDepth = "
          + queueDepth);
    }
    m_threshold.setQueueDepth(queueDepth);
    notifyThresholdListeners(true);
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.exiting(CLASS_NAME, methodName);
    }
  }

  /**
   * {@inheritDoc}
   */
  public int getResendDelay() {
    return m_threshold.getResendDelay();
  }

  /**
   * {@inheritDoc}
   */
  public void setResendDelay(int resendDelay) {
    String methodName = "setResendDelay";
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.entering(CLASS_NAME, methodName, " resendDelay = "
          + resendDelay);
    }
    m_threshold.setResendDelay(resendDelay);
    notifyThresholdListeners(true);
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.exiting(CLASS_NAME, methodName);
    }
  }

  /**
   * {@inheritDoc}
   */
  public int getSendDelay() {
    return m_threshold.getSendDelay();
  }

  /**
   * {@inheritDoc}
   */
  public void setSendDelay(int sendDelay) {
    String methodName = "setSendDelay";
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.entering(CLASS_NAME, methodName,
          " sendDelay = " + sendDelay);
    }
    m_threshold.setSendDelay(sendDelay);
    notifyThresholdListeners(true);
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.exiting(CLASS_NAME, methodName);
    }
  }

  /**
   * {@inheritDoc}
   */
  public ThresholdData getThresholdData() {
    return m_thresholdData;
  }

  /**
   * {@inheritDoc}
   */
  public void setThresholdData(ThresholdData thresholdData) {
    // Public updates pass true, so a threshold known to the monitor service is pushed to the
    // provider.
    setThresholdData(thresholdData, true);
  }

  /**
   * Stores the threshold data and copies it into the monitor threshold.
   *
   * @param thresholdData
   *            new threshold data
   * @param changeThresholdObject
   *            whether the provider is told about the change
   */
  private final void setThresholdData(ThresholdData thresholdData,
      boolean changeThresholdObject) {
    String methodName = "setThresholdData";
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.entering(CLASS_NAME, methodName, " thresholdData = "
          + thresholdData + ", changeThresholdObject = "
          + changeThresholdObject);
    }
    // The kind of copy below is chosen by the data m_threshold holds, not by thresholdData.
    // thresholdData must therefore be non-null whenever the threshold has double or string data.
    m_thresholdData = thresholdData;
    if (m_threshold.getDoubleData() != null) {
      IDoubleThresholdData doubleData = m_threshold.getDoubleData();

      // Each limit is either set or cleared, so an absent limit removes the old one. Example: data
      // with only high critical 90 leaves the monitor with high error 90 and no other limits.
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

      // Unlike the numeric branch, null string sets leave the monitor's existing sets untouched.
      if (thresholdData.getCriticalStringSet() != null) {
        stringData.setErrorStrings(thresholdData.getCriticalStringSet());
      }
      if (thresholdData.getWarningStringSet() != null) {
        stringData.setWarningStrings(thresholdData.getWarningStringSet());
      }
      if (thresholdData.getNormalStringSet() != null) {
        stringData.setNormalStrings(thresholdData.getNormalStringSet());
      }

      // Default type 1 is written as 3, 2 as 12 and 8 as 16; any other value leaves the monitor's
      // default unchanged.
      if (thresholdData.getDefaultStringType() == 1) {
        stringData.setDefaultType((byte) 3);
      } else if (thresholdData.getDefaultStringType() == 2) {
        stringData.setDefaultType((byte) 12);
      } else if (thresholdData.getDefaultStringType() == 8) {
        stringData.setDefaultType((byte) 16);
      }
      // Enumerated strings missing from all three sets are added to the normal set of
      // m_thresholdData; they are not copied to the monitor data here.
      addEnumStrings();
    }
    // Event types are rebuilt before listeners are told, so listeners see the new types.
    setEventTypes();
    notifyThresholdListeners(changeThresholdObject);
    if (Log.logger.isLoggable(Level.FINEST)) {
      Log.logger.exiting(CLASS_NAME, methodName);
    }

  }

  /**
   * {@inheritDoc}
   */
  public String getDisplayPath() {

    String methodName = "getDisplayPath";
    if (Log.logger.isLoggable(Level.FINER)) {
      Log.logger.entering(CLASS_NAME, methodName);
    }

    // Any pending recomputation runs first, so a stale path is not returned after setProgramPath.
    refreshDisplayPath();
    String result = DirectorMetricProvider.servicePathToPath(m_threshold.getDispPath());

    if (Log.logger.isLoggable(Level.FINER)) {
      Log.logger.exiting(CLASS_NAME, methodName, "result = " + result);
    }
    return result;
  }

  /**
   * Handles re-calculation of the display path
   */
  private void refreshDisplayPath() {
    String methodName = "refreshDisplayPath";
    if (Log.logger.isLoggable(Level.FINER)) {
      Log.logger.entering(CLASS_NAME, methodName);
    }

    // Recomputes only when marked stale, using the target's ID (group or system) and the
    // constructor's locale.
    if (m_displayPathInvalid) {
      if ( Log.logger.isLoggable(Level.FINEST) ) {
        Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "display path needs to be calculated.");
      }
      IMonitorService monService = DirectorMetricBundleActivator.getMonitorService();
      IMonPath dispPath = getMonitorDisplayPath(monService, m_threshold.getProgPath(), m_target.getObjectID(), m_locale);
      m_threshold.setDisplayablePath(dispPath, m_locale);
      // Cleared even when the lookup returned null, so a failed lookup is not retried until the
      // path is marked stale again.
      m_displayPathInvalid = false;
    }

    if (Log.logger.isLoggable(Level.FINER)) {
      Log.logger.exiting(CLASS_NAME, methodName);
    }
  }

  /*
   * (non Javadoc)
   *
   * @see com.ibm.usmi.services.metric.ILiveDataThreshold#setDisplayPath(java.lang.String)
   */
  public void setDisplayPath(String displayPath) {
    // An explicit path cancels any pending recomputation and keeps the current display-path
    // locale; no listeners are notified.
    m_displayPathInvalid = false;
    m_threshold.setDisplayablePath(DirectorMetricProvider.pathToServicePath(displayPath), m_threshold.getDispPathLocale());
  }

  /**
   * {@inheritDoc}
   */
  public boolean getGroupThresholdForMOID() {
    // Decided by the target object's type, while getMOID decides from the threshold's stored IDs.
    return m_target instanceof IGroup;
  }

  /**
   * {@inheritDoc}
   */
  public String getMetricID() {
    return m_metricDefinition.getResourceId();
  }

  @Override
  public long getMOID() {
    // A positive group ID wins; otherwise the system ID is returned.
    if ( m_threshold.getTargetGroupID()>0 ) {
      return m_threshold.getTargetGroupID();
    }

    return m_threshold.getTargetSystemID();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getProgramPath() {
    return DirectorMetricProvider.servicePathToPath(m_threshold.getProgPath());
  }

  /**
   * {@inheritDoc}
   */
  public void setProgramPath(String programPath) {
    m_threshold.setProgramaticPath(DirectorMetricProvider
        .pathToServicePath(programPath));
    // The display path is now stale and is rebuilt on the next getThreshold or getDisplayPath.
    // Listeners are not notified, and event types are not rebuilt.
    m_displayPathInvalid = true;
  }

  /*
   * (non Javadoc)
   *
   * @see com.ibm.usmi.services.metric.ILiveDataThreshold#getProviderID()
   */
  public String getProviderID() {
    return DirectorMetricProvider.ID;
  }

  /*
   * (non Javadoc)
   *
   * @see com.ibm.usmi.services.metric.ILiveDataThreshold#getThresholdID()
   */
  public String getThresholdID() {
    return m_threshold.getID().toString();
  }

  /**
   * Returns whether the threshold has an ID assigned by the monitor service.
   */
  public boolean isSet() {
    // notifyThresholdListeners pushes changes to the provider only when this is true.
    return !m_threshold.getID().isUnsetThresholdID();
  }

  /**
   * {@inheritDoc}
   */
  public byte getEventState() {
    return m_eventState;
  }

  /*
   * (non Javadoc)
   *
   * @see com.ibm.usmi.services.metric.ILiveDataThreshold#setEventState(byte)
   */
  public void setEventState(byte eventState) {
    this.m_eventState = eventState;
    // false: listeners are told, but the provider is not.
    notifyThresholdListeners(false);
  }

  /*
   * (non Javadoc)
   *
   * @see com.ibm.usmi.services.metric.ILiveDataThreshold#getEventTypes()
   */
  public List<IEventType> getEventTypes() {
    return m_eventTypes;
  }

  /**
   * Sets the event types and notifies the listeners.
   *
   * @param eventType
   */
  public final void setEventTypes(List<IEventType> eventType) {
    // The given list becomes the working list, so the next internal rebuild clears and refills
    // that caller's list in place.
    m_eventTypes = eventType;
    notifyThresholdListeners(false);
  }

  /**
   * Updates the event state from a received threshold event.
   *
   * @param event
   */
  public void processEvent(IEvent event) {

    // Mapping of component types to states: Error 3, High Error 1, Warning 12, High Warning 4, Low
    // Warning 8, Low Error 2, Normal 16.
    String componentType = event.getComponentType();
    if (EVENT_COMPONENT_TYPE_THRESHOLD_CRITICAL.equals(componentType)) {
      m_eventState = 3;
    } else if (EVENT_COMPONENT_TYPE_THRESHOLD_HIGH_CRITICAL.equals(componentType)) {
      m_eventState = 1;
    } else if (EVENT_COMPONENT_TYPE_THRESHOLD_WARNING.equals(componentType)) {
       m_eventState = 12;
    } else if (EVENT_COMPONENT_TYPE_THRESHOLD_HIGH_WARNING.equals(componentType)) {
      m_eventState = 4;
    } else if (EVENT_COMPONENT_TYPE_THRESHOLD_LOW_WARNING.equals(componentType)) {
      m_eventState = 8;
    } else if (EVENT_COMPONENT_TYPE_THRESHOLD_LOW_CRITICAL.equals(componentType)) {
      m_eventState = 2;
    } else if (EVENT_COMPONENT_TYPE_THRESHOLD_NORMAL.equals(componentType)) {
      m_eventState = 16;
    } else {
      // Based on the threshold type and event severity, set the threshold
      // state. The Error/warning and normal states have already been tested for
      // If we have a severity of critical or fatal, and we can't determine
      // a state, go to an error state.
      if (event.getSeverity() <= EVENT_SEVERITY_CRITICAL) {
        m_eventState = 3;
      } else if (event.getSeverity() <= EVENT_SEVERITY_WARNING) {
        m_eventState = 12;
      }
    }

    // For a group threshold whose program path maps to a different base path, the new state is
    // copied to the first threshold the provider holds for the same MOID on that base path. This
    // notifies that threshold's listeners too.
    if (getGroupThresholdForMOID()) {
      String programPath = DirectorMetricProvider
          .servicePathToPath(m_threshold.getProgPath());
      String basePath = DirectorMetricProvider.getPathMapping(programPath);
      if (basePath != null && !basePath.equals(programPath)) {
        List<ILiveDataThreshold> thresholds = m_provider.getThresholds(getMOID(),
            basePath, false);
        if (thresholds != null && thresholds.size() > 0) {
          ILiveDataThreshold threshold = thresholds.get(0);
          if (threshold instanceof DirectorThreshold) {
            ((DirectorThreshold) threshold).setEventState(m_eventState);
          }
        }
      }
    }
    // Own listeners only; event processing never pushes to the provider.
    notifyThresholdListeners(false);
  }

  /**
   * Does nothing.
   *
   * @param eventType
   */
  public final void processEventTypePublish(IEventType eventType) {

  }

  /**
   * Does nothing.
   *
   * @param unpublishEventType
   */
  public final void processEventTypeUnpublish(IEventType unpublishEventType) {

  }

  /**
   * Resets the event state to normal.
   */
  public void prepareForSetThreshold() {
    // Only resets the state; listeners are not told.
    m_eventState = 16;
  }

  /**
   * Sets the event type
   */
  private final void setEventTypes() {
    // The existing list is cleared in place rather than replaced, so holders of it see the
    // rebuild.
    if (m_eventTypes != null) {
      m_eventTypes.clear();
    } else {
      m_eventTypes = new ArrayList<IEventType>();
    }

    // With no threshold data, the list stays empty.
    if (m_thresholdData != null) {
      String programPath = null;
      // The threshold's own program path is preferred when it has levels. Otherwise the metric's
      // path is mapped to the target, which needs a non-null m_metricDefinition.
      if (m_threshold != null) {
        IMonPath monProgramPath = m_threshold.getProgPath();
        if (monProgramPath != null && monProgramPath.getLevels() > 0) {
          programPath = DirectorMetricProvider.servicePathToPath(monProgramPath);
        }
      }

      if (programPath == null) {
        String metricDefPath = m_metricDefinition.getProperty(
            "Program Path").getValue();
        programPath = DirectorMetricProvider.getMappedPath(metricDefPath,
            m_target);
      }

      String[] allMappedPaths = null;
      // A group threshold gets event types for every path mapped from its program path, and a
      // system threshold for its single path. An empty or null mapping falls back to the single
      // path.
      if (getGroupThresholdForMOID()) {
        allMappedPaths = DirectorMetricProvider
            .getAllMappedPaths(programPath);
      } else {
        allMappedPaths = new String[] { programPath };
      }

      if (allMappedPaths == null || allMappedPaths.length == 0) {
        allMappedPaths = new String[] { programPath };
      }

      // Per path, "Changed" is added first when the threshold is change-based. Example: a numeric
      // threshold with only high critical and high warning, not change-based, on one path yields
      // Normal, High Error and High Warning.
      for (String mappedPath : allMappedPaths) {
        if (m_threshold.isChangeBased()) {
          m_eventTypes.add(new DefaultEventType(
              convertProgramPathToEventTypeComponentCategory(mappedPath), null,
              null, null, null, false, null,
              EVENT_COMPONENT_TYPE_THRESHOLD_CHANGED));
        }
        // Numeric data always adds Normal, then one type for each limit that is set.
        if (m_thresholdData.isNumericType()) {
          m_eventTypes.add(new DefaultEventType(
              convertProgramPathToEventTypeComponentCategory(mappedPath), null,
              null, null, null, false, null,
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
        if (m_thresholdData.isStringType()) {
          Set<String> warningSet = m_thresholdData.getWarningStringSet();
          Set<String> criticalSet = m_thresholdData.getCriticalStringSet();
          Set<String> normalSet = m_thresholdData.getNormalStringSet();
          byte defaultType = m_thresholdData.getDefaultStringType();

          // A string category is added when its set is non-empty or the default type points to it:
          // 1 for Error, 2 for Warning, 8 for Normal.
          if ((criticalSet != null && criticalSet.size() > 0)
              || defaultType == 1) {
            m_eventTypes
                .add(new DefaultEventType(
                    convertProgramPathToEventTypeComponentCategory(mappedPath),
                    null, null, null, null, false, null,
                    EVENT_COMPONENT_TYPE_THRESHOLD_CRITICAL));
          }
          if ((warningSet != null && warningSet.size() > 0)
              || defaultType == 2) {
            m_eventTypes
                .add(new DefaultEventType(
                    convertProgramPathToEventTypeComponentCategory(mappedPath),
                    null, null, null, null, false, null,
                    EVENT_COMPONENT_TYPE_THRESHOLD_WARNING));
          }
          if ((normalSet != null && normalSet.size() > 0)
              || defaultType == 8) {
            m_eventTypes
                .add(new DefaultEventType(
                    convertProgramPathToEventTypeComponentCategory(mappedPath),
                    null, null, null, null, false, null,
                    EVENT_COMPONENT_TYPE_THRESHOLD_NORMAL));
          }
        }
      }
    }
  }

  /**
   * notifies all listeners to the threshold that something has changed.
   *
   * @param changeThresholdObject
   */
  private final void notifyThresholdListeners(boolean changeThresholdObject) {
    // Pushes only when the threshold is known to the monitor service and the caller asked for it.
    // The state is reset to 16 before the provider gets this object; 11 is passed through
    // unchanged.
    if (isSet() && changeThresholdObject) {
      m_eventState = 16;
      m_provider.changeThreshold(this);
      USMSLiveDataService.notifyLiveDataListeners(getThresholdID(),
          11);
    }
    // Holds the synchronized set's lock while iterating, as the wrapper requires; each listener is
    // called on the calling thread.
    synchronized(m_liveDataThresholdListeners) {
	    for (ILiveDataThresholdListener ldt_listener : m_liveDataThresholdListeners) {
	      ldt_listener.liveDataThresholdChanged();
	    }
    }
  }

  /* (non-Javadoc)
   * @see com.ibm.usmi.services.metric.ILiveDataThreshold#registerThresholdListener(com.ibm.usmi.services.metric.ILiveDataThresholdListener)
   */
  public void registerThresholdListener(ILiveDataThresholdListener liveDataThresholdListener) {
    // Duplicates are ignored; the Set would hold a single copy either way.
    if (!m_liveDataThresholdListeners.contains(liveDataThresholdListener)) {
      m_liveDataThresholdListeners.add(liveDataThresholdListener);
    }
  }

  /* (non-Javadoc)
   * @see com.ibm.usmi.services.metric.ILiveDataThreshold#unregisterThresholdListener(com.ibm.usmi.services.metric.ILiveDataThresholdListener)
   */
  public void unregisterThresholdListener(ILiveDataThresholdListener liveDataThresholdListener) {
    if (m_liveDataThresholdListeners.contains(liveDataThresholdListener)) {
      m_liveDataThresholdListeners.remove(liveDataThresholdListener);
    }
  }

  /**
   * Copies the threshold data from another threshold into this one.
   *
   * @param otherLdThreshold
   *            other threshold
   */
  public void copyThresholdData(DirectorThreshold otherLdThreshold) {
    // Copy each threshold value from the other threshold
    this.m_threshold.setChangeBased(otherLdThreshold.m_threshold.isChangeBased(), otherLdThreshold.m_threshold.getChangeBasedSeverity());
    // Copies settings only; target, ID, program path and display path stay this threshold's own.
    this.m_threshold.setDescription(otherLdThreshold.m_threshold.getDescription());
    this.m_threshold.setDoubleData(otherLdThreshold.m_threshold.getDoubleData());
    this.m_threshold.setEnabled(otherLdThreshold.m_threshold.isEnabled());
    this.m_threshold.setName(otherLdThreshold.m_threshold.getName());
    this.m_threshold.setQueueDepth(otherLdThreshold.m_threshold.getQueueDepth());
    this.m_threshold.setResendDelay(otherLdThreshold.m_threshold.getResendDelay());
    this.m_threshold.setSendDelay(otherLdThreshold.m_threshold.getSendDelay());
    this.m_threshold.setStringData(otherLdThreshold.m_threshold.getStringData());
    // m_thresholdData is rebuilt from the copied data, with double data preferred. If neither kind
    // is present, createStringThresholdData(null) yields empty data built with 2.
    if (this.m_threshold.getDoubleData() != null) {
      this.m_thresholdData = createNumericThresholdData(this.m_threshold.getDoubleData());
    } else {
      this.m_thresholdData = createStringThresholdData(this.m_threshold.getStringData());
    }
    // Event types are rebuilt, but no listeners are notified and nothing is pushed to the
    // provider.
    setEventTypes();
  }

  /**
   * Converts the program path into the event type path.
   *
   * @param programPath
   *            program path to convert
   * @return the converted path
   */
  private String[] convertProgramPathToEventTypeComponentCategory(
      String programPath) {
    // Splits on commas and prefixes EVENT_TYPE_FAMILY. For example, "A,B" becomes
    // [EVENT_TYPE_FAMILY, "A", "B"], and an empty path becomes [EVENT_TYPE_FAMILY, ""].
    String[] levels = programPath.split(",");
    String[] componentCategory = new String[levels.length + 1];
    componentCategory[0] = EVENT_TYPE_FAMILY;
    System.arraycopy(levels, 0, componentCategory, 1, levels.length);
    return componentCategory;
  }

  /**
   * Sets the target and a name built from the metric and target names on the
   * monitor threshold.
   */
  private void setMonThresholdName() {
    Locale locale = MetricLocale.current();
    String metricName = m_metricDefinition.getProperty("DisplayName").getDisplayValue();
    String targetName = null;
    // Falls back to the target's numeric object ID as text when it has no DisplayName property.
    if (m_target.getProperty("DisplayName", locale) != null) {
      targetName = m_target.getProperty("DisplayName", locale).getDisplayValue();
    } else {
      targetName = Long.toString(m_target.getObjectID());
    }

    m_threshold.setLocale(locale);
    // A group target sets the group ID and uses the GroupThresholdName message; a system target
    // sets the system ID and uses IndividualThresholdName. Both take the metric name and the
    // target name.
    if (m_target instanceof IGroup) {
      m_threshold.setTargetGroupID((int) m_target.getObjectID());
      m_threshold.setName(MetricStringFetcher.getString("GroupThresholdName", locale, metricName, targetName));
    } else {
      m_threshold.setTargetSystemID(m_target.getObjectID());
      m_threshold.setName(MetricStringFetcher.getString("IndividualThresholdName", locale, metricName, targetName));
    }
  }

  /**
   * Creates a metric definition from the threshold.
   *
   * @param threshold
   * @return ResourceInstance of Metric
   */
  private static ResourceInstance createMetricDefinitionFromThreshold(
      IThreshold threshold) {
    // When the program path has a base mapping, the metric already registered for that base path
    // is reused.
    String basePath = DirectorMetricProvider
        .getPathMapping(DirectorMetricProvider.servicePathToPath(threshold
            .getProgPath()));
    if (basePath != null) {
      return DirectorMetricBundleActivator.getLiveDataService().getMetric(
          DirectorMetricProvider.createMetricId(basePath));
    } else {
      IMonPath displayPath = threshold.getDispPath();
      IMonPath progPath = threshold.getProgPath();

      String metricName = getMetricName(threshold);

      // Numeric when double data exists, otherwise String, upgraded to Enum when the monitor
      // service lists enumerated strings for the path.
      String dataType = (threshold.getDoubleData() != null) ? "Numeric"
          : "String";

      if (dataType.equals("String")) {
        IMonitorService service = DirectorMetricBundleActivator
            .getMonitorService();

        Set<String> enumStrings = service.getEnumeratedStrings(threshold
            .getProgPath(), threshold.getDispPathLocale());

        if (enumStrings != null && !enumStrings.isEmpty()) {
          dataType = "Enum";
        }
      }

      try {
        Property[] props = new Property[11];
        props[0] = new Property("DisplayName",
            metricName);
        props[1] = new MetricTranslatedProperty(
            "Description", "");
        props[2] = new Property("Provider ID",
            DirectorMetricProvider.ID, 1);
        props[3] = new Property("Version", "1.0",
            1);
        props[4] = new Property("Data Type", dataType,
            1);

        props[5] = new MetricTranslatedProperty(
            "Displayable Provider ID",
            "ProviderIdDisplayName");
        props[6] = new Property(
            "Supports Charting", Boolean.FALSE,
            15);
        props[7] = new Property(
            "Supports Advanced Threshold Options",
            Boolean.TRUE, 15);

        props[8] = new Property("Program Path",
            DirectorMetricProvider.servicePathToPath(progPath),
            1);
        props[9] = new Property("Displayable Path",
            displayPath.toString(), 1);
        props[10] = new Property(
            "Supports Group Threshold", Boolean.TRUE,
            15);

        ILiveDataService liveDataService = DirectorMetricBundleActivator
            .getLiveDataService();

        // Registers the new metric and then fetches it by the returned ID.
        return liveDataService.getMetric(liveDataService.addMetric(metricName,
            DirectorMetricProvider.ID, DirectorMetricProvider
                .servicePathToPath(progPath), props));
      } catch (Throwable t) {
        // Any Throwable is logged as a warning and null is returned, leaving the caller with a
        // null definition.
        Log.logger.logp(Level.WARNING, CLASS_NAME,
            "createMetricDefinitionFromThreshold", t.getMessage(), t);
      }
    }
    return null;
  }

  /**
   * determines the metric name from the threshold properties
   *
   * @param threshold
   * @return metric name
   */
  private static String getMetricName(IThreshold threshold) {
    String metricName = "";
    IMonPath displayPath = threshold.getDispPath();

    // The count of levels comes from the program path, but the names come from the tail of the
    // display path.
    int numberOfDisplayLevels = getNumberOfDisplayLevels(threshold.getProgPath());

    if (displayPath.getLevels() > 0) {
      // Joins the last N display levels. For levels [a, b, c] and N = 2, the result is "c " and
      // then "b c ", so it keeps a trailing space.
      for (int i = 0; i < numberOfDisplayLevels; i++) {
        metricName = displayPath.getLevel(displayPath.getLevels()
            - (1 + i))
            + " " + metricName;
      }
    }

    return metricName;
  }

  /**
   * get the number of display levels of the path.
   *
   * @param monProgramPath
   * @return number of displayable levels from the path.
   */
  private static int getNumberOfDisplayLevels(IMonPath monProgramPath) {
    return DirectorNode.getNumberOfDisplayLevels(monProgramPath);
  }

  /**
   * Adds enumerated strings to the threshold data from the monitoring
   * service.
   */
  private final void addEnumStrings() {
    IMonitorService service = DirectorMetricBundleActivator.getMonitorService();

    Set<String> enumStrings = service.getEnumeratedStrings(m_threshold
        .getProgPath(), m_threshold.getDispPathLocale());

    // Each enumerated string not already in the critical, warning or normal set goes to the normal
    // set. Example: enums {Up, Down, Unknown} with critical {Down} add Up and Unknown to normal.
    if (enumStrings != null && !enumStrings.isEmpty()) {
      Iterator<String> iter = enumStrings.iterator();
      Set<String> critStrings = m_thresholdData.getCriticalStringSet();
      Set<String> normStrings = m_thresholdData.getNormalStringSet();
      Set<String> warnStrings = m_thresholdData.getWarningStringSet();

      while (iter.hasNext()) {
        String key = iter.next();
        if ((critStrings == null || !critStrings.contains(key))
            && (warnStrings == null || !warnStrings.contains(key))
            && (normStrings == null || !normStrings.contains(key))) {
          // A new set is attached to the data before the first string is added, so the additions
          // land in m_thresholdData.
          if (normStrings == null) {
            normStrings = new HashSet<String>();
            m_thresholdData.setNormalStrings(normStrings);
          }
          normStrings.add(key);
        }
      }
    }
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.usmi.services.monitor.IThresholdListener#added(java.lang.String,
   *      int)
   */
  public void added(String identifier, int notifyType) {
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.usmi.services.monitor.IThresholdListener#changed(java.lang.String,
   *      int)
   */
  public void changed(String identifier, int notifyType) {
    // IDs are compared without regard to case; callbacks for other thresholds are ignored.
    if (getThresholdID().equalsIgnoreCase(identifier)) {
      m_eventState = 16;
      IMonitorService monService = DirectorMetricBundleActivator.getMonitorService();

      List<IThreshold> monThresholds;
      // Fresh copies are fetched by group or by system, matching how getMOID chose the ID.
      if (getGroupThresholdForMOID()) {
        monThresholds = monService.getThresholdInfoForGroup(
            getMOID(), m_threshold.getProgPath(), true);
      } else {
        monThresholds = monService.getThresholdInfoForSystem(
            getMOID(), m_threshold.getProgPath(), true);
      }

      if (monThresholds != null && monThresholds.size() > 0) {
        // The first fresh copy replaces the threshold. Its data is applied with false, so the
        // change is not pushed back to the provider.
        m_threshold = monThresholds.get(0);

        if (m_threshold.getDoubleData() != null) {
          setThresholdData(createNumericThresholdData(m_threshold
              .getDoubleData()), false);
        } else if (m_threshold.getStringData() != null) {
          setThresholdData(createStringThresholdData(m_threshold
              .getStringData()), false);
        }
      } else {
        // With no fresh copy, the old threshold is kept and only listeners are told.
        notifyThresholdListeners(false);
      }
    }
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.usmi.services.monitor.IThresholdListener#removed(java.lang.String,
   *      int)
   */
  public void removed(String identifier, int notifyType) {
    if (getThresholdID().equalsIgnoreCase(identifier)) {
      m_eventState = 16;
      // Type 61 removes this threshold from the live-data service, and type 63 is handled as a
      // change and reloads it. Any other type only resets the state, without notifying anyone.
      if (notifyType == 61) {
        DirectorMetricBundleActivator.getLiveDataService().removeThreshold(this);
      } else if (notifyType == 63) {
        changed(identifier, notifyType);
      }
    }
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (m_metricDefinition == null) {
      builder.append("\nm_metricDefinition: null");
    } else {
      builder.append("\nMetric Definition Resource Id: "
          + m_metricDefinition.getResourceId());
    }

    if (m_threshold == null) {
      builder.append("\nm_threshold : null");
    } else {
      builder.append("\nThresholdID: " + getThresholdID());
      builder.append("\n\tName: " + getName());
      builder.append("\n\tDescription: " + getDescription());
      builder.append("\n\tActivated: " + isActivated());
      builder.append("\tIs Set: " + isSet());
      builder.append("\n\tChanged Based: " + isChangeBased());
      // Change-based severity is printed in hexadecimal.
      builder.append("\tChange Based Severity: "
          + Integer.toHexString(getChangeBasedSeverity()));
      builder.append("\n\tProgram Path: " + getProgramPath());
      // A stale display path is not printed, because getDisplayPath would first run the remote
      // node lookups.
      if (m_displayPathInvalid) {
        builder.append("\n\tDisplayPath: not currently valid");
      } else {
        builder.append("\n\tDisplayPath: " + getDisplayPath());
      }
      builder.append("\n\tLocale: " + getLocale());
      builder.append("\n\tEvent state: " + getEventState());
      builder.append("\n\tIs group threshold: " + getGroupThresholdForMOID());
      builder.append("\n\tMOID: " + getMOID());
      builder.append("\n\tResend Delay: " + getResendDelay());
      builder.append("\tSend Delay: " + getSendDelay());
      builder.append("\tQueue Depth: " + getQueueDepth());
    }

    ThresholdData data = getThresholdData();
    if (data == null) {
      builder.append("\n\tThreshold Data: null");
    } else {
      // Numeric data prints each limit with its has-flag; string data prints the default type and
      // each string set, or null for a missing set.
      if (data.isNumericType()) {
        builder.append("\n\tHas High Critical: " + data.hasHighCritical());
        builder.append(" Value: " + data.getHighCritical());
        builder.append("\n\tHas High Warning: " + data.hasHighWarning());
        builder.append(" Value: " + data.getHighWarning());
        builder.append("\n\tHas Low Warning: " + data.hasLowWarning());
        builder.append(" Value: " + data.getLowWarning());
        builder.append("\n\tHas Low Critical: " + data.hasLowCritical());
        builder.append(" Value: " + data.getLowCritical());
      } else {
        builder.append("\n\tDefault String Type = " + data.getDefaultStringType());
        if (data.getNormalStringSet() != null) {
          String[] normalStrings = new String[data.getNormalStringSet().size()];
          normalStrings = data.getNormalStringSet().toArray(normalStrings);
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
          criticalStrings = data.getCriticalStringSet().toArray(
              criticalStrings);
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
          warningStrings = data.getWarningStringSet().toArray(
              warningStrings);
          builder.append("\n\tWarning Strings: ");
          for (String s : warningStrings) {
            builder.append("\n\t\t" + s);
          }
        } else {
          builder.append("\n\tWarning Strings: null");
        }
      }
    }
    return builder.toString();
  }
}
