/*
 * Adapts a kernel live-data threshold so that each change to its settings rebuilds a numeric
 * threshold evaluator and a runtime controller, and turns the controller's threshold-detected
 * callbacks into TWGBaseEvent alerts queued on the event router. Every overridden setter
 * (activated, set, persisted, threshold data, send and resend delay, change-based) ends in
 * activateThresholdMonitoring, which either disables the current controller or tears down and
 * rebuilds directorThreshold and thresholdController through setupForMonitoring. The controller
 * calls back receiveEvent, which builds the alert in convertToDirectorThresholdEvent and hands it
 * to publishDirectorThresholdEvent. newInstance rebuilds a threshold from
 * ThresholdPersistenceData, and getThresholdPersistenceData writes the current state back into
 * that same object.
 */
package com.ibm.director.vsm.services.metrics;

import com.ibm.director.vsm.services.plugin.VirtualServicesBundleActivator;
import com.ibm.usmi.kernel.metric.USMSLiveDataThreshold;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.IMetricSetDefForMEAssociationController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.IThresholdController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.RuntimeAggregationThresholdController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.association.RuntimeThresholdController;
import com.ibm.usmi.kernel.metric.basemetriccomponent.directorlegacy.threshold.BaseNumericDirectorThresholdEvaluator;
import com.ibm.usmi.kernel.metric.basemetriccomponent.directorlegacy.threshold.BaseNumericDirectorThresholdImpl;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metricdefinition.AggregationMetricDefinition;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.ThresholdData;
import com.ibm.usmi.services.metric.basemetriccomponent.directorlegacy.threshold.INumericDirectorThreshold;
import com.ibm.usmi.services.metric.basemetriccomponent.event.BaseMetricFrameworkEventTypeEnumeration;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEvent;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEventListener;
import com.ibm.usmi.services.metric.persistence.MetricDefinition;
import com.tivoli.twg.alertmgr.TWGBaseEvent;
import com.tivoli.twg.alertmgr.TWGEventDetail;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Subclass of Metrics Framework Kernel Threshold Impl implementing Virtual Metrics Provider specific requirements. 
 */
public class VSMLiveDataThreshold extends USMSLiveDataThreshold implements IBaseMetricFrameworkEventListener
{
	private static final String CLASSNAME = VSMLiveDataThreshold.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
	/**
	 * Event detail keys; convertToDirectorThresholdEvent attaches the threshold name, monitor
	 * resource, duration and threshold id entries to each event it builds.
	 */
	public static final String EVENT_DETAIL_ID_THRESHOLD_NAME = "ThresholdName";
	public static final String EVENT_DETAIL_ID_MONITOR_RESOURCE = "MonitorResource";
	public static final String EVENT_DETAIL_ID_THRESHOLD_VALUE = "ThresholdValue";
	public static final String EVENT_DETAIL_ID_DURATION = "Duration";
	public static final String EVENT_DETAIL_ID_ACTUAL_VALUE_NUMERIC = "ActualValueNumeric";
	public static final String EVENT_DETAIL_ID_ACTUAL_VALUE_STRING = "ActualValueString";
	public static final String EVENT_DETAIL_ID_THRESHOLD_ID = "ThresholdID";
	/**
	 * Component type and category stamped on every converted event, whatever the metric or
	 * severity.
	 */
	private static String THRESHOLD_COMPONENT_TYPE = "ResourceMonitor";
	private static String[] THRESHOLD_COMPONENT_CATEGORY = { "IBMSystemsDirectorProgram", "Virtualization" };
	/**
	 * Condition values returned by getConditionValue, one per evaluator severity string except the
	 * changed one.
	 */
	private static String THRESHOLD_CONDITION_VALUE_CRITICAL_HIGH = "CriticalHigh";
	private static String THRESHOLD_CONDITION_VALUE_CRITICAL_LOW = "CriticalLow";
	private static String THRESHOLD_CONDITION_VALUE_NORMAL = "Normal";
	private static String THRESHOLD_CONDITION_VALUE_WARNING_HIGH = "WarningHigh";
	private static String THRESHOLD_CONDITION_VALUE_WARNING_LOW = "WarningLow";
	/**
	 * {0} receives the metric display name and {1} the value already turned into a string, so
	 * MessageFormat applies no number formatting to it.
	 */
	public static final String EVENT_TEXT_TEMPLATE = "Threshold detected for {0} value is {1}";
	/**
	 * Prefix for getEventListenerId, joined to the threshold id with an underscore.
	 */
	public static final String EVENT_LISTSNER_ID_PREFIX = "VSMLiveDataThreshold";

	/**
	 * The threshold which is used to do the comparison.
	 */
	private BaseNumericDirectorThresholdImpl directorThreshold;
	/**
	 * The controller used to get notified when the event we are interested in occurs.
	 */
	private IThresholdController thresholdController;
	/**
	 * Only the IBaseMetricProvider constructor sets this; a threshold built with the live-data
	 * constructor keeps it null, and setupForMonitoring then creates no controller.
	 */
	private IBaseMetricProvider metricProvider;
	/**
	 * One of the three conditions, with activated and set, that must all hold before monitoring
	 * starts.
	 */
	private boolean persisted;
	/**
	 * Same object that newInstance restored from, or one created lazily by
	 * getThresholdPersistenceData, and refreshed from this threshold on each read.
	 */
	private ThresholdPersistenceData thresholdPersistenceData;
	/**
	 * False until the first detected event has been published since the last destroy; it selects
	 * send delay versus resend delay for the event's duration detail.
	 */
	private boolean hasBeenPublished;

	
	/**
	 * Creates a threshold for the given live data metric provider.
	 */
	public VSMLiveDataThreshold(ILiveDataMetricProvider provider, 
			                    long MOID, 
			                    boolean groupThresholdForMOID, 
			                    String programPath, 
			                    String name,
			                    String description, 
			                    Locale locale, 
			                    String displayPath, 
			                    ThresholdData thresholdData, 
					 		    IEventType eventType)
	{
		// All arguments pass straight to the kernel threshold; this constructor does no setup of
		// its own.
		super(provider, 
			  MOID,
			  groupThresholdForMOID,
			  programPath, 
			  name, 
			  description, 
			  locale, 
			  displayPath,
			  thresholdData,
			  eventType);
	}

	/**
	 * Creates a threshold for the given metric provider. The threshold id is built
	 * from the OID and the program path.
	 */
	public VSMLiveDataThreshold(IBaseMetricProvider provider, 
								long oid, 
								boolean isOidAGroup, 
								String programPath, 
								String name,
								String description, 
								Locale locale, 
								String displayPath)
	{
		 // The provider is passed on as the live-data provider, with null threshold data and event
		 // type, which the later setters supply.
		 this(provider, oid, isOidAGroup, programPath, name, description, locale, displayPath, null, null);
		 // The id concatenates the OID and the program path with no separator, for example OID 42
		 // and path "a/b" give "42a/b".
		 setThresholdID(Long.toString(oid) + programPath);
		 // Kept as the IBaseMetricProvider type because setupForMonitoring and the name lookups
		 // need its metric definition, controller, condition type and display name methods.
		 metricProvider = provider;
	}

	/**
	 * This method creates an instance of VSMLiveDataThreshold and populates the 
	 * attributes from the persisted threshold data.
	 */
	public static VSMLiveDataThreshold newInstance(IBaseMetricProvider provider, ThresholdPersistenceData thresholdPersistenceData) {
		// Restores a threshold from persisted data; activation is forced off, so the result does
		// not monitor until setActivated(true) is called afterwards.
		final String METHODNAME = "newInstance";
	    if (logger.isLoggable(Level.FINER)) {
	    	logger.entering(CLASSNAME, METHODNAME, "Provider="+provider+" ThresholdPersistenceData="+thresholdPersistenceData);
	    }
		long MOID = thresholdPersistenceData.getMOID();
		boolean isOidAGroup = thresholdPersistenceData.getGroupThresholdForMOID();
		String programPath = thresholdPersistenceData.getProgramPath();
		String name = thresholdPersistenceData.getName();
		String description = thresholdPersistenceData.getDescription();
		// The locale is not persisted; the server default is used on every restore.
		Locale locale = Locale.getDefault();
		String displayPath = thresholdPersistenceData.getDisplayPath();
		VSMLiveDataThreshold currentThreshold = new VSMLiveDataThreshold(provider, MOID, isOidAGroup, programPath, name, description, locale, displayPath);
		// Turning activation off first makes every setter call below, each of which runs
		// activateThresholdMonitoring, take the stop path instead of rebuilding monitoring once
		// per setter.
		currentThreshold.setActivated(false);
		currentThreshold.setChangeBased(thresholdPersistenceData.getChangeBased());
		currentThreshold.setChangeBasedSeverity(thresholdPersistenceData.getChangeBasedSeverity());
		currentThreshold.setEventState(thresholdPersistenceData.getEventState());
		currentThreshold.setQueueDepth(thresholdPersistenceData.getQueueDepth());
		currentThreshold.setResendDelay(thresholdPersistenceData.getResendDelay());
		currentThreshold.setSendDelay(thresholdPersistenceData.getSendDelay());
		currentThreshold.setSet(thresholdPersistenceData.getSetState());
		currentThreshold.setThresholdID(thresholdPersistenceData.getThresholdID());
		// Only limits that were persisted as non-null are copied, so absent limits stay as the new
		// ThresholdData leaves them.
		ThresholdData thresholdData = new ThresholdData(thresholdPersistenceData.getThresholdType());
		thresholdData.setDefaultEventLevel(thresholdPersistenceData.getDefaultEventLevel());
		if (null != thresholdPersistenceData.getHighCritical()) {
	    	if (logger.isLoggable(Level.FINEST)) {
	    		logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "HighCritical="+thresholdPersistenceData.getHighCritical());
	    	}
			thresholdData.setHighCritical(thresholdPersistenceData.getHighCritical());
		}
		if (null != thresholdPersistenceData.getHighWarning()) {
	    	if (logger.isLoggable(Level.FINEST)) {
	    		logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "HighWarning="+thresholdPersistenceData.getHighWarning());
	    	}
			thresholdData.setHighWarning(thresholdPersistenceData.getHighWarning());
		}
		if (null != thresholdPersistenceData.getLowCritical()) {
	    	if (logger.isLoggable(Level.FINEST)) {
	    		logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "LowCritical="+thresholdPersistenceData.getLowCritical());
	    	}
			thresholdData.setLowCritical(thresholdPersistenceData.getLowCritical());
		}
		if (null != thresholdPersistenceData.getLowWarning()) {
	    	if (logger.isLoggable(Level.FINEST)) {
	    		logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "LowWarning="+thresholdPersistenceData.getLowWarning());
	    	}
			thresholdData.setLowWarning(thresholdPersistenceData.getLowWarning());
		}
		currentThreshold.setThresholdData(thresholdData);
		// Stored before setPersisted so that later getThresholdPersistenceData calls update this
		// same object rather than creating a new one.
		currentThreshold.setThresholdPersistenceData(thresholdPersistenceData);
		// Marks the threshold as already stored; with activation off this still only takes the
		// stop path.
		currentThreshold.setPersisted(true);
	    if (logger.isLoggable(Level.FINER)) {
	    	logger.exiting(CLASSNAME, METHODNAME, "new VSMLiveDataThreshold="+currentThreshold);
	    }
		return currentThreshold;
	}

	/** {@inheritDoc}
	 * 
	 * Also activate the threshold monitoring processing.
	 */
	@Override
	public void setThresholdData(ThresholdData thresholdData) {
		final String METHODNAME = "setThresholdData";
	    if (logger.isLoggable(Level.FINER)) {
	    	logger.entering(CLASSNAME, METHODNAME, "thresholdData="+thresholdData);
	    }
		// The superclass stores the data first so that the rebuild below reads the new limits
		// through getThresholdData.
		super.setThresholdData(thresholdData);
		activateThresholdMonitoring();
	    logger.exiting(CLASSNAME, METHODNAME);
	}

	/** {@inheritDoc}
	 * 
	 * Also activate the threshold monitoring processing.
	 */
	@Override
	public void setActivated(boolean isActivated) {
	    if (logger.isLoggable(Level.FINEST)) {
	    	logger.logp(Level.FINEST, CLASSNAME, "setActivated", "setActivated="+isActivated);
	    }
		// State is stored before re-evaluation because activateThresholdMonitoring reads
		// isActivated.
		super.setActivated(isActivated);
		activateThresholdMonitoring();
	}

	/** {@inheritDoc}
	 * 
	 * Also activate the threshold monitoring processing.
	 */
	@Override
	public void setSet(boolean isSet) {
	    if (logger.isLoggable(Level.FINEST)) {
	    	logger.logp(Level.FINEST, CLASSNAME, "setSet", "setSet="+isSet);
	    }
		// State is stored before re-evaluation because activateThresholdMonitoring reads isSet.
		super.setSet(isSet);
		activateThresholdMonitoring();
	}

	public BaseNumericDirectorThresholdImpl getDirectorThreshold() {
		return directorThreshold;
	}

	/**
	 * Any value set here lasts only until the next rebuild or destroy, which replace or clear it.
	 */
	public void setDirectorThreshold(BaseNumericDirectorThresholdImpl directorThreshold) {
		this.directorThreshold = directorThreshold;
	}

	public IThresholdController getThresholdController() {
		return thresholdController;
	}

	/**
	 * Any value set here lasts only until the next rebuild or destroy, which replace or clear it.
	 */
	public void setThresholdController(IThresholdController thresholdController) {
		this.thresholdController = thresholdController;
	}

	/**
	 * For example a threshold id of "42a/b" yields "VSMLiveDataThreshold_42a/b".
	 */
	public String getEventListenerId() {
		return (EVENT_LISTSNER_ID_PREFIX + "_" + getThresholdID());
	}

	/** {@inheritDoc}
	 * 
	 * Creates the event to be published to users and then calls method to post event.
	 */
	public void receiveEvent(IBaseMetricFrameworkEvent event) {
		// Called by the threshold controller this object registered with in setupForMonitoring;
		// event types other than threshold-detected are logged and ignored.
		final String METHODNAME = "receiveEvent";
		logger.entering(CLASSNAME, METHODNAME, event);
		if (event.getEventType() == BaseMetricFrameworkEventTypeEnumeration.METRIC_THRESHOLD_DETECTED)
		{
			// The event data must be the evaluator's DirectorThresholdEventData; another type
			// would fail this cast.
			BaseNumericDirectorThresholdEvaluator.DirectorThresholdEventData eventData = (BaseNumericDirectorThresholdEvaluator.DirectorThresholdEventData)event.getEventData();
	    	if (logger.isLoggable(Level.FINEST)) {
	    		logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "eventEntityId="+eventData.getEntityId()+" eventValue="+eventData.getValue()+" eventSeverity"+eventData.getSeverity());
	    	}
	    	// The event is converted before hasBeenPublished is set, so the first event carries
	    	// the send delay and later ones the resend delay.
	    	TWGBaseEvent twgThresholdEvent = convertToDirectorThresholdEvent(event);
	    	publishDirectorThresholdEvent(twgThresholdEvent);
	    	// The flag stays true until destroy, which runs on every monitoring rebuild, resets
	    	// it.
	    	if (!hasBeenPublished) {
	    		hasBeenPublished = true;
	    	}
		}
	    logger.exiting(CLASSNAME, METHODNAME);
	}

	/**
	 * This method is called by event receiver object, receiveEvent().
	 * Converts event received to a TWGBaseEvent object.
	 */
	public TWGBaseEvent convertToDirectorThresholdEvent(IBaseMetricFrameworkEvent event) {
		// Builds the alert from the event's severity, entity id and value plus this threshold's
		// settings; it also updates this threshold's event state, and reads directorThreshold, so
		// it relies on monitoring having been set up.
		final String METHODNAME = "convertToDirectorThresholdEvent";
		logger.entering(CLASSNAME, METHODNAME, event);
		BaseNumericDirectorThresholdEvaluator.DirectorThresholdEventData eventData = (BaseNumericDirectorThresholdEvaluator.DirectorThresholdEventData)event.getEventData();
    	// The event target is the entity id from the event data; the severity string is mapped to
    	// a numeric code by getSeverity.
    	TWGBaseEvent twgEvent = new TWGBaseEvent(getProviderID(), 
    											 null, // version
    					                         getSeverity(eventData.getSeverity()),
    					                         eventData.getEntityId(), // Target of the event is the MOID
    					                         null, // sourceIdentifier
    					                         null, // oid, Object Identifier Number OID, of the event to be generated
    					                         null, // OEM Enterprise Number
    					                         null, // timezone
    					                         null, // eventTimestamp
    					                         0
    					                        );
		// A null value leaves an empty string, giving for example "Threshold detected for CPU
		// value is " in the text.
		String textTemplateValue = "";
		if (null != eventData.getValue())
			textTemplateValue = textTemplateValue + eventData.getValue();
		  //set the component type, conditionvalue, category, condition type, Event Text (textTemplate)
		twgEvent.setComponentCategory(THRESHOLD_COMPONENT_CATEGORY);  
    	twgEvent.setComponentType(THRESHOLD_COMPONENT_TYPE);
    	// For the changed severity or an unknown one the condition value is null.
    	twgEvent.setConditionValue(getConditionValue(eventData.getSeverity()));
		// If the metric name cannot be found, both the condition type and the display name stay
		// null; a null display name shows in the text as "null".
		String metricName = getMetricName(event);
		String conditionType = getConditionType(metricName);
		if (null != conditionType)
			twgEvent.setConditionType(conditionType);
    	String metricDspName = getMetricDisplayName(metricName);
    	Object[] args = {metricDspName, textTemplateValue};
        MessageFormat messageFormat = new MessageFormat(EVENT_TEXT_TEMPLATE);
        // For example display name "CPU" and value 95 give "Threshold detected for CPU value is
        // 95".
        String textTemplate = messageFormat.format(args);
		twgEvent.setTextTemplate(textTemplate);
		// Side effect: each converted event overwrites this threshold's event state with the code
		// for its severity.
		setEventState(getThresholdEventState(eventData.getSeverity()));
		  //Add the event details: threshold name, monitored resource, duration and threshold id
		twgEvent.addEventDetail(new TWGEventDetail(EVENT_DETAIL_ID_THRESHOLD_NAME, directorThreshold.getThresholdName()));
		//The metric name is the monitor resource here
		twgEvent.addEventDetail(new TWGEventDetail(EVENT_DETAIL_ID_MONITOR_RESOURCE,directorThreshold.getMetricDefinition().getName()));
		// Delays are kept in seconds here, while setupForMonitoring hands the evaluator the same
		// values in milliseconds.
		int duration = 0;
		if (hasBeenPublished) {
			duration = getResendDelay();
		} else {
			duration = getSendDelay();
		}
		twgEvent.addEventDetail(new TWGEventDetail(EVENT_DETAIL_ID_DURATION, duration));
		//Add threshold id to the event
		twgEvent.addEventDetail(new TWGEventDetail(EVENT_DETAIL_ID_THRESHOLD_ID, getThresholdID()));
		logger.exiting(CLASSNAME, METHODNAME, twgEvent);
		return twgEvent;
	}
	
	/**
	 * This method returns the event severity code given the severity as a string.
	 */
	private short getSeverity(String severity) {
		// Maps the six evaluator severity strings to event severity codes: both criticals to 1,
		// both warnings to 3, normal and changed to 4, anything else to 5; the severity must be
		// non-null because equals is called on it.
		if (severity.equals(BaseNumericDirectorThresholdEvaluator.HIGH_CRITICAL_THRESHOLD_TYPE_STR))
			return 1;
		else if (severity.equals(BaseNumericDirectorThresholdEvaluator.HIGH_WARNING_THRESHOLD_TYPE_STR))
			return 3;
		else if (severity.equals(BaseNumericDirectorThresholdEvaluator.LOW_CRITICAL_THRESHOLD_TYPE_STR))
			return 1;
		else if (severity.equals(BaseNumericDirectorThresholdEvaluator.LOW_WARNING_THRESHOLD_TYPE_STR))
			return 3;
		else if (severity.equals(BaseNumericDirectorThresholdEvaluator.NORMAL_THRESHOLD_TYPE_STR))
			return 4;
		else if (severity.equals(BaseNumericDirectorThresholdEvaluator.CHANGED_THRESHOLD_TYPE_STR))
			return 4;
		else
			return 5;
	}

	/**
	 * This method returns the threshold event state code given the severity as a string.
	 */
	private byte getThresholdEventState(String severity) {
		// Each critical and warning level gets its own power-of-two code (1, 4, 2, 8), while
		// normal, changed and any unknown string all share 16; the severity must be non-null.
		if (severity.equals(BaseNumericDirectorThresholdEvaluator.HIGH_CRITICAL_THRESHOLD_TYPE_STR))
			return 1;
		else if (severity.equals(BaseNumericDirectorThresholdEvaluator.HIGH_WARNING_THRESHOLD_TYPE_STR))
			return 4;
		else if (severity.equals(BaseNumericDirectorThresholdEvaluator.LOW_CRITICAL_THRESHOLD_TYPE_STR))
			return 2;
		else if (severity.equals(BaseNumericDirectorThresholdEvaluator.LOW_WARNING_THRESHOLD_TYPE_STR))
			return 8;
		else if (severity.equals(BaseNumericDirectorThresholdEvaluator.NORMAL_THRESHOLD_TYPE_STR))
			return 16;
		else if (severity.equals(BaseNumericDirectorThresholdEvaluator.CHANGED_THRESHOLD_TYPE_STR))
			return 16;
		else
			return 16;
	}

	/**
	 * This method is called by method receiveEvent().
	 * Posts event to users by calling queueEvent on Event Router Service object.
	 * Details of how this information is presented is determined by the plug-in registered
	 * for the condition type and component type specified on the TWGBaseEvent object.
	 */
	public void publishDirectorThresholdEvent(TWGBaseEvent theDirectorThresholdEvent) {
		// The router is looked up from the bundle activator on each call; if it is not available
		// the event is dropped without an error.
		final String METHODNAME = "publishDirectorThresholdEvent";
		logger.entering(CLASSNAME, METHODNAME, theDirectorThresholdEvent);
		IEventRouterService routerService = VirtualServicesBundleActivator.getEventRouterService();
		if (routerService != null)
			routerService.queueEvent(theDirectorThresholdEvent);
		logger.exiting(CLASSNAME, METHODNAME);
	}

	/**
	 * This method returns the condition value corresponding to the severity.
	 */
	private String getConditionValue(String severity) {
		// Returns null for the changed severity and for unknown strings, which leaves the event's
		// condition value null.
		if (severity.equals(BaseNumericDirectorThresholdEvaluator.HIGH_CRITICAL_THRESHOLD_TYPE_STR))
			return THRESHOLD_CONDITION_VALUE_CRITICAL_HIGH;
		else if (severity.equals(BaseNumericDirectorThresholdEvaluator.HIGH_WARNING_THRESHOLD_TYPE_STR))
			return THRESHOLD_CONDITION_VALUE_WARNING_HIGH;
		else if (severity.equals(BaseNumericDirectorThresholdEvaluator.LOW_CRITICAL_THRESHOLD_TYPE_STR))
			return THRESHOLD_CONDITION_VALUE_CRITICAL_LOW;
		else if (severity.equals(BaseNumericDirectorThresholdEvaluator.LOW_WARNING_THRESHOLD_TYPE_STR))
			return THRESHOLD_CONDITION_VALUE_WARNING_LOW;
		else if (severity.equals(BaseNumericDirectorThresholdEvaluator.NORMAL_THRESHOLD_TYPE_STR))
			return THRESHOLD_CONDITION_VALUE_NORMAL;
		else
			return null;
	}

	/**
	 * This method returns the condition type for the metric name from the metric provider.
	 */
	private String getConditionType(String metricName) {
		// A null metric name skips the provider lookup and yields null, so the caller leaves the
		// condition type unset.
		String conditionType = null;
		if (null != metricName)
			conditionType = metricProvider.getThresholdConditionType(metricName);
		return conditionType;
	}
	
	/**
	 * This method returns the metric display name for the metric name passed as input.
	 */
	private String getMetricDisplayName(String metricName) {
		// A null metric name skips the provider lookup and yields null.
		String displayName = null;
		if (null != metricName)
			displayName = metricProvider.getMetricDisplayName(metricName);
		return displayName;
	}

	/**
	 * This method returns the metric name corresponding to the event.
	 */
	private String getMetricName(IBaseMetricFrameworkEvent event) {
		// Walks from the event to its producing evaluator, then to its threshold and its metric
		// definition; other event classes, a missing threshold or a missing definition all return
		// null.
		String metricName = null;
		if (event instanceof BaseNumericDirectorThresholdEvaluator.DirectorThresholdDetectedEvent) {
			BaseNumericDirectorThresholdEvaluator.DirectorThresholdDetectedEvent thresholdEvent = (BaseNumericDirectorThresholdEvaluator.DirectorThresholdDetectedEvent)event;
			// The event producer is assumed to be a BaseNumericDirectorThresholdEvaluator; another
			// producer type would fail this cast.
			BaseNumericDirectorThresholdEvaluator basicNumericThresholdEvaluator = (BaseNumericDirectorThresholdEvaluator)thresholdEvent.getEventProducer();
			INumericDirectorThreshold numericDirectorThreshold = basicNumericThresholdEvaluator.getNumetricDirectorThreshold();
			if (null == numericDirectorThreshold)
				return null;
			MetricDefinition metricDefinition = numericDirectorThreshold.getMetricDefinition();
			if (null == metricDefinition)
				return null;
			metricName = metricDefinition.getName();
		}
		return metricName;
	}

	private void setThresholdPersistenceData(ThresholdPersistenceData thresholdPersistenceData) {
		this.thresholdPersistenceData = thresholdPersistenceData;
	}

	public ThresholdPersistenceData getThresholdPersistenceData() {
		// Creates the persistence object on first use, then calls update(this) on every call so
		// the returned object reflects the threshold's current settings.
		final String METHODNAME = "getThresholdPersistenceData";
	    if (logger.isLoggable(Level.FINER)) {
	    	logger.entering(CLASSNAME, METHODNAME);
	    }
		if (null == thresholdPersistenceData) {
			thresholdPersistenceData = new ThresholdPersistenceData();
	    	if (logger.isLoggable(Level.FINEST)) {
	    		logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "creating ThresholdPersistenceData="+thresholdPersistenceData);
	    	}
		}
		thresholdPersistenceData.update(this);
	    if (logger.isLoggable(Level.FINER)) {
	    	logger.exiting(CLASSNAME, METHODNAME, "thresholdPersistenceData="+thresholdPersistenceData);
	    }
		return thresholdPersistenceData;
	}

	public boolean isPersisted() {
		return persisted;
	}

	public void setPersisted(boolean persisted) {
		// The flag is stored before re-evaluation because activateThresholdMonitoring reads
		// isPersisted.
		this.persisted = persisted;
		activateThresholdMonitoring();
	}

	/**
	 * Called by following methods (which have the potential to affect state of threshold and
	 * therefore the metrics we need to be monitoring):
	 * - setActivated
	 * - setResendDelay
	 * - setSendDelay
	 * - setChangeBased
	 * - setSet
	 * - setPersisted
	 * - setThresholdData
	 */
	private void activateThresholdMonitoring() {
		// Central rule shared by all setters: monitoring runs only while the threshold is
		// activated, set and persisted, and any setter call while all three hold rebuilds it from
		// scratch.
		final String METHODNAME = "activateThresholdMonitoring";
		logger.entering(CLASSNAME, METHODNAME);
    	if (logger.isLoggable(Level.FINEST)) {
    		 logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "thresholdController="+thresholdController+" isActivated="+isActivated()+" isSet="+isSet()+" isPersisted="+isPersisted());
    	}
		// By De Morgan this equals isActivated() && isSet() && isPersisted().
		boolean startMonitoringThreshold = !(!isActivated() || !isSet() || !isPersisted()); //if the threshold is activated, set and persisted, start monitoring 
		if (!startMonitoringThreshold) { //otherwise stop monitoring
			// Stopping only disables the existing controller; it and directorThreshold are kept
			// until the next rebuild or destroy.
			if (null != thresholdController) {
				thresholdController.setThresholdEnabled(false);
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHODNAME, "returning");
			}
			return;
		}
		setupForMonitoring();
		logger.exiting(CLASSNAME, METHODNAME);
	}

	private void setupForMonitoring() {
		// Always starts from a clean state; with no threshold data it leaves monitoring torn down,
		// and without a metric definition or association controller it builds the evaluator but no
		// controller.
		final String METHODNAME = "setupForMonitoring";
	    logger.entering(CLASSNAME, METHODNAME);
	    
		//destroy any existing state concerning the threshold we had previously been monitoring
		destroy();

		ThresholdData thresholdData = getThresholdData();
		if (null == thresholdData) {
	    	if (logger.isLoggable(Level.FINER)) {
	    		logger.exiting(CLASSNAME, METHODNAME, "returning thresholdData is null");
	    	}
	    	return;
		}
		// The has-flags tell the evaluator which of the four limits are in use; the level values
		// are set again below from the same data.
		directorThreshold = new BaseNumericDirectorThresholdImpl(thresholdData.hasHighCritical(),
																 thresholdData.getHighCritical(), 
																 thresholdData.hasHighWarning(), 
																 thresholdData.getHighWarning(), 
																 thresholdData.hasLowWarning(),
																 thresholdData.getLowWarning(), 
																 thresholdData.hasLowCritical(), 
																 thresholdData.getLowCritical());
		// The program path doubles as the threshold name reported in the event's ThresholdName
		// detail.
		directorThreshold.setThresholdName(getProgramPath());
		// The superclass keeps delays in seconds; the evaluator receives milliseconds, for example
		// 30 becomes 30000.
		directorThreshold.setSendDelay(secondsToMilliseconds(getSendDelay()));
		directorThreshold.setResendDelay(secondsToMilliseconds(getResendDelay()));
		directorThreshold.setChangeBased(isChangeBased());
		directorThreshold.setHighCriticalLevelValue(thresholdData.getHighCritical());
		directorThreshold.setHighWarningLevelValue(thresholdData.getHighWarning());
		directorThreshold.setLowCriticalLevelValue(thresholdData.getLowCritical());
		directorThreshold.setLowWarningLevelValue(thresholdData.getLowWarning());
		
		MetricDefinition metDef = null;
		IMetricSetDefForMEAssociationController metricSetDefForMEController = null;
		if (null != metricProvider) {
			// Both lookups are keyed by the managed object id; the definition is also keyed by the
			// program path.
			metDef = metricProvider.getMetricDefinition(getMOID(), getProgramPath());
			metricSetDefForMEController = metricProvider.getMetricSetDefForMEAssociationController(getMOID());
		}
		if ((null != metDef) && (null != metricSetDefForMEController)) {
			directorThreshold.setMetricDefinition(metDef);
			// Aggregation metrics get the aggregation controller; every other definition gets the
			// plain runtime controller, both wrapping the same evaluator.
			if (metDef instanceof AggregationMetricDefinition) {
				thresholdController = new RuntimeAggregationThresholdController(metricSetDefForMEController, directorThreshold);
			} else {
				thresholdController = new RuntimeThresholdController(metricSetDefForMEController, directorThreshold);
			}
			// The listener is registered before enabling so that no detected event is raised with
			// this object not yet listening.
			thresholdController.addThresholdListener(this);
			thresholdController.setThresholdEnabled(true);
		}
		logger.exiting(CLASSNAME, METHODNAME);
	}

	public void destroy() {
		// Also called at the start of every rebuild; besides dropping the evaluator and controller
		// it resets hasBeenPublished, so the next event after a rebuild carries the send delay
		// again.
		final String METHODNAME = "destroy";
		logger.entering(CLASSNAME, METHODNAME);
		directorThreshold = null;
		if (null != thresholdController) {
			// The old controller is disabled before the reference is dropped.
			thresholdController.setThresholdEnabled(false);
		}
		thresholdController =  null;
		hasBeenPublished = false;
		logger.exiting(CLASSNAME, METHODNAME);
	}

	/**
	 * Set the resend delay. Meaning re-send the event in the severity and state as it was when the threshold crossing was first detected
	 * and as long as the threshold crossing condition persist.
	 * 
	 * Also activate the threshold monitoring processing.
	 */
	@Override
	public void setResendDelay(int resendDelay) {
		// The value is stored before the rebuild, which reads it through getResendDelay.
		super.setResendDelay(resendDelay);
		activateThresholdMonitoring();
	}

	/**
	 * Set the send delay. Meaning send the event only after the threshold has been crossed for this amount of seconds.
	 * 
	 * Also activate the threshold monitoring processing.
	 */
	@Override
	public void setSendDelay(int sendDelay) {
		// The value is stored before the rebuild, which reads it through getSendDelay.
		super.setSendDelay(sendDelay);
		activateThresholdMonitoring();
	}

	/** {@inheritDoc}
	 * 
	 * Also activate the threshold monitoring processing.
	 */
	@Override
	public void setChangeBased(boolean isChangeBased) {
		// The value is stored before the rebuild, which reads it through isChangeBased.
		super.setChangeBased(isChangeBased);
		activateThresholdMonitoring();
	}
	
	/**
	 * Zero and negative seconds both give 0 ms; callers pass int delays, which are widened to long
	 * before the multiplication.
	 */
	private long secondsToMilliseconds(long secs) {
	    if (logger.isLoggable(Level.FINER)) {
	    	logger.entering(CLASSNAME, "secondsToMilliseconds", secs);
	    }
		long ms = 0;
		if (secs > 0)
			ms = secs*1000;
	    if (logger.isLoggable(Level.FINER)) {
	    	logger.exiting(CLASSNAME, "secondsToMilliseconds", ms);
	    }
		return ms;
	}
}
