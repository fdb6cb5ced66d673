/*
 * Holds session-scoped state for a JSF wizard that creates, edits or copies an event automation
 * plan, including plans built from a live-data threshold. The constructor registers the instance
 * in the session map. initializeWork then reads the launch parameters and, on edit or copy, loads
 * the plan. For threshold-based plans it sorts the threshold's event types into per-level lists
 * and pushes labels and selections to the threshold events page bean. As the user moves through
 * the pages, setupSelection turns the chosen levels into selected event types and a filter
 * description. finish then collects data from each page bean into the plan, adds or updates the
 * filter, saves, applies and enables the plan, and closes the page.
 */
package com.ibm.director.console.automation.wizard;

import com.ibm.director.common.automation.util.EventsUtils;
import com.ibm.director.common.automation.util.ManageableElementUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.automation.svcinterface.AutomationEventFilterResponse;
import com.ibm.director.console.automation.svcinterface.AutomationEventMonitor;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponsePlan;
import com.ibm.director.server.automation.filterUtils.BasicFilter;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;
import com.ibm.usmi.kernel.events.DefaultEventType;
import com.ibm.usmi.kernel.events.extended.DefaultConditionType;
import com.ibm.usmi.kernel.events.extended.DefaultConditionValue;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventConditionValue;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterResponse;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.metric.ThresholdData;
import com.tivoli.twg.alertmgr.TWGEventActionPlan;
import com.tivoli.twg.alertmgr.TWGEventActionPlanManager;
import com.tivoli.twg.alertmgr.TWGSimpleEventFilter;
import com.tivoli.twg.util.DataStoreException;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * This class holds the basic plan wizard data. One instance is stored in the
 * session.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BasicWizardStateMachine extends UsmcAbstractWizardStateMachine {

	/* Logger */
	private static final Logger logger = AutomationBaseBean.getLogger();

	/* Name of current class */
	private static String mClassName = BasicWizardStateMachine.class.getName();

	/**
	 * component type keys of the threshold event types
	 * 
	 */
	private static final String COMP_TYPE_HIGH_WARNING = "High Warning";

	/**
	 * These component type strings are compared with IEventType.getComponentType() in
	 * processThresholdEventTypes. They also serve as the type of the default event types added for
	 * levels the input did not supply.
	 */
	private static final String COMP_TYPE_HIGH_ERROR = "High Error";

	private static final String COMP_TYPE_LOW_WARNING = "Low Warning";

	private static final String COMP_TYPE_LOW_ERROR = "Low Error";

	private static final String COMP_TYPE_WARNING = "Warning";

	private static final String COMP_TYPE_ERROR = "Error";

	private static final String COMP_TYPE_NORMAL = "Normal";

	private static final String COMP_TYPE_CHANGED = "Changed";

	/* prefix in front of event type labels */
	private static final String INDENT_SPACE = "-  ";

	/**
	 * Resource bundle key read by getWizardTitle.
	 */
	private static final String EAPBASIC_WIZARD_TITLE = "basicPlanWizardTitle";

	/**
	 * These become the condition values of the resolved companion event types made for
	 * lower-case-first monitor values. They are also keys into the published display value table
	 * for those companions' labels, and processThresholdCondTypesInitSelection matches them to
	 * restore resolved selections.
	 */
	private static final String CriticalHighResolvedKey = "criticalHighResolved";
	private static final String CriticalLowResolvedKey = "criticalLowResolved";
	private static final String WarningHighResolvedKey = "warningHighResolved";
	private static final String WarningLowResolvedKey = "warningLowResolved";
	/**
	 * Matched as condition values: Normal in both condition-type methods, Changed only when
	 * restoring selections.
	 */
	private static final String NormalKey = "Normal";
	private static final String ChangedKey = "Changed";

	/* session map key of the state machine */
	private static String STATE_MACHINE_KEY = "state_machine_key";

	/* Threshold flags bits */
	private static final int FLAGS_THRESHOLD_FILTER_MASK = 0x40000000;

	/* creating is true to indicate this is a create wizard flow */
	private boolean creating = true;

	/* editing is true to indicate this is an edit wizard flow */
	private boolean editing = false;

	/* copying is true to indicate this is an copy wizard flow */
	private boolean copying = false;

	/**
	 * Set from the mere presence of the THRESHOLD parameter. finish uses it to take targets from
	 * mThresholdTargetID and to build the filter from mNewThFilter.
	 */
	private boolean create_from_threshold = false;
	/**
	 * Set only by initializeEditCopyEAPWithThresholdFltr, that is, for an edited or copied basic
	 * plan whose filter carries the threshold flag bit. finish then rebuilds the filter from
	 * mNewThFilter instead of asking the events page.
	 */
	private boolean common_threshold_fltr = false;

	/**
	 * filterOnMonitorEvents is true if the filter is based on Monitor or
	 * ResourceMonitor event types
	 */
	private boolean filterOnMonitorEvents = false;

	/**
	 * name of the metric the threshold is defined on
	 */
	private String mMetricName = "";

	/**
	 * Level labels gathered while event types are sorted, each followed by ", ", so two levels
	 * give "A, B, ". It is shown in the initial summary line.
	 */
	private String mThresholdLevels = "";

	/**
	 * summaryBean holds the summary built during initialization and is only appended to.
	 * summaryFinalBean is cleared and rebuilt on every setupSelection call.
	 */
	private List<BasicAdvancedWizPageBean.SimpleBean> summaryBean = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
	private List<BasicAdvancedWizPageBean.SimpleBean> summaryFinalBean = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();

	/* boolean to decide if targets page is to be shown */
	private boolean mHideTargetsPage = false;

	/* boolean to decide if events page is to be shown */
	private boolean mHideEventsPage = false;

	/**
	 * Stays -1 until a threshold or a loaded plan supplies a target. finish treats any value not
	 * above zero as unset.
	 */
	private long mThresholdTargetID = -1L;

	/**
	 * Event types of the source threshold or of the initial filter. processThresholdEventTypes
	 * sorts them into the per-level lists.
	 */
	private List<IEventType> mThresholdEvtTypes = null;

	/**
	 * Threshold limits and string sets; assigned only in initializeCreateFromThreshold.
	 */
	ThresholdData mThresholdData = null;

	/**
	 * true if the threshold is string based rather than numeric
	 */
	protected boolean mIsStringThreshold = false;

	/**
	 * list of SimpleBeans for Events Critical
	 */
	private List<BasicAdvancedWizPageBean.SimpleBean> mEventTypesCritical = null;

	/**
	 * list of SimpleBeans for Events Warn.
	 */
	private List<BasicAdvancedWizPageBean.SimpleBean> mEventTypesWarn = null;

	/* list of SimpleBeans for Events High Critical. */
	private List<BasicAdvancedWizPageBean.SimpleBean> mEventTypesHighCritical = null;

	/* list of SimpleBeans for Events High Warn. */
	private List<BasicAdvancedWizPageBean.SimpleBean> mEventTypesHighWarn = null;

	/* list of SimpleBeans for Events Low Critical. */
	private List<BasicAdvancedWizPageBean.SimpleBean> mEventTypesLowCritical = null;

	/* list of SimpleBeans for Events Low Warn. */
	private List<BasicAdvancedWizPageBean.SimpleBean> mEventTypesLowWarn = null;

	/* list of SimpleBeans for Events High Critical Resolved. */
	private List<BasicAdvancedWizPageBean.SimpleBean> mEventTypesHighCriticalResolved = null;

	/* list of SimpleBeans for Events High Warn Resolved. */
	private List<BasicAdvancedWizPageBean.SimpleBean> mEventTypesHighWarnResolved = null;

	/* list of SimpleBeans for Events Low Critical Resolved. */
	private List<BasicAdvancedWizPageBean.SimpleBean> mEventTypesLowCriticalResolved = null;

	/* list of SimpleBeans for Events Low Warn Resolved. */
	private List<BasicAdvancedWizPageBean.SimpleBean> mEventTypesLowWarnResolved = null;

	/** list of SimpleBeans for Events Normal. */
	private List<BasicAdvancedWizPageBean.SimpleBean> mEventTypesNormal = null;

	/** list of SimpleBeans for Events Changed. */
	private List<BasicAdvancedWizPageBean.SimpleBean> mEventTypesChanged = null;

	/** list of Event Types for Events Critical */
	private List<IEventType> eventTypesCritical = null;

	/** list of Event Types for Events Warn */
	private List<IEventType> eventTypesWarn = null;

	/** list of Event Types for Events High Warn */
	private List<IEventType> eventTypesHighWarn = null;

	/** list of Event Types for Events Low Warn */
	private List<IEventType> eventTypesLowWarn = null;

	/** list of Event Types for Events High Critical */
	private List<IEventType> eventTypesHighCritical = null;

	/** list of Event Types for Events Low Critical */
	private List<IEventType> eventTypesLowCritical = null;

	/** list of Event Types for Events High Critical Resolved*/
	private List<IEventType> eventTypesHighCriticalResolved = null;

	/** list of Event Types for Events High Warn Resolved*/
	private List<IEventType> eventTypesHighWarnResolved = null;

	/** list of Event Types for Events Low Critical Resolved*/
	private List<IEventType> eventTypesLowCriticalResolved = null;

	/** list of Event Types for Events Low Warn Resolved*/
	private List<IEventType> eventTypesLowWarnResolved = null;

	/** list of Event Types for Events Normal */
	private List<IEventType> eventTypesNormal = null;

	/** list of Event Types for Events Changed */
	private List<IEventType> eventTypesChanged = null;

	/** list of Event Types */
	private List<IEventType> selectedThresholdEventTypes = null;

	/* Strings for threshold levels */
	private String mChangedThreshold = "";

	/**
	 * Each threshold text is a suffix placed after a level label in the summary. Numeric ones look
	 * like " >= 90" or " <= 9" and string ones like " (a, b) ". They stay empty for change-based
	 * thresholds.
	 */
	private String mWarningThreshold = "";

	private String mCriticalThreshold = "";

	private String mLowWarningThreshold = "";

	private String mLowCriticalThreshold = "";

	private String mHighWarningThreshold = "";

	private String mHighCriticalThreshold = "";

	/**
	 * true if the threshold is based on value change
	 */
	private boolean mThresholdChangeBased = false;

	/**
	 * workingFilter is the filter the plan is saved with, and finish may replace it with
	 * mNewThFilter. initialFilter keeps the filter loaded from an edited or copied plan.
	 */
	private IEventFilter workingFilter = null;
	private IEventFilter initialFilter = null;

	/**
	 * Threshold filter under construction. It is built from the metric name when creating from a
	 * threshold, or copied from initialFilter when editing or copying a threshold-based plan.
	 * setupSelection writes its description, and finish gives it its name, key and event types.
	 */
	private BasicFilter mNewThFilter = null;

	/* in EventResponseAction actions */
	private List<IEventResponse> workingActions = new ArrayList<IEventResponse>(1);

	/**
	 * The plan being built. It stays null in the create flow until getEap() first creates an empty
	 * one.
	 */
	private AutomationEventResponsePlan eap = null;

	/**
	 * Enable state passed to enablePlan when saving; taken from the loaded plan on edit or copy.
	 */
	private boolean enableEAP = true;

	/**
	 * True only while resetWizard advances through pages automatically in the edit flow.
	 */
	private boolean fastforward = false;

	private boolean readOnlyFilter = false;
	private String filterName = null;
	private boolean existingFilter = false;
	/**
	 * Both flags are true only while a table-of-contents jump is being handled; see
	 * onTableOfContentsHyperlink.
	 */
	private boolean suppressTimeRangeWarning = false;
	private boolean suppressFilterWarning = false;

	/**
	 * Plan name captured when editing, returned by getInitialName.
	 */
	private String initialName = null;

	/**
	 * custom time ranges of the filter
	 */
	private int[][] customTimeRange = null;

	/* Flag to indicate whether there is custom dateTimeRange */
	private boolean bCustomTimeRange = false;

	/**
	 * The instance is stored under STATE_MACHINE_KEY before initializeWork runs, so any
	 * getInstance() call during initialization returns this object rather than evaluating the
	 * managed-bean binding again. initializeWork must come before resetWizard, because the edit
	 * fast-forward there depends on the editing flag and the working filter that it sets.
	 */
	public BasicWizardStateMachine() {
		FacesContext fc = FacesContext.getCurrentInstance();
		fc.getExternalContext().getSessionMap().put(STATE_MACHINE_KEY, this);
		initializeWork(fc);
		resetWizard();
	}

	/**
	 * Perform any necessary object destruction.
	 */
	@Override
	public void destroy() {
		// Empties the working actions, then drops the references to the working filter, time
		// ranges, threshold data, summaries and all per-level lists before the superclass
		// teardown.
		workingFilter = null;
		if (null != workingActions)
			workingActions.clear();
		workingActions = null;
		filterName = null;
		customTimeRange = null;

		mThresholdEvtTypes = null;
		mThresholdData = null;
		mEventTypesCritical = null;
		mEventTypesWarn = null;
		mEventTypesHighCritical = null;
		mEventTypesHighWarn = null;
		mEventTypesLowCritical = null;
		mEventTypesLowWarn = null;
		mEventTypesHighCriticalResolved = null;
		mEventTypesHighWarnResolved = null;
		mEventTypesLowCriticalResolved = null;
		mEventTypesLowWarnResolved = null;
		mEventTypesNormal = null;
		mEventTypesChanged = null;

		eventTypesCritical = null;
		eventTypesWarn = null;
		eventTypesHighCritical = null;
		eventTypesHighWarn = null;
		eventTypesLowCritical = null;
		eventTypesLowWarn = null;
		eventTypesHighCriticalResolved = null;
		eventTypesHighWarnResolved = null;
		eventTypesLowCriticalResolved = null;
		eventTypesLowWarnResolved = null;
		eventTypesNormal = null;
		eventTypesChanged = null;
		selectedThresholdEventTypes = null;
		summaryBean = null;
		summaryFinalBean = null;

		super.destroy();
	}

	/**
	 * Looks in the activation context first and falls back to the launch parameters. It returns
	 * null when neither has the key, which initializeWork treats as the parameter being absent.
	 */
	protected String getParams(String key) {
		String ret = null;
		ret = (String) UsmcUIUtils.getActivationContextAttribute(key);
		if (ret == null) {
			ret = (String) (UsmcUIUtils.getLaunchParameter(key));
		}
		return ret;
	}

	/**
	 * Prepares a threshold-based plan loaded for editing or copying. It takes the first applied
	 * target as the threshold target, copies initialFilter into mNewThFilter and hides the generic
	 * events and targets pages. It then sorts the filter's event types into the per-level lists
	 * and hands the summary to the events page bean. It needs eap and initialFilter, which
	 * initializeWork sets before calling it.
	 */
	protected void initializeEditCopyEAPWithThresholdFltr() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "initializeEditCopyEAPWithThresholdFltr");
		}
		common_threshold_fltr = true;

		/* set Applied target to the eap */
		List<Long> targets = getEap().getAppliedManageableElements();
		// Only the first applied element is used as the threshold target and shown on the target
		// page.
		if (targets != null && targets.size() > 0) {
			mThresholdTargetID = targets.get(0).longValue();

			List<Long> tid_list = new ArrayList<Long>();
			tid_list.add(Long.valueOf(mThresholdTargetID));
			setTargetPage(tid_list);
		}

		mNewThFilter = new BasicFilter(initialFilter);
		mHideEventsPage = true;
		mHideTargetsPage = true;

		/* set up metrix name by parsing */
		StringTokenizer tok = new StringTokenizer(initialFilter.getDescription(), "'");

		// The description is split on apostrophes, and the second token becomes the metric name.
		// For example, Threshold 'CPU' levels gives the tokens "Threshold ", "CPU" and " levels",
		// so the name is CPU. This parse needs only two tokens and does not trim, so it overrides
		// the trimmed value set in initializeWork.
		if (tok.hasMoreTokens()) {
			tok.nextToken();
			if (tok.hasMoreTokens()) {
				// set applied Metric name
				mMetricName = tok.nextToken();
			}
		}

		// The per-level lists are created only when the filter has event types. Without event
		// types, setupSummaryBean is not called either.
		mThresholdEvtTypes = initialFilter.getIEventTypes();
		if (mThresholdEvtTypes != null) {
			// Fresh lists are needed because processThresholdEventTypes only appends to them.
			mEventTypesCritical = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
			mEventTypesWarn = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
			mEventTypesHighCritical = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
			mEventTypesHighWarn = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
			mEventTypesLowCritical = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
			mEventTypesLowWarn = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
			mEventTypesNormal = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
			mEventTypesChanged = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
			mEventTypesHighCriticalResolved = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
			mEventTypesHighWarnResolved = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
			mEventTypesLowCriticalResolved = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
			mEventTypesLowWarnResolved = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
			eventTypesCritical = new ArrayList<IEventType>();
			eventTypesWarn = new ArrayList<IEventType>();
			eventTypesHighCritical = new ArrayList<IEventType>();
			eventTypesHighWarn = new ArrayList<IEventType>();
			eventTypesLowCritical = new ArrayList<IEventType>();
			eventTypesLowWarn = new ArrayList<IEventType>();
			eventTypesNormal = new ArrayList<IEventType>();
			eventTypesChanged = new ArrayList<IEventType>();
			eventTypesHighCriticalResolved = new ArrayList<IEventType>();
			eventTypesHighWarnResolved = new ArrayList<IEventType>();
			eventTypesLowCriticalResolved = new ArrayList<IEventType>();
			eventTypesLowWarnResolved = new ArrayList<IEventType>();
			processThresholdEventTypes();
			setupSummaryBean();
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("initializeEditCopyEAPWithThresholdFltr: basic EAP with threshold filter with target=" + mThresholdTargetID);
			logger.finest("initializeEditCopyEAPWithThresholdFltr:--setSummaryTxt=" + summaryBean.get(0).getLabel());
		}
		((BasicWizardEventsPageBean) BasicWizardEventsPageBean.getInstance()).setSummaryTxt(summaryBean);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "initializeEditCopyEAPWithThresholdFltr", "mMetricName=" + mMetricName);
		}

	}

	/**
	 * This method will set the threshold events types that matches selection.
	 * 
	 */
	private void processThresholdEventTypes() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "processThresholdEventTypes");
		}

		// One flag per level records that the level was seen. The label is then added to
		// mThresholdLevels, and the page bean is told, only once per level, even when several
		// event types share a level.
		boolean hasHighErr = false;
		boolean hasHighWarn = false;
		boolean hasLowErr = false;
		boolean hasLowWarn = false;
		boolean hasErr = false;
		boolean hasWarn = false;
		boolean hasNormal = false;
		boolean hasChanged = false;
		boolean eventTypesWithCondTypes = false;

		// Each level's entry on this page bean is registered with its threshold text and display
		// label.
		BasicWizardThresholdEventsPageBean tEvtPageBean = (BasicWizardThresholdEventsPageBean) BasicWizardThresholdEventsPageBean.getInstance();

		// The component category of the first event type is reused for every default event type
		// added after the loop.
		String[] compcategory = null;
		// With no event types nothing is sorted, and no level is registered on the page bean.
		if (mThresholdEvtTypes == null) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(mClassName, "processThresholdEventTypes", "mThresholdEvtTypes == null");
			}
			return;
		}
		Iterator<IEventType> evtIt = mThresholdEvtTypes.iterator();
		EventsUtils mEvtsUtils = new EventsUtils(logger, AutomationBaseBean.getLocale());
		while (evtIt.hasNext()) {

			IEventType et = evtIt.next();
			if (compcategory == null) {
				compcategory = et.getComponentCategory();
			}

			// Event types without a component type are skipped entirely.
			String compTypeKey = et.getComponentType();
			String evtTypeStr = mEvtsUtils.getEvtTypeStr(et, AutomationBaseBean.getLocale());
			if (compTypeKey == null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("compTypeKey=null skip");
				}
				continue;
			}

			/**
			 * this is for Monitor Resource event types - select from
			 * IEventConditionType and IEventConditionValue
			 */
			if (compTypeKey.equals("Monitors") || compTypeKey.equals("ResourceMonitor")) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("compType.equals(Monitors) compType=" + compTypeKey);
				}
				// Monitor event types carry their levels as condition values rather than component
				// types, so they are expanded separately. Setting eventTypesWithCondTypes also
				// skips the later default filling of numeric levels.
				processThresholdEventTypesWithCondTypes(et);
				eventTypesWithCondTypes = true;
			} else if (compTypeKey.equals(COMP_TYPE_HIGH_ERROR)) {
				// Each matched level gets the raw event type in eventTypes* and an indented
				// display label in mEventTypes*, so the two lists grow in step.
				eventTypesHighCritical.add(et);
				mEventTypesHighCritical.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				// The level is pre-selected only for thresholds that are not change-based. A
				// change-based threshold still offers the level but leaves it unselected.
				if (!hasHighErr) {
					mThresholdLevels = mThresholdLevels + getString("HIGH_CRITICAL") + ", ";
					tEvtPageBean.setHighCritical(true, mHighCriticalThreshold, evtTypeStr);
					if (!mThresholdChangeBased) {
						tEvtPageBean.setHighCriticalSelected(true);
					}
				}
				hasHighErr = true;
			} else if (compTypeKey.equals(COMP_TYPE_HIGH_WARNING)) {
				eventTypesHighWarn.add(et);
				mEventTypesHighWarn.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				if (!hasHighWarn) {
					mThresholdLevels = mThresholdLevels + getString("HIGH_WARN") + ", ";
					tEvtPageBean.setHighWarning(true, mHighWarningThreshold, evtTypeStr);
					if (!mThresholdChangeBased) {
						tEvtPageBean.setHighWarningSelected(true);
					}
				}
				hasHighWarn = true;
			} else if (compTypeKey.equals(COMP_TYPE_LOW_ERROR)) {
				eventTypesLowCritical.add(et);
				mEventTypesLowCritical.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				if (!hasLowErr) {
					mThresholdLevels = mThresholdLevels + getString("LOW_CRITICAL") + ", ";
					tEvtPageBean.setLowCritical(true, mLowCriticalThreshold, evtTypeStr);
					if (!mThresholdChangeBased) {
						tEvtPageBean.setLowCriticalSelected(true);
					}
				}
				hasLowErr = true;
			} else if (compTypeKey.equals(COMP_TYPE_LOW_WARNING)) {
				eventTypesLowWarn.add(et);
				mEventTypesLowWarn.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				if (!hasLowWarn) {
					mThresholdLevels = mThresholdLevels + getString("LOW_WARN") + ", ";
					tEvtPageBean.setLowWarning(true, mLowWarningThreshold, evtTypeStr);
					if (!mThresholdChangeBased) {
						tEvtPageBean.setLowWarningSelected(true);
					}
				}
				hasLowWarn = true;
			} else if (compTypeKey.equals(COMP_TYPE_NORMAL)) {
				eventTypesNormal.add(et);
				mEventTypesNormal.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				// Normal and Changed are pre-selected only when editing or copying. Their labels
				// are not added to mThresholdLevels.
				if (!hasNormal) {
					tEvtPageBean.setNormal(true, evtTypeStr);
					if (!isCreating()) {
						tEvtPageBean.setNormalSelected(true);
					}
				}
				hasNormal = true;
			} else if (compTypeKey.equals(COMP_TYPE_CHANGED)) {
				eventTypesChanged.add(et);
				mEventTypesChanged.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				if (!hasChanged) {
					tEvtPageBean.setChanged(true, evtTypeStr);
					if (!isCreating()) {
						tEvtPageBean.setChangedSelected(true);
					}
				}
				hasChanged = true;
			} else if (compTypeKey.equals(COMP_TYPE_ERROR)) {
				eventTypesCritical.add(et);
				mEventTypesCritical.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				if (!hasErr) {
					mThresholdLevels = mThresholdLevels + getString("FilterSevCritical") + ", ";
					tEvtPageBean.setCritical(true, mCriticalThreshold, evtTypeStr);
					if (!mThresholdChangeBased) {
						tEvtPageBean.setCriticalSelected(true);
					}
				}
				hasErr = true;
			} else if (compTypeKey.equals(COMP_TYPE_WARNING)) {
				eventTypesWarn.add(et);
				mEventTypesWarn.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				if (!hasWarn) {
					mThresholdLevels = mThresholdLevels + getString("FilterSevWarning") + ", ";
					tEvtPageBean.setWarning(true, mWarningThreshold, evtTypeStr);
					if (!mThresholdChangeBased) {
						tEvtPageBean.setWarningSelected(true);
					}
				}
				hasWarn = true;
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("Add Threshold.ET=compType" + evtTypeStr);
			}
		}

		// for string type threshold - the number thresholds are not
		// accurate
		if (!mIsStringThreshold && (hasErr || hasWarn)) {
			// An Error or Warning event type switches on the string-threshold path even if the
			// threshold data did not mark the threshold as string based.
			mIsStringThreshold = true;
		}

		// For string thresholds, any of Error, Warning, Normal and Changed that the input lacked
		// is added as a default event type built from compcategory. These are labelled on the page
		// bean, but no selection flag is set for them.
		if (mIsStringThreshold) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("Adding the rest of string threholds mThresholdChangeBased=" + mThresholdChangeBased);
			}

			/**
			 * For string type (Event Log, process, etc.) add threshold types
			 * supported only
			 */
			if (!hasErr) {
				IEventType errEvtType = new DefaultEventType(compcategory, COMP_TYPE_ERROR);
				eventTypesCritical.add(errEvtType);
				String evtTypeStr = mEvtsUtils.getEvtTypeStr(errEvtType, AutomationBaseBean.getLocale());
				mEventTypesCritical.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Add Err ET=" + evtTypeStr);
				}
				tEvtPageBean.setCritical(true, mCriticalThreshold, evtTypeStr);
			}

			if (!hasWarn) {
				IEventType warnEvtType = new DefaultEventType(compcategory, COMP_TYPE_WARNING);
				eventTypesWarn.add(warnEvtType);
				String evtTypeStr = mEvtsUtils.getEvtTypeStr(warnEvtType, AutomationBaseBean.getLocale());
				mEventTypesWarn.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Add Warn ET=" + evtTypeStr);
				}
				tEvtPageBean.setWarning(true, mWarningThreshold, evtTypeStr);
			}

			if (!hasNormal) {
				IEventType normalEvtType = new DefaultEventType(compcategory, COMP_TYPE_NORMAL);
				eventTypesNormal.add(normalEvtType);
				String evtTypeStr = mEvtsUtils.getEvtTypeStr(normalEvtType, AutomationBaseBean.getLocale());
				mEventTypesNormal.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Add Normal ET=" + evtTypeStr);
				}
				tEvtPageBean.setNormal(true, evtTypeStr);
			}

			if (!hasChanged) {
				IEventType changedEvtType = new DefaultEventType(compcategory, COMP_TYPE_CHANGED);
				eventTypesChanged.add(changedEvtType);
				String evtTypeStr = mEvtsUtils.getEvtTypeStr(changedEvtType, AutomationBaseBean.getLocale());
				mEventTypesChanged.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Add Changed ET=" + evtTypeStr);
				}
				tEvtPageBean.setChanged(true, evtTypeStr);
			}
		} else if (!eventTypesWithCondTypes) {
			// The numeric path runs only when no monitor event type was seen. It adds default
			// event types for any of the four high/low levels, Normal and Changed that the input
			// lacked, again without setting selection flags.
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("Adding the rest of numeric threholds");
			}
			/**
			 * The rest of the thresholds (for numeric ) to set if not exists
			 * yet and setup selected events
			 */
			if (!hasHighErr && !eventTypesWithCondTypes) {
				IEventType highErrEvtType = new DefaultEventType(compcategory, COMP_TYPE_HIGH_ERROR);
				eventTypesHighCritical.add(highErrEvtType);
				String evtTypeStr = mEvtsUtils.getEvtTypeStr(highErrEvtType, AutomationBaseBean.getLocale());
				mEventTypesHighCritical.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Add HighErr ET=" + evtTypeStr);
				}
				tEvtPageBean.setHighCritical(true, mHighCriticalThreshold, evtTypeStr);
			}
			if (!hasHighWarn) {
				IEventType highWarnEvtType = new DefaultEventType(compcategory, COMP_TYPE_HIGH_WARNING);
				eventTypesHighWarn.add(highWarnEvtType);
				String evtTypeStr = mEvtsUtils.getEvtTypeStr(highWarnEvtType, AutomationBaseBean.getLocale());
				mEventTypesHighWarn.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Add HighWarn ET=" + evtTypeStr);
				}
				tEvtPageBean.setHighWarning(true, mHighWarningThreshold, evtTypeStr);
			}
			if (!hasLowErr) {
				IEventType lowErrEvtType = new DefaultEventType(compcategory, COMP_TYPE_LOW_ERROR);
				eventTypesLowCritical.add(lowErrEvtType);
				String evtTypeStr = mEvtsUtils.getEvtTypeStr(lowErrEvtType, AutomationBaseBean.getLocale());
				mEventTypesLowCritical.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Add LowErr ET=" + evtTypeStr);
				}
				tEvtPageBean.setLowCritical(true, mLowCriticalThreshold, evtTypeStr);
			}
			if (!hasLowWarn) {
				IEventType lowWarnEvtType = new DefaultEventType(compcategory, COMP_TYPE_LOW_WARNING);
				eventTypesLowWarn.add(lowWarnEvtType);
				String evtTypeStr = mEvtsUtils.getEvtTypeStr(lowWarnEvtType, AutomationBaseBean.getLocale());
				mEventTypesLowWarn.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Add LowWarn ET=" + evtTypeStr);
				}
				tEvtPageBean.setLowWarning(true, mLowWarningThreshold, evtTypeStr);
			}
			if (!hasNormal) {
				IEventType normalEvtType = new DefaultEventType(compcategory, COMP_TYPE_NORMAL);
				eventTypesNormal.add(normalEvtType);
				String evtTypeStr = mEvtsUtils.getEvtTypeStr(normalEvtType, AutomationBaseBean.getLocale());
				mEventTypesNormal.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Add Normal ET=" + evtTypeStr);
				}
				tEvtPageBean.setNormal(true, evtTypeStr);
			}

			if (!hasChanged) {
				IEventType changedEvtType = new DefaultEventType(compcategory, COMP_TYPE_CHANGED);
				eventTypesChanged.add(changedEvtType);
				String evtTypeStr = mEvtsUtils.getEvtTypeStr(changedEvtType, AutomationBaseBean.getLocale());
				mEventTypesChanged.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Add Changed ET=" + evtTypeStr);
				}
				tEvtPageBean.setChanged(true, evtTypeStr);
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("mIsStringThreshold=" + mIsStringThreshold);
			logger.finest("mThresholdChangeBased=" + mThresholdChangeBased);
			logger.finest("mChangedThreshold=" + mChangedThreshold);
			logger.finest("mCriticalThreshold=" + mCriticalThreshold);
			logger.finest("mWarningThreshold=" + mWarningThreshold);
			logger.finest("mHighCriticalThreshold=" + mHighCriticalThreshold);
			logger.finest("mHighWarningThreshold=" + mHighWarningThreshold);
			logger.finest("mLowCriticalThreshold=" + mLowCriticalThreshold);
			logger.finest("mLowWarningThreshold=" + mLowWarningThreshold);
			logger.finest("mThresholdLevels=" + mThresholdLevels);
			logger.finest("eventTypesHighCritical.size=" + eventTypesHighCritical.size());
			logger.finest("eventTypesLowCritical.size=" + eventTypesLowCritical.size());
			logger.finest("eventTypesCritical.size=" + eventTypesCritical.size());
			logger.finest("eventTypesHighWarn.size=" + eventTypesHighWarn.size());
			logger.finest("eventTypesLowWarn.size=" + eventTypesLowWarn.size());
			logger.finest("eventTypesWarn.size=" + eventTypesWarn.size());
			logger.finest("eventTypesChanged.size=" + eventTypesChanged.size());
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "processThresholdEventTypes");
		}
	}

	/**
	 * This method will process the List of IEventConditionType and mark the
	 * threshold levels whose condition values exist in the filter as selected.
	 */
	private void processThresholdCondTypesInitSelection(List<IEventConditionType> conditiontypes) {

		// Walks every value of every condition type and turns on the matching selection on the
		// threshold events page bean. Selections are only ever turned on here, never off.
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "processThresholdCondTypesInitSelection");
		}

		if (conditiontypes != null) {
			BasicWizardThresholdEventsPageBean tEvtPageBean = (BasicWizardThresholdEventsPageBean) BasicWizardThresholdEventsPageBean.getInstance();
			for (IEventConditionType ct : conditiontypes) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("ct.getConditionType()=" + ct.getConditionType());
				}
				List<IEventConditionValue> conditionvalues = ct.getValues();

				if (conditionvalues != null) {
					for (IEventConditionValue ecv : conditionvalues) {
						String cv = ecv.getConditionValue();

						// Lower-case-first and upper-case-first spellings of the four high/low
						// values select the same level. Values not listed are ignored.
						if (cv.equals("criticalHigh")) {
							tEvtPageBean.setHighCriticalSelected(true);
						} else if (cv.equals("criticalLow")) {
							tEvtPageBean.setLowCriticalSelected(true);
						} else if (cv.equals("warningHigh")) {
							tEvtPageBean.setHighWarningSelected(true);
						} else if (cv.equals("warningLow")) {
							tEvtPageBean.setLowWarningSelected(true);
						} else if (cv.equals("CriticalHigh")) {
							tEvtPageBean.setHighCriticalSelected(true);
						} else if (cv.equals("CriticalLow")) {
							tEvtPageBean.setLowCriticalSelected(true);
						} else if (cv.equals("WarningHigh")) {
							tEvtPageBean.setHighWarningSelected(true);
						} else if (cv.equals("WarningLow")) {
							tEvtPageBean.setLowWarningSelected(true);
						} else if (cv.equals(CriticalHighResolvedKey)) {
							tEvtPageBean.setHighCriticalResolvedSelected(true);
						} else if (cv.equals(CriticalLowResolvedKey)) {
							tEvtPageBean.setLowCriticalResolvedSelected(true);
						} else if (cv.equals(WarningHighResolvedKey)) {
							tEvtPageBean.setHighWarningResolvedSelected(true);
						} else if (cv.equals(WarningLowResolvedKey)) {
							tEvtPageBean.setLowWarningResolvedSelected(true);
						} else if (cv.equals(NormalKey)) {
							tEvtPageBean.setNormalSelected(true);
						} else if (cv.equals(ChangedKey)) {
							tEvtPageBean.setChangedSelected(true);
						}
					}
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "processThresholdCondTypesInitSelection");
		}
	}

	/**
	 * This method will process the IEventType et. It gets the first
	 * IEventConditionType of et, finds the matching condition type of the
	 * published event type and adds new SimpleBeans for each of its
	 * IEventConditionValue. Setup selected if ET exists in Filter
	 */
	private void processThresholdEventTypesWithCondTypes(IEventType et) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "processThresholdEventTypesWithCondTypes");
		}

		// These level flags are local to one call. When several monitor event types are processed,
		// each one can append its level names to mThresholdLevels again.
		boolean hasHighErr = false;
		boolean hasHighWarn = false;
		boolean hasLowErr = false;
		boolean hasLowWarn = false;
		boolean hasNormal = false;

		BasicWizardThresholdEventsPageBean tEvtPageBean = (BasicWizardThresholdEventsPageBean) BasicWizardThresholdEventsPageBean.getInstance();

		// for each et from the list, get additional info of the "condition
		// types"
		List<IEventConditionType> thresholdConditiontypes = et.getConditionTypes();

		// Restoring saved selections happens only when editing or copying, and before the guard
		// below. A new plan therefore gets no monitor selections from this method.
		if (isCopying() || isEditing()) {
			processThresholdCondTypesInitSelection(thresholdConditiontypes);
		}

		// Without condition types there is nothing to expand, so the event type adds no entries to
		// any level list.
		if ((thresholdConditiontypes == null) || (thresholdConditiontypes.size() == 0)) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("thresholdConditiontypes ==null or size is zero");
			}
			return;
		}
		EventsUtils mEvtsUtils = new EventsUtils(logger, AutomationBaseBean.getLocale());

		// get the name of the condition type
		String tct = thresholdConditiontypes.get(0).getConditionType();

		// dispVal supplies localized labels for the resolved condition values, keyed by the
		// resolved keys.
		Hashtable<String, String> dispVal = mEvtsUtils.getPublishedEvtTypeDisplayValues(et, AutomationBaseBean.getLocale());

		// The published event type provides the full set of condition values. Without it nothing
		// is added.
		IEventType pubet = mEvtsUtils.getPublishedEvtType(et);
		if (pubet == null) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(mClassName, "pubet == null, can't find published event type");
			}
			return;
		}

		// find the first same condition type from the published event type
		List<IEventConditionType> conditiontypes = new ArrayList<IEventConditionType>();
		// Only the first published condition type whose name equals the first condition type name
		// of et is kept, so conditiontypes holds at most one entry.
		List<IEventConditionType> pubct = pubet.getConditionTypes();
		if (pubct != null) {
			for (IEventConditionType conditiontype : pubet.getConditionTypes()) {
				logger.finest("check published conditiontype.getConditionType()=" + conditiontype.getConditionType() + " tct=" + tct);
				String ct = conditiontype.getConditionType();
				if (ct != null && ct.equals(tct)) {
					conditiontypes.add(conditiontype);
					logger.finest("added ct=" + conditiontype.getConditionType());
					break;
				}
			}
		}

		if (conditiontypes != null) {
			for (IEventConditionType ct : conditiontypes) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("ct.getConditionType()=" + ct.getConditionType());
				}
				List<IEventConditionValue> conditionvalues = ct.getValues();
				if (conditionvalues != null) {
					for (IEventConditionValue ecv : conditionvalues) {
						String cv = ecv.getConditionValue();
						if (logger.isLoggable(Level.FINEST)) {
							logger.finest("cv.getConditionValue()=" + cv);
						}

						// create an event type with the selected condition
						// value
						IEventType eventType = getMonitorEvtTypeWithCondValues(et, ct, ecv);
						String evtTypeStr = getEvtTypeStr(eventType);

						if (cv != null) {
							// Lower-case-first values also get a resolved companion event type.
							// The value is copied, its condition value is replaced by the matching
							// resolved key, and its label comes from dispVal, or from the key
							// itself when absent. For example, criticalHigh yields a companion
							// with value criticalHighResolved in the high critical resolved lists.
							if (cv.equals("criticalHigh")) {
								mEventTypesHighCritical.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
								eventTypesHighCritical.add(eventType);

								String cvDispStr = (String) dispVal.get(CriticalHighResolvedKey);
								DefaultConditionValue condVal = new DefaultConditionValue(ecv);
								condVal.setConditionValue(CriticalHighResolvedKey);
								if (cvDispStr != null) {
									condVal.setLabel(cvDispStr);
								} else {
									condVal.setLabel(CriticalHighResolvedKey);
								}
								IEventType resolvedEventType = getMonitorEvtTypeWithCondValues(et, ct, condVal);
								String resolvedEvtTypeStr = getEvtTypeStr(resolvedEventType);
								mEventTypesHighCriticalResolved.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + resolvedEvtTypeStr));
								eventTypesHighCriticalResolved.add(resolvedEventType);
								
								// The first occurrence of a level registers both the level and its
								// resolved companion on the page bean.
								if (!hasHighErr) {
									mThresholdLevels = mThresholdLevels + getString("HIGH_CRITICAL") + ", ";
									tEvtPageBean.setHighCritical(true, mHighCriticalThreshold, evtTypeStr);
									tEvtPageBean.setHighCriticalResolved(true, resolvedEvtTypeStr);
								}
								hasHighErr = true;
							} else if (cv.equals("criticalLow")) {
								mEventTypesLowCritical.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
								eventTypesLowCritical.add(eventType);

								String cvDispStr = (String) dispVal.get(CriticalLowResolvedKey);
								DefaultConditionValue condVal = new DefaultConditionValue(ecv);
								condVal.setConditionValue(CriticalLowResolvedKey);
								if (cvDispStr != null) {
									condVal.setLabel(cvDispStr);
								} else {
									condVal.setLabel(CriticalLowResolvedKey);
								}
								IEventType resolvedEventType = getMonitorEvtTypeWithCondValues(et, ct, condVal);
								String resolvedEvtTypeStr = getEvtTypeStr(resolvedEventType);
								mEventTypesLowCriticalResolved.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + resolvedEvtTypeStr));
								eventTypesLowCriticalResolved.add(resolvedEventType);
								
								if (!hasLowErr) {

									mThresholdLevels = mThresholdLevels + getString("LOW_CRITICAL") + ", ";
									tEvtPageBean.setLowCritical(true, mLowCriticalThreshold, evtTypeStr);
									tEvtPageBean.setLowCriticalResolved(true, resolvedEvtTypeStr);
								}
								hasLowErr = true;
							} else if (cv.equals("warningHigh")) {
								mEventTypesHighWarn.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
								eventTypesHighWarn.add(eventType);

								String cvDispStr = (String) dispVal.get(WarningHighResolvedKey);
								DefaultConditionValue condVal = new DefaultConditionValue(ecv);
								condVal.setConditionValue(WarningHighResolvedKey);
								if (cvDispStr != null) {
									condVal.setLabel(cvDispStr);
								} else {
									condVal.setLabel(WarningHighResolvedKey);
								}
								IEventType resolvedEventType = getMonitorEvtTypeWithCondValues(et, ct, condVal);
								String resolvedEvtTypeStr = getEvtTypeStr(resolvedEventType);
								mEventTypesHighWarnResolved.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + resolvedEvtTypeStr));
								eventTypesHighWarnResolved.add(resolvedEventType);
								
								if (!hasHighWarn) {
									mThresholdLevels = mThresholdLevels + getString("HIGH_WARN") + ", ";
									tEvtPageBean.setHighWarning(true, mHighWarningThreshold, evtTypeStr);
									tEvtPageBean.setHighWarningResolved(true, resolvedEvtTypeStr);
								}
								hasHighWarn = true;
							} else if (cv.equals("warningLow")) {
								mEventTypesLowWarn.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
								eventTypesLowWarn.add(eventType);

								String cvDispStr = (String) dispVal.get(WarningLowResolvedKey);
								DefaultConditionValue condVal = new DefaultConditionValue(ecv);
								condVal.setConditionValue(WarningLowResolvedKey);
								if (cvDispStr != null) {
									condVal.setLabel(cvDispStr);
								} else {
									condVal.setLabel(WarningLowResolvedKey);
								}
								IEventType resolvedEventType = getMonitorEvtTypeWithCondValues(et, ct, condVal);
								String resolvedEvtTypeStr = getEvtTypeStr(resolvedEventType);
								mEventTypesLowWarnResolved.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + resolvedEvtTypeStr));
								eventTypesLowWarnResolved.add(resolvedEventType);
								
								if (!hasLowWarn) {
									mThresholdLevels = mThresholdLevels + getString("LOW_WARN") + ", ";
									tEvtPageBean.setLowWarning(true, mLowWarningThreshold, evtTypeStr);
									tEvtPageBean.setLowWarningResolved(true, resolvedEvtTypeStr);
								}
								hasLowWarn = true;
							} else if (cv.equals("CriticalHigh")) {
								mEventTypesHighCritical.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
								eventTypesHighCritical.add(eventType);
								if (!hasHighErr) {
									mThresholdLevels = mThresholdLevels + getString("HIGH_CRITICAL") + ", ";
									tEvtPageBean.setHighCritical(true, mHighCriticalThreshold, evtTypeStr);
								}
								hasHighErr = true;
							} else if (cv.equals("CriticalLow")) {
								mEventTypesLowCritical.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
								eventTypesLowCritical.add(eventType);
								if (!hasLowErr) {
									mThresholdLevels = mThresholdLevels + getString("LOW_CRITICAL") + ", ";
									tEvtPageBean.setLowCritical(true, mLowCriticalThreshold, evtTypeStr);
								}
								hasLowErr = true;
							} else if (cv.equals("WarningHigh")) {
								mEventTypesHighWarn.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
								eventTypesHighWarn.add(eventType);
								if (!hasHighWarn) {
									mThresholdLevels = mThresholdLevels + getString("HIGH_WARN") + ", ";
									tEvtPageBean.setHighWarning(true, mHighWarningThreshold, evtTypeStr);
								}
								hasHighWarn = true;
							} else if (cv.equals("WarningLow")) {
								mEventTypesLowWarn.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
								eventTypesLowWarn.add(eventType);
								if (!hasLowWarn) {
									mThresholdLevels = mThresholdLevels + getString("LOW_WARN") + ", ";
									tEvtPageBean.setLowWarning(true, mLowWarningThreshold, evtTypeStr);
								}
								hasLowWarn = true;
							} else if (cv.equals(NormalKey)) {
								eventTypesNormal.add(eventType);
								mEventTypesNormal.add(new BasicAdvancedWizPageBean.SimpleBean(INDENT_SPACE + evtTypeStr));
								if (!hasNormal) {
									mThresholdLevels = mThresholdLevels + getString("NORMAL") + ", ";
									tEvtPageBean.setNormal(true, evtTypeStr);
								}
								hasNormal = true;
							}
						}
					}
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "processThresholdEventTypesWithCondTypes");
		}
	}

	/**
	 * This method gets and returns the threshold event types for some known
	 * metrics that are missing them.
	 * 
	 * @param threshold
	 *            ILiveDataThreshold for processing
	 * @return list of IEventType, empty if the metric is not known
	 */
	public List<IEventType> getMissingEventTypes(ILiveDataThreshold threshold) {
		List<IEventType> etList = new ArrayList<IEventType>();
		DefaultEventType et = null;
		// The metric ID is matched by substring. An ID matching neither pattern returns an empty
		// list.
		String metricId = threshold.getMetricID();
		logger.finest("metricId=" + metricId);
		// check if it is an Application Experience Lookup Service threshold
		if (metricId.contains("MONNTSER,Application Experience Lookup Service")) {
			// A fixed component category is turned into Error and Normal event types. Each is
			// replaced by a new event type using the category and type of the published event type
			// found for it.
			String[] compcategory = new String[5];
			compcategory[0] = "Director";
			compcategory[1] = "Director Agent";
			compcategory[2] = "MONNTSER";
			compcategory[3] = "Application Experience Lookup Service";
			compcategory[4] = "PMServiceState";
			IEventType evtType = new DefaultEventType(compcategory, "Error");
			EventsUtils mEvtsUtils = new EventsUtils(logger, AutomationBaseBean.getLocale());
			IEventType pubet = mEvtsUtils.getPublishedEvtType(evtType);
			et = new DefaultEventType(pubet.getComponentCategory(), pubet.getComponentType());
			etList.add(et);
			// add the Normal event type too
			evtType = new DefaultEventType(compcategory, "Normal");
			pubet = mEvtsUtils.getPublishedEvtType(evtType);
			et = new DefaultEventType(pubet.getComponentCategory(), pubet.getComponentType());
			etList.add(et);
		} else if (metricId.contains("VSMSystem")) {
			// For VSMSystem metrics, one ResourceMonitor event type is built from the published
			// one. For the three listed sub-metrics, only the published condition type with the
			// matching name is attached. Other VSMSystem metrics get no condition types from this
			// method.
			String[] compcategory = new String[2];
			compcategory[0] = "IBMSystemsDirectorProgram";
			compcategory[1] = "Virtualization";
			IEventType evtType = new DefaultEventType(compcategory, "ResourceMonitor");
			EventsUtils mEvtsUtils = new EventsUtils(logger, AutomationBaseBean.getLocale());
			IEventType pubet = mEvtsUtils.getPublishedEvtType(evtType);
			et = new DefaultEventType(pubet.getComponentCategory(), pubet.getComponentType());
			if (metricId.contains("VSMSystem,cpupercentused")) {
				List<IEventConditionType> addConditionTypes = new ArrayList<IEventConditionType>();
				for (IEventConditionType conditiontype : pubet.getConditionTypes()) {
					logger.finest("check conditiontype.getConditionType()=" + conditiontype.getConditionType());
					if (conditiontype.getConditionType().equals("CPUUtilization")) {
						addConditionTypes.add(conditiontype);
						// The same list is passed on each match, so a second match would simply
						// grow it.
						et.setConditionTypes(addConditionTypes);
						logger.finest("added cpu=" + conditiontype.getConditionType());
					}
				}
			}
			else if (metricId.contains("VSMSystem,memoryallocation")) {
				List<IEventConditionType> addConditionTypes = new ArrayList<IEventConditionType>();
				for (IEventConditionType conditiontype : pubet.getConditionTypes()) {
					logger.finest("check conditiontype.getConditionType()=" + conditiontype.getConditionType());
					if (conditiontype.getConditionType().equals("MemoryAllocation")) {
						addConditionTypes.add(conditiontype);
						et.setConditionTypes(addConditionTypes);
						logger.finest("added MemoryAllocation=" + conditiontype.getConditionType());
					}
				}
			}
			else if (metricId.contains("VSMSystem,processorallocation")) {
				List<IEventConditionType> addConditionTypes = new ArrayList<IEventConditionType>();
				for (IEventConditionType conditiontype : pubet.getConditionTypes()) {
					logger.finest("check conditiontype.getConditionType()=" + conditiontype.getConditionType());
					if (conditiontype.getConditionType().equals("ProcessorAllocation")) {
						addConditionTypes.add(conditiontype);
						et.setConditionTypes(addConditionTypes);
						logger.finest("added ProcessorAllocation=" + conditiontype.getConditionType());
					}
				}
			}
			etList.add(et);
		}
		return etList;
	}

	/**
	 * Builds wizard state from the live-data threshold whose ID equals thresholdId. It sets the
	 * target, turns the levels and limits into threshold texts and page selections, and prepares
	 * mNewThFilter. mMetricName must already hold the METRIC_NAME parameter, because the new
	 * filter is created from it. If no threshold matches, no filter is made.
	 */
	protected void initializeCreateFromThreshold(String thresholdId) {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "initializeCreateFromThreshold", "threshold id=" + thresholdId);
		}

		// Both generic pages are hidden before the search, so they stay hidden even when the ID is
		// not found.
		mHideEventsPage = true;
		mHideTargetsPage = true;
		BasicWizardThresholdEventsPageBean tEvtPageBean = (BasicWizardThresholdEventsPageBean) BasicWizardThresholdEventsPageBean.getInstance();

		List<ILiveDataThreshold> thresholdList = UsmiService.LiveData.getAllThresholds();
		Iterator<ILiveDataThreshold> it = thresholdList.iterator();

		while (it.hasNext()) {
			ILiveDataThreshold t = (ILiveDataThreshold) it.next();

			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("ILiveDataThreshold.name=" + t.getName());
				logger.finest("ILiveDataThreshold.displayPath=" + t.getDisplayPath());
				logger.finest("ILiveDataThreshold.metricId=" + t.getMetricID());
				logger.finest("ILiveDataThreshold.moid=" + t.getMOID());
				logger.finest("ILiveDataThreshold.programPath=" + t.getProgramPath());
				logger.finest("ILiveDataThreshold.displayPath=" + t.getDisplayPath());
				logger.finest("ILiveDataThreshold.providerId=" + t.getProviderID());
				logger.finest("ILiveDataThreshold.thresholdId=" + t.getThresholdID());
				logger.finest("ILiveDataThreshold.GroupThresholdForMOID()=" + t.getGroupThresholdForMOID());
			}
			String thID = t.getThresholdID();
			// Assigned for every threshold visited. After a match it holds that threshold's value;
			// when none matches it holds the last one's.
			mThresholdChangeBased = t.isChangeBased();

			// get Target of specified threshold
			if (thresholdId.equals(thID)) {
				// The threshold's managed object becomes the single plan target and is shown on
				// the target page.
				mThresholdTargetID = t.getMOID();
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("found threshold with target=" + mThresholdTargetID + " thID=" + thID);
				}

				List<Long> tid_list = new ArrayList<Long>();
				tid_list.add(Long.valueOf(mThresholdTargetID));
				setTargetPage(tid_list);

				mThresholdEvtTypes = t.getEventTypes();
				mThresholdData = t.getThresholdData();

				/**
				 * get the threshold levels if it is not change based; for a
				 * change based threshold the levels are not accurate
				 */
				String activeThresholdStr = "";
				// Each level present on a non-change-based threshold produces its threshold text
				// and is pre-selected. For example, a high critical limit of 90 gives " >= 90" and
				// a low warning limit of 9 gives " <= 9". activeThresholdStr grows in the order
				// high critical, high warning, low critical, low warning, each label followed by
				// ", ".
				if (mThresholdData.hasHighCritical() && !mThresholdChangeBased) {
					mHighCriticalThreshold = " >= " + mThresholdData.getHighCritical();
					activeThresholdStr = activeThresholdStr + getString("HIGH_CRITICAL") + ", ";
					tEvtPageBean.setHighCriticalSelected(true);
				}
				if (mThresholdData.hasHighWarning() && !mThresholdChangeBased) {
					mHighWarningThreshold = " >= " + mThresholdData.getHighWarning();
					activeThresholdStr = activeThresholdStr + getString("HIGH_WARN") + ", ";
					tEvtPageBean.setHighWarningSelected(true);
				}
				if (mThresholdData.hasLowCritical() && !mThresholdChangeBased) {
					mLowCriticalThreshold = " <= " + mThresholdData.getLowCritical();
					activeThresholdStr = activeThresholdStr + getString("LOW_CRITICAL") + ", ";
					tEvtPageBean.setLowCriticalSelected(true);
				}
				if (mThresholdData.hasLowWarning() && !mThresholdChangeBased) {
					mLowWarningThreshold = " <= " + mThresholdData.getLowWarning();
					activeThresholdStr = activeThresholdStr + getString("LOW_WARN") + ", ";
					tEvtPageBean.setLowWarningSelected(true);
				}
				String metricID = t.getMetricID();

				if (mThresholdData.isStringType()) {
					mIsStringThreshold = true;
				}
				// A change-based threshold pre-selects only Changed here. Its summary later shows
				// only the value-change label.
				if (mThresholdChangeBased) { // for changed only
					mChangedThreshold = " (" + getString("thresholdBaseOnValueChange") + ") ";
					tEvtPageBean.setChangedSelected(true);
				}
				// for string threshold type, we need to get string
				Set<String> warnSet = mThresholdData.getWarningStringSet();
				// The string set is joined with ", " in iteration order and the last comma is cut
				// off: {a, b} gives "a, b, ", then "a, b", stored as " (a, b) ". Warning is
				// selected only for a non-empty set on a threshold that is not change-based;
				// otherwise it is explicitly deselected.
				String warnSetStr = "";
				if (warnSet != null && !warnSet.isEmpty() && !mThresholdChangeBased) {
					for (String s : warnSet) {
						warnSetStr = warnSetStr + s + ", ";
					}
					warnSetStr = warnSetStr.substring(0, (warnSetStr.lastIndexOf(",")));
					tEvtPageBean.setWarningSelected(true); // has string
					mWarningThreshold = " (" + warnSetStr + ") ";
				} else {
					tEvtPageBean.setWarningSelected(false); // has no string
				}

				Set<String> criticalSet = mThresholdData.getCriticalStringSet();
				// Critical strings follow the same joining and selection rule as the warning
				// strings.
				String criticalSetStr = "";
				if (criticalSet != null && !criticalSet.isEmpty() && !mThresholdChangeBased) {
					for (String s : criticalSet) {
						criticalSetStr = criticalSetStr + s + ", ";
					}
					criticalSetStr = criticalSetStr.substring(0, (criticalSetStr.lastIndexOf(",")));
					tEvtPageBean.setCriticalSelected(true); // has string
					mCriticalThreshold = " (" + criticalSetStr + ") ";
				} else {
					tEvtPageBean.setCriticalSelected(false); // has no string
				}
				
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("mCritical=" + tEvtPageBean.isCriticalSelected() + " criticalSetStr=" + criticalSetStr);
					logger.finest("mWarning=" + tEvtPageBean.isWarningSelected() + " warnSetStr=" + warnSetStr);
				}

				// Units are looked up only for thresholds that are not change-based; otherwise no
				// unit is set on the page bean.
				if (!mThresholdChangeBased) {
					Property unit = AutomationEventMonitor.getUnits(metricID);
					String unitStr = unit.getValue();
					tEvtPageBean.setUnit(unitStr);
				}
				// no event type meaning this threshold is no good setting up
				if (mThresholdEvtTypes == null || mThresholdEvtTypes.size() == 0) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("event type is missing for metric:" + t.getMetricID());
					}
				}

				// Without event types no filter is built and mNewThFilter stays null, which finish
				// checks before using it.
				if (mThresholdEvtTypes != null) {
					mNewThFilter = new BasicFilter(mMetricName);
					mNewThFilter.setCommonThreshold(true);

					if (mThresholdEvtTypes != null) {
						mEventTypesCritical = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
						mEventTypesWarn = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
						mEventTypesHighCritical = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
						mEventTypesHighWarn = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
						mEventTypesLowCritical = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
						mEventTypesLowWarn = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
						mEventTypesNormal = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
						mEventTypesChanged = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
						mEventTypesHighCriticalResolved = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
						mEventTypesHighWarnResolved = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
						mEventTypesLowCriticalResolved = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
						mEventTypesLowWarnResolved = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
						eventTypesCritical = new ArrayList<IEventType>();
						eventTypesWarn = new ArrayList<IEventType>();
						eventTypesHighCritical = new ArrayList<IEventType>();
						eventTypesHighWarn = new ArrayList<IEventType>();
						eventTypesLowCritical = new ArrayList<IEventType>();
						eventTypesLowWarn = new ArrayList<IEventType>();
						eventTypesNormal = new ArrayList<IEventType>();
						eventTypesChanged = new ArrayList<IEventType>();
						eventTypesHighCriticalResolved = new ArrayList<IEventType>();
						eventTypesHighWarnResolved = new ArrayList<IEventType>();
						eventTypesLowCriticalResolved = new ArrayList<IEventType>();
						eventTypesLowWarnResolved = new ArrayList<IEventType>();
						// processThresholdEventTypes reads the threshold texts set above, so they
						// must be filled in first.
						processThresholdEventTypes();

						// For a change-based threshold, the summary shows the value-change label
						// instead of the level list.
						if (mThresholdChangeBased) {
							activeThresholdStr = getString("thresholdBaseOnValueChange");
						}
						if (logger.isLoggable(Level.FINEST)) {
							logger.finest("activeThresholdStr=" + activeThresholdStr);
						}
						
						// summaryBean is appended to, so it gains one line each time this runs.
						summaryBean.add(new BasicAdvancedWizPageBean.SimpleBean(mMetricName + ":  " + activeThresholdStr));
					}
				} else {
					logger.severe("mThresholdEvtTypes is missing! ");
				}
				
				// setup Result summary
				tEvtPageBean.setSummaryTxt(summaryBean);
				// Returning here stops at the first matching threshold, so the exit log is skipped
				// on success.
				return;
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "initializeCreateFromThreshold", "mNewThFilter=" + mNewThFilter);
		}
	}

	/**
	 * This method will set the SummaryBena for wizard
	 */
	private void setupSummaryBean() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setupSummaryBean", "setupSummaryBean=" + mMetricName + ":  " + mThresholdLevels);
		}
		// Uses mThresholdLevels as processThresholdEventTypes left it, including the trailing ",
		// ".
		summaryBean.add(new BasicAdvancedWizPageBean.SimpleBean(mMetricName + ":  " + mThresholdLevels));
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "setupSummaryBean");
		}
	}

	/**
	 * This method will get the monitor event type for each selected condition
	 * value into a IEventType
	 * 
	 * @param IEventType
	 *            evt - is the main event type
	 * @param IEventConditionType
	 *            ct - is the ConditionType object that has condition type
	 *            selected
	 * @param IEventConditionValue
	 *            cv - is the selected ConditionValue object
	 * @return IEventType object - this event type has same property as original
	 *         evt object, but added the ConditionType object selected 
	 *         Remove all
	 *         other conditionTypes
	 */
	public IEventType getMonitorEvtTypeWithCondValues(IEventType evt, IEventConditionType ct, IEventConditionValue cv) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getMonitorEvtTypeWithCondValues", ct.getConditionType() + " cv=" + cv.getConditionValue());
		}

		// The copy of evt gets a new list holding one condition type, named and labelled like ct,
		// with cv as its only value. ct's other values are not carried over.
		DefaultEventType eventType = new DefaultEventType(evt);
		List<IEventConditionType> conditionTypes = new ArrayList<IEventConditionType>();
		String ctkey = ct.getConditionType();
		String ctLabel = ct.getLabel(AutomationBaseBean.getLocale());
		DefaultConditionType condType = new DefaultConditionType(ctkey);
		condType.setLabel(ctLabel);
		DefaultConditionValue condVal = new DefaultConditionValue(cv);
		condType.addValue(condVal);
		conditionTypes.add(condType);
		eventType.setConditionTypes(conditionTypes);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "getMonitorEvtTypeWithCondValues", eventType);
		}
		return eventType;
	}

	/**
	 * This method will get the event type string to display with Component type
	 * condition
	 * 
	 * @param IEventType
	 *            evt - is the event type
	 * @return String object
	 */
	public String getEvtTypeStr(IEventType evt) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getEvtTypeStr", evt);
		}
		// A new EventsUtils is made on each call, using the current locale.
		EventsUtils mEvtsUtils = new EventsUtils(logger, AutomationBaseBean.getLocale());
		String typeString = mEvtsUtils.getFullEvtTypeDisplayString(evt, AutomationBaseBean.getLocale());
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "getEvtTypeStr", typeString);
		}
		return typeString;
	}

	/**
	 * Initialize from parameters passed in by faces context/request.
	 * <ul>
	 * <li>Copying a plan occurs when the copy parameter is present.
	 * <li>Editing a plan occurs when the edit parameter is present.
	 * <li>Otherwise a new plan is created.
	 * </ul>
	 * The plan to copy or edit is given by the object_key parameter.
	 * 
	 * @param fc
	 *            current Faces context
	 */
	protected final void initializeWork(FacesContext fc) {
		// The flags are cleared first because the method derives them from scratch from the launch
		// parameters.
		TWGEventActionPlan plan = null;
		editing = false;
		creating = false;
		copying = false;
		common_threshold_fltr = false;

		// Only the presence of copy and edit matters, not their values. If both are present, both
		// flags are set.
		copying = null != getParams("copy");
		editing = null != getParams("edit");

		String thresholdId = getParams("THRESHOLD_ID");
		// mMetricName is set before initializeCreateFromThreshold, which builds the new filter
		// from it. It may be replaced below from the filter description.
		mMetricName = getParams("METRIC_NAME");
		create_from_threshold = null != getParams("THRESHOLD");
		// creating is decided before the plan is loaded. A failed load later switches back to the
		// create flow.
		creating = !editing && !copying;

		// Create basic wizard from threshold
		if (create_from_threshold && thresholdId != null) {
			// The threshold flow starts only when both THRESHOLD and THRESHOLD_ID are present.
			initializeCreateFromThreshold(thresholdId);
		}

		// object_key is parsed as a decimal Long, so a non-numeric value throws
		// NumberFormatException. On a data store error a message is shown, the plan stays null
		// and the wizard falls back to the create flow.
		if (null != getParams("object_key")) {
			String skey = getParams("object_key");
			Long key = Long.valueOf(skey);
			try {
				plan = TWGEventActionPlanManager.getPlan(key, AutomationBaseBean.getLocale());
			} catch (DataStoreException e) {
				String[] p = { skey };
				AutomationBaseBean.displayMessage("ATKWIZ_LAUNCH", p);
				editing = false;
				copying = false;
				creating = true;
			}
		}
		// The initial name is captured only when editing; create and copy leave it null.
		if (editing) {
			initialName = ((IEventResponsePlan) plan).getName();
		}

		// Copy or edit, need to get the plan to obtain the eap
		if (copying) {
			// A copy gets the copy prefix in front of its name. Both edit and copy take the enable
			// state from the loaded plan.
			eap = new AutomationEventResponsePlan((IEventResponsePlan) plan);
			eap.setName(AutomationBaseBean.COPY_OF + eap.getName());
			enableEAP = eap.isEnabled();
		} else if (editing) {
			eap = new AutomationEventResponsePlan((IEventResponsePlan) plan);
			enableEAP = eap.isEnabled();
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("initializeWork: copying=" + copying + " editing=" + editing + " creating=" + creating + " common_threshold_fltr=" + common_threshold_fltr + " create_from_threshold=" + create_from_threshold + " mNewThFilter=" + mNewThFilter);
		}

		if (editing || copying) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("initializeWork: eap:" + eap.getName() + " key:" + "0x" + Long.toHexString(eap.getKey()));
			}

			// Only the first filter response of the plan is loaded. Its filter becomes both the
			// working and the initial filter, and its responses become the working actions.
			List<IEventFilterResponse> wfaList = getEap().getFilterActions();

			if (wfaList != null && wfaList.size() != 0) {
				IEventFilterResponse wfa = wfaList.get(0);

				setWorkingFilter(wfa.getFilter());
				initialFilter = wfa.getFilter();

				/* set the threshold attributes for editing */
				if (isCommonThreshold(initialFilter.getFlags()) && eap.isBasicPlan() == true) {
					// A basic plan whose filter has the threshold flag bit is treated as
					// threshold-based. The metric name is the trimmed text between the first pair
					// of apostrophes when the description splits into more than two tokens; for
					// example "x 'CPU ' y" gives CPU.
					String desc = initialFilter.getDescription();
					StringTokenizer stk3 = new StringTokenizer(desc, "'");
					if (stk3.countTokens() > 2) {
						stk3.nextToken();
						mMetricName = stk3.nextToken().trim();
					}
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("initializeWork: desc=" + desc + " mMetricName=" + mMetricName);
					}
					// This call sets common_threshold_fltr, which finish uses to choose the
					// threshold filter path.
					initializeEditCopyEAPWithThresholdFltr();
				}

				if (wfa.getFilter() != null) {
					setFilterName(wfa.getFilter().getName());
				}
				setWorkingActions(wfa.getResponses());

				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("initializeWork: FilterAction is not null");
					logger.finest("initializeWork: filter name:" + workingFilter.getName() + " key:" + "0x" + Long.toHexString(workingFilter.getKey()) + " " + filterName);
					logger.finest("initializeWork: workingAction size=:" + workingActions.size() + " " + workingActions);
				}

				/* See if it is readonly filter */
				setReadOnlyFilter(workingFilter.isReadOnly());

				// The custom time ranges come from the working filter; setting them also sets
				// bCustomTimeRange.
				setCustomTimeRange(workingFilter.getDateTimeRanges());
			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("Done initializeWork: copying=" + copying + " editing=" + editing + " common_threshold_fltr=" + common_threshold_fltr + " create_from_threshold=" + create_from_threshold + " mNewThFilter=" + mNewThFilter + " mMetricName=" + mMetricName);
		}
	}

	/**
	 * Returns the <code>BasicWizardStateMachine</code> instance used for this
	 * page
	 */
	public static BasicWizardStateMachine getInstance() {
		// Returns the session's instance. On first use it is created through the
		// basicWizardStateMachine managed-bean binding and cached under STATE_MACHINE_KEY.
		FacesContext fc = FacesContext.getCurrentInstance();
		Map sessionMap = fc.getExternalContext().getSessionMap();
		BasicWizardStateMachine b = null;
		if (null == sessionMap.get(STATE_MACHINE_KEY)) {
			b = (BasicWizardStateMachine) fc.getApplication().createValueBinding("#{basicWizardStateMachine}").getValue(fc);
			sessionMap.put(STATE_MACHINE_KEY, b);
		} else {
			b = (BasicWizardStateMachine) sessionMap.get(STATE_MACHINE_KEY);
		}
		return b;
	}

	/**
	 * This method will set the target page names from the target oid(s)
	 * 
	 */
	public void setTargetPage(List<Long> tid_list) {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(this.getClass().getName(), "setTargetPage");
		}

		// All targets are joined into one display string and passed as a single entry to the
		// target page bean.
		String targetName = formatTargets(tid_list);

		List<WizardTargetPageBean> targetNamePageBeans = new ArrayList<WizardTargetPageBean>();
		targetNamePageBeans.add(new WizardTargetPageBean(targetName));
		((WizardTargetPageBean) WizardTargetPageBean.getInstance()).setSelectedElementNames(targetNamePageBeans);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(this.getClass().getName(), "setTargetPage");
		}
	}

	/**
	 * This method will return the display names of the target oids
	 */
	public String formatTargets(List<Long> oids) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(this.getClass().getName(), "formatTargets");
		}
		// Each OID is tried as a group, then a managed endpoint, then a manageable element,
		// falling back to the localized UNKNOWN text. Names are joined with ", ": a group G
		// followed by an unresolved OID gives "G, " plus the unknown text. An empty list gives an
		// empty string.
		String targets = "";
		ManageableElementUtils meu = AutomationBaseBean.getMEUtil();
		String gname;
		IManageableEndpoint ims = null;
		String unknown = AutomationBaseBean.getString("UNKNOWN");
		for (Long uid : oids) {
			IGroup ig = UsmiService.Group.getByOID(uid);
			
			if (ig == null) {
				// check if it is a managed endpoint
				ims = meu.getMepByOID(uid, AutomationBaseBean.getLocale());
				
				if (ims != null) {
					
					Property property = ims.getProperty("DisplayName", AutomationBaseBean.getLocale());
					targets = (targets.length() == 0) ? property.getDisplayValue() : targets + ", " + property.getDisplayValue();
				} else {
					// check if it is an ME
					IManageableElement ime = meu.getMeByOID(uid, AutomationBaseBean.getLocale());
					
					if (ime != null) {
						Property property = ime.getProperty("DisplayName", AutomationBaseBean.getLocale());
						targets = (targets.length() == 0) ? property.getDisplayValue() : targets + ", " + property.getDisplayValue();
					} else {
						targets = (targets.length() == 0) ? unknown : targets + ", " + unknown;
					}
				}
			}
			else
			{
				gname = ig.getProperty("DisplayName", AutomationBaseBean.getLocale()).getDisplayValue();
				targets = (targets.length() == 0) ? gname : targets + ", " + gname;
			}
			
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(this.getClass().getName(), "formatTargets=" + targets);
		}
		return targets;
	}

	/**
	 * This method will check if it is based on threshold filter
	 * 
	 */
	public boolean isCommonThreshold(int flags) {
		boolean b = false;

		// True only when the mask bit is set, whatever the other bits are: 0x40000001 gives true
		// and 0x00000001 gives false.
		if ((flags & FLAGS_THRESHOLD_FILTER_MASK) == FLAGS_THRESHOLD_FILTER_MASK) {
			b = true;
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(this.getClass().getName(), "isCommonThreshold", "flag=" + flags + "boolean value=" + b);
		}
		return b;
	}

	/**
	 * Gets the title for this wizard.
	 * 
	 * @return title of the wizard
	 */
	public String getWizardTitle() {
		return getString(EAPBASIC_WIZARD_TITLE);
	}

	/**
	 * Gets the initial name of the plan used during editing. Creating of a new
	 * plan and copying of an existing plan will return null.
	 * 
	 * @return The initial name of the plan used during editing.
	 */
	public String getInitialName() {
		return initialName;
	}

	/**
	 * Retrieve the string for the given key from the resource bundle.
	 * 
	 */
	private String getString(String key) {
		// The bundle is fetched again for the current locale on every call. bundle.getString
		// throws MissingResourceException for a key the bundle lacks.
		ResourceBundle bundle = null;
		bundle = ResourceBundle.getBundle(AutomationConstants.BUNDLE, AutomationBaseBean.getLocale());
		if (bundle != null) {
			return bundle.getString(key);
		} else {
			logger.warning(this.getClass().getName() + ".getString() null ResourceBundle");
		}
		return null;
	}

	/**
	 * Gets the title input.
	 * 
	 * @return always null
	 */
	public String getTitleInput() {
		return null;
	}

	/**
	 * Set the title input. The value is ignored.
	 * 
	 */
	public void setTitleInput(String input) {
	}

	/**
	 * Convenience function for showing main buttons on the page.
	 */
	public boolean showMainButtons() {
		return true;
	}

	/**
	 * This method is to make target page invisible
	 * 
	 */
	public boolean isHideTargetPage() {
		return mHideTargetsPage;
	}

	/**
	 * This method is to make events page invisible
	 * 
	 */
	public boolean isHideEventsPage() {
		return mHideEventsPage;
	}

	public boolean isHideThresholdEventsPage() {
		// the threshold events page is shown only when the events page is hidden
		if (mHideEventsPage) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * The following methods return booleans indicating whether a given step
	 * is selected
	 */
	public boolean isWelcomeStepSelected() {
		// Each of these step checks is true only while the superclass's m_currentStep equals the
		// named page.
		return m_currentStep.equals("BasicWizardWelcomePage");
	}

	public boolean isNameStepSelected() {
		return m_currentStep.equals("BasicWizardNamePage");
	}

	public boolean isTargetStepSelected() {
		return m_currentStep.equals("WizardTargetPage");
	}

	public boolean isEventsStepSelected() {
		return m_currentStep.equals("BasicWizardEventsPage");
	}

	public boolean isThresholdEventsStepSelected() {
		return m_currentStep.equals("BasicWizardThresholdEventsPage");
	}

	public boolean isActionsStepSelected() {
		return m_currentStep.equals("BasicWizardActionsPage");
	}

	public boolean isTimeRangeStepSelected() {
		return m_currentStep.equals("BasicWizardTimeRangePage");
	}

	public boolean isSummaryStepSelected() {
		return m_currentStep.equals("BasicWizardSummaryPage");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void resetWizard() {
		// After the superclass reset, the welcome page is skipped when the welcome bean says not
		// to show it. In the edit flow the wizard then steps forward automatically: two steps,
		// then, if a working filter exists, two more plus a fifth unless the summary is already
		// reached, and finally one more if it lands on the time range page.
		super.resetWizard();

		try {
			BasicWizardWelcomePageBean welcomeBean = (BasicWizardWelcomePageBean) BasicWizardWelcomePageBean.getInstance();
			if (!welcomeBean.isShowWelcome()) {
				nextAction();
			}

			if (isEditing()) {
				// fastforward is true only during these automatic steps, so isFastForward can
				// report them. The finally block also clears it when a step throws; the exception
				// is printed and not rethrown.
				fastforward = true;
				nextAction();
				nextAction();
				if (workingFilter != null) {
					nextAction();
					nextAction();
					if (!isSummaryStepSelected()) {
						nextAction();
					}
				}

				/*
				 * Skip past the time range page.
				 */
				if (isTimeRangeStepSelected()) {
					nextAction();
				}
				fastforward = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			fastforward = false;
		}
	}

	/**
	 * This method is to get the fastforward flag
	 * 
	 * @return fastforward boolean value
	 */
	public boolean isFastForward() {
		return fastforward;
	}

	/**
	 * Convenience function which returns the value for readOnlyFilter.
	 */
	public boolean isReadOnlyFilter() {
		return readOnlyFilter;
	}

	/**
	 * Convenience function which sets the value for readOnlyFilter.
	 */
	public void setReadOnlyFilter(boolean b) {
		readOnlyFilter = b;
	}

	public String getFilterName() {
		return filterName;
	}

	public void setFilterName(String s) {
		filterName = s;
	}

	public void setExistingFilter(boolean b) {
		existingFilter = b;
	}

	public boolean isExistingFilter() {
		return existingFilter;
	}

	public boolean isSuppressTimeRangeWarning() {
		return suppressTimeRangeWarning;
	}

	public boolean isSuppressFilterWarning() {
		return suppressFilterWarning;
	}

	@Override
	public void onTableOfContentsHyperlink(ActionEvent event) {
		// The target page index comes from the pageIndex attribute of the clicked component's
		// parent and must be an Integer. A jump to any index other than 5 suppresses the time
		// range warning, and a jump to any index other than 3 suppresses the filter warning. Both
		// flags are cleared again once the superclass has handled the jump.
		UIComponent link = event.getComponent().getParent();
		Object index = link.getAttributes().get("pageIndex");
		int clickLinkPageIndex = ((Integer) index).intValue();
		if (clickLinkPageIndex != 5) {
			suppressTimeRangeWarning = true;
		}
		if (clickLinkPageIndex != 3) {
			suppressFilterWarning = true;
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("onTableOfContentsHyperlink: index=" + ((Integer) index).intValue());
		}
		super.onTableOfContentsHyperlink(event);
		suppressTimeRangeWarning = false;
		suppressFilterWarning = false;
	}

	/**
	 * This method will take the user selection and setup threshold levels to be
	 * used for filter description to show on UI summary page if filter related
	 * to threshold just setting up to show Threshold levels Example:
	 * (Total_Percentage_Memory_Used_Iter) High Critical >= 90 %, High Warning >=
	 * 90 %, Low Warning <= 9 %
	 * 
	 */
	public void setupSelection() {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(this.getClass().getName(), "setupSelection");
		}

		// Builds two texts from the selected levels in a fixed order: critical, then high critical
		// and its resolved level, warning, high warning and resolved, low critical and resolved,
		// low warning and resolved, changed and normal. The summary text includes each level's
		// threshold text; the filter description has only the labels.
		BasicWizardThresholdEventsPageBean tEvtPageBean = (BasicWizardThresholdEventsPageBean) BasicWizardThresholdEventsPageBean.getInstance();

		String selectedThresholdLevels = "";
		String selectedThresholdLevelsFltrDesc = "";

		// reset the summary and selected event types
		summaryFinalBean.clear();
		// Recreated on every call so earlier selections do not carry over. finish reads it to give
		// the threshold filter its event types.
		selectedThresholdEventTypes = new ArrayList<IEventType>();

		if (tEvtPageBean.isCriticalSelected()) {
			selectedThresholdLevels = selectedThresholdLevels + getString("FilterSevCritical") + mCriticalThreshold + ", ";
			selectedThresholdLevelsFltrDesc = selectedThresholdLevelsFltrDesc + getString("FilterSevCritical") + ", ";
			// Only the first event type of each selected level is taken: the loop breaks after one
			// element and adds nothing for an empty list. The per-level lists must already have
			// been created by an initialization path.
			for (Iterator<IEventType> it = eventTypesCritical.iterator(); it.hasNext();) {
				selectedThresholdEventTypes.add((IEventType) it.next());
				break;
			}
		}
		// For example, with high critical " >= 90" and low warning " <= 9" selected, the summary
		// becomes "<metric>:  <high critical label> >= 90, <low warning label> <= 9, ". The
		// description list becomes "<high critical label>, <low warning label>, ".
		if (tEvtPageBean.isHighCriticalSelected()) {
			selectedThresholdLevels = selectedThresholdLevels + getString("HIGH_CRITICAL") + mHighCriticalThreshold + ", ";
			selectedThresholdLevelsFltrDesc = selectedThresholdLevelsFltrDesc + getString("HIGH_CRITICAL") + ", ";
			for (Iterator<IEventType> it = eventTypesHighCritical.iterator(); it.hasNext();) {
				selectedThresholdEventTypes.add((IEventType) it.next());
				break;
			}
		}
		if (tEvtPageBean.isHighCriticalResolvedSelected()) {
			selectedThresholdLevels = selectedThresholdLevels + getString("HIGH_CRITICAL_RESOLVED") + ", ";
			selectedThresholdLevelsFltrDesc = selectedThresholdLevelsFltrDesc + getString("HIGH_CRITICAL_RESOLVED") + ", ";
			for (Iterator<IEventType> it = eventTypesHighCriticalResolved.iterator(); it.hasNext();) {
				selectedThresholdEventTypes.add((IEventType) it.next());
				break;
			}
		}
		if (tEvtPageBean.isWarningSelected()) {
			selectedThresholdLevels = selectedThresholdLevels + getString("FilterSevWarning") + mWarningThreshold + ", ";
			selectedThresholdLevelsFltrDesc = selectedThresholdLevelsFltrDesc + getString("FilterSevWarning") + ", ";
			for (Iterator<IEventType> it = eventTypesWarn.iterator(); it.hasNext();) {
				selectedThresholdEventTypes.add((IEventType) it.next());
				break;
			}
		}
		if (tEvtPageBean.isHighWarningSelected()) {
			selectedThresholdLevels = selectedThresholdLevels + getString("HIGH_WARN") + mHighWarningThreshold + ", ";
			selectedThresholdLevelsFltrDesc = selectedThresholdLevelsFltrDesc + getString("HIGH_WARN") + ", ";
			for (Iterator<IEventType> it = eventTypesHighWarn.iterator(); it.hasNext();) {
				selectedThresholdEventTypes.add((IEventType) it.next());
				break;
			}
		}
		if (tEvtPageBean.isHighWarningResolvedSelected()) {
			selectedThresholdLevels = selectedThresholdLevels + getString("HIGH_WARN_RESOLVED") + ", ";
			selectedThresholdLevelsFltrDesc = selectedThresholdLevelsFltrDesc + getString("HIGH_WARN_RESOLVED") + ", ";
			for (Iterator<IEventType> it = eventTypesHighWarnResolved.iterator(); it.hasNext();) {
				selectedThresholdEventTypes.add((IEventType) it.next());
				break;
			}
		}
		if (tEvtPageBean.isLowCriticalSelected()) {
			selectedThresholdLevels = selectedThresholdLevels + getString("LOW_CRITICAL") + mLowCriticalThreshold + ", ";
			selectedThresholdLevelsFltrDesc = selectedThresholdLevelsFltrDesc + getString("LOW_CRITICAL") + ", ";
			for (Iterator<IEventType> it = eventTypesLowCritical.iterator(); it.hasNext();) {
				selectedThresholdEventTypes.add((IEventType) it.next());
				break;
			}
		}
		if (tEvtPageBean.isLowCriticalResolvedSelected()) {
			selectedThresholdLevels = selectedThresholdLevels + getString("LOW_CRITICAL_RESOLVED") + ", ";
			selectedThresholdLevelsFltrDesc = selectedThresholdLevelsFltrDesc + getString("LOW_CRITICAL_RESOLVED") + ", ";
			for (Iterator<IEventType> it = eventTypesLowCriticalResolved.iterator(); it.hasNext();) {
				selectedThresholdEventTypes.add((IEventType) it.next());
				break;
			}
		}
		if (tEvtPageBean.isLowWarningSelected()) {
			selectedThresholdLevels = selectedThresholdLevels + getString("LOW_WARN") + mLowWarningThreshold + ", ";
			selectedThresholdLevelsFltrDesc = selectedThresholdLevelsFltrDesc + getString("LOW_WARN") + ", ";
			for (Iterator<IEventType> it = eventTypesLowWarn.iterator(); it.hasNext();) {
				selectedThresholdEventTypes.add((IEventType) it.next());
				break;
			}
		}
		if (tEvtPageBean.isLowWarningResolvedSelected()) {
			selectedThresholdLevels = selectedThresholdLevels + getString("LOW_WARN_RESOLVED") + ", ";
			selectedThresholdLevelsFltrDesc = selectedThresholdLevelsFltrDesc + getString("LOW_WARN_RESOLVED") + ", ";
			for (Iterator<IEventType> it = eventTypesLowWarnResolved.iterator(); it.hasNext();) {
				selectedThresholdEventTypes.add((IEventType) it.next());
				break;
			}
		}
		if (tEvtPageBean.isChangedSelected()) {
			selectedThresholdLevels = selectedThresholdLevels + getString("thresholdBaseOnValueChange") + ", ";
			selectedThresholdLevelsFltrDesc = selectedThresholdLevelsFltrDesc + getString("thresholdBaseOnValueChange") + ", ";
			for (Iterator<IEventType> it = eventTypesChanged.iterator(); it.hasNext();) {
				selectedThresholdEventTypes.add((IEventType) it.next());
				break;
			}
		}
		if (tEvtPageBean.isNormalSelected()) {
			selectedThresholdLevels = selectedThresholdLevels + getString("NORMAL") + ", ";
			selectedThresholdLevelsFltrDesc = selectedThresholdLevelsFltrDesc + getString("NORMAL") + ", ";
			for (Iterator<IEventType> it = eventTypesNormal.iterator(); it.hasNext();) {
				selectedThresholdEventTypes.add((IEventType) it.next());
				break;
			}
		}

		// setup filter description
		summaryFinalBean.add(0, new BasicAdvancedWizPageBean.SimpleBean(mMetricName + ":  " + selectedThresholdLevels));
		// The metric name is wrapped in apostrophes, the delimiter initializeWork and
		// initializeEditCopyEAPWithThresholdFltr split descriptions on to recover it. mNewThFilter
		// must be non-null here.
		mNewThFilter.setDescription(AutomationBaseBean.getString("Threshold_plan_Filter_desc", new String[] { "'" + mMetricName + "'", selectedThresholdLevelsFltrDesc }));
		((BasicWizardEventsPageBean) BasicWizardEventsPageBean.getInstance()).setSummaryTxt(summaryFinalBean);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(this.getClass().getName(), "setupSelection", "selectedThresholdLevelsFltrDesc=" + selectedThresholdLevelsFltrDesc + " selectedThresholdEventTypes.size=" + selectedThresholdEventTypes.size() + " mMetricName=" + mMetricName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected boolean finish() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(this.getClass().getName(), "finish", "create_from_threshold=" + create_from_threshold + " common_threshold_fltr=" + common_threshold_fltr);
		}
		
		// Pages write into the plan in a fixed order: name, targets, actions, filter, time range.
		// The plan is then added or updated, saved, and the page closed.
		BasicWizardNamePageBean.getInstance().updateEAP(getEap());
		// Plain plans take their targets from the target page. Threshold plans use
		// mThresholdTargetID, or keep the plan's current targets when it was never set.
		if (!create_from_threshold && !common_threshold_fltr) {
			WizardTargetPageBean.getInstance().updateEAP(getEap());
		} else {
			if (mThresholdTargetID > 0) {
				List<Long> targets = new ArrayList<Long>();
				targets.add(Long.valueOf(mThresholdTargetID));
				getEap().setAppliedManageableElements(targets);
			} else {
				logger.severe("mThresholdTargetID is not set: use eap targets");
				getEap().setAppliedManageableElements(getEap().getAppliedManageableElements());
			}
		}

		BasicWizardActionsPageBean.getInstance().updateEAP(getEap());

		/**
		 * set the new threshold filter
		 */
		if (create_from_threshold) {
			// The threshold filter takes its name from getFilterName and its event types from
			// selectedThresholdEventTypes, so setupSelection must have run. Its key is left as
			// built.
			String fltrName = getFilterName();
			if (mNewThFilter != null) {
				mNewThFilter.setName(fltrName);
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("set Threshold filter: " + fltrName);
				}
				setWorkingFilter(mNewThFilter);
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("create_from_threshold>> SetWorkingFilter=mNewThFilter name=" + mNewThFilter.getName() + " key=" + mNewThFilter.getKey() + " selectedThresholdEventTypes.size=" + selectedThresholdEventTypes.size());
				}

				/**
				 * mark the plan as a basic plan
				 */
				getEap().setBasicPlan(true);

				Iterator<IEventType> it = selectedThresholdEventTypes.iterator();
				while (it.hasNext()) {
					mNewThFilter.addIEventType(it.next());
				}
			}
		} else if (common_threshold_fltr) {
			/**
			 * setting name and key
			 */
			String newFilterName = getFilterName();

			// Copying sets the key to 0 so that addNewFilter stores a new filter. Editing takes
			// the working filter's key so that updateFilter rewrites the stored one. The chosen
			// event types replace those copied from the initial filter.
			if (mNewThFilter != null) {
				mNewThFilter.setName(newFilterName);
				// set key
				if (isCopying()) {
					mNewThFilter.setKey(0L);
				} else if (isEditing()) {
					IEventFilter wf = getWorkingFilter();
					if (wf != null) {
						mNewThFilter.setKey(wf.getKey());
					}
				}
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("common_threshold_fltr>> SetWorkingFilter=mNewThFilter name=" + mNewThFilter.getName() + " key=" + mNewThFilter.getKey() + " selectedThresholdEventTypes.size=" + selectedThresholdEventTypes.size());
				}
				mNewThFilter.setIEventTypes(selectedThresholdEventTypes);
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("SetWorkingFilter=mNewThFilter name=" + mNewThFilter.getName() + " key=" + mNewThFilter.getKey());
				}
				setWorkingFilter(mNewThFilter);
			}
		} else {
			// Plain plans get their filter from the events page bean.
			BasicWizardEventsPageBean.getInstance().updateEAP(getEap());
		}

		BasicWizardTimeRangePageBean.getInstance().updateEAP(getEap());

		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("finish: after TimeRangeUpdEAP: workingActions size=" + workingActions.size());
		}

		boolean success = true;

		// Both paths add a filter response to eap; they differ in how the filter is stored.
		if (editing) {
			editAutomationPlan();
		} else {
			newAutomationPlan();
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("finish: before save:  workingActions size=" + workingActions.size());
		}

		// success is false only when adding a new plan returned no key; an update always reports
		// true. The wizard closes either way.
		success = saveAutomationPlan();

		closeWizard();

		// The activation message is shown only for a successfully saved plan created from a
		// threshold.
		if (success && create_from_threshold) {
			AutomationBaseBean.displayMessage("ATKPLAN_ACTIVATED", new String[] { getEap().getName() });
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(this.getClass().getName(), "finish " + success);
		}

		return success;
	}

	/**
	 * Adds or updates a plan depending on the editing flag.
	 */
	private boolean saveAutomationPlan() {
		if (!editing) {
			// add new plan
			long key = UsmiService.EventResponsePlan.addPlan(eap);
			// addPlan returns -1 on failure. In that case the plan is neither given a key nor
			// applied nor enabled, and false is returned.
			if (-1 == key) {
				logger.severe("Plan failed to be added");
				return false;
			} else {
				getEap().setKey(key);
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("saveAutomationPlan: add new plan success:" + eap.getName() + " return key:" + "0x" + Long.toHexString(key));
				}

				// Applied targets are split by whether they resolve to a group. For example, [G,
				// E1, E2] with only G a group gives mes = {E1, E2} and gps = {G}. An empty side
				// stays null rather than becoming an empty array.
				List<Long> meList = new ArrayList<Long>();
				List<Long> gpList = new ArrayList<Long>();
				IGroup gp;
				for (Long l : getEap().getAppliedManageableElements()) {
					gp = AutomationBaseBean.getMEUtil().getGroupByOID(((Long) l).longValue(), AutomationBaseBean.getLocale());
					if (gp == null) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.finest("targets = 0x" + Long.toHexString(l.longValue()) + " type= MEP");
						}
						meList.add(l);
					} else {
						if (logger.isLoggable(Level.FINEST)) {
							logger.finest("targets = 0x" + Long.toHexString(l.longValue()) + " type= group:" + gp.getName());
						}
						gpList.add(l);
					}
				}

				int meSize = meList.size();
				long[] mes = null;
				int i = 0;
				if (meSize > 0) {
					mes = new long[meSize];
					for (ListIterator<Long> it = meList.listIterator(); it.hasNext();) {
						mes[i++] = ((Long) it.next()).longValue();
					}
				}

				int gpSize = gpList.size();
				i = 0;
				long[] gps = null;
				if (gpSize > 0) {
					gps = new long[gpSize];
					for (ListIterator<Long> it = gpList.listIterator(); it.hasNext();) {
						gps[i++] = ((Long) it.next()).longValue();
					}
				}

				// The plan is applied only when it has at least one target.
				if (getEap().getAppliedManageableElements().size() > 0) {
					UsmiService.EventResponsePlan.applyPlan(key, mes, gps);
				} else {
					logger.severe("unable to applying plan! " + eap.getName() + " key:" + "0x" + Long.toHexString(key));
				}

			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("saveAutomationPlan updatePlan plan:" + eap.getName() + " key:" + "0x" + Long.toHexString(eap.getKey()) + " basicPlan:" + eap.isBasicPlan());
				logger.finest("saveAutomationPlan updatePlan fltr:" + ((IEventFilterResponse) (eap.getFilterActions().get(0))).getFilter().getName());
				logger.finest("saveAutomationPlan updatePlan fltr key:" + "0x" + Long.toHexString((((IEventFilterResponse) (eap.getFilterActions().get(0))).getFilter().getKey())));

			}
			// updating existing plan
			UsmiService.EventResponsePlan.updatePlan(eap);
		}
		// Enabling follows both adding and updating, and uses the enableEAP flag.
		UsmiService.EventResponsePlan.enablePlan(getEap(), isEnableEAP());

		return true;
	}

	/**
	 * Creates a new automation plan and adds it to the plan manager.
	 */
	private void newAutomationPlan() {
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("newAutomationPlan");
		}

		// A working filter with key 0 is stored as new; otherwise the stored filter is updated. In
		// both cases the server time zone and time ranges are set before the response is attached
		// to the plan.
		AutomationEventFilterResponse fresp = new AutomationEventFilterResponse();
		if (!addNewFilter()) {
			updateFilter();
		}
		fresp.setFilter(getWorkingFilter());
		fresp.setResponses(getWorkingActions());
		eap.addFilterAction(fresp);
	}

	/**
	 * Edits the event response plan found in the eap variable.
	 */
	private void editAutomationPlan() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(this.getClass().getName(), "editAutomationPlan");
		}

		/* Add the new filter and the response */
		AutomationEventFilterResponse afilterresp = new AutomationEventFilterResponse();
		afilterresp.setFilter(getWorkingFilter());
		afilterresp.setResponses(getWorkingActions());
		eap.addFilterAction(afilterresp);

		/* Update the filter if it is not a new filter */
		updateFilter();

		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("editAutomationPlan: updateFilter" + getWorkingFilter().getName() + " key:" + "0x" + Long.toHexString(getWorkingFilter().getKey()));
			int[][] range = getWorkingFilter().getDateTimeRanges();
			logger.finest("editAutomationPlan: updateFilter" + range);
		}

		// For a filter whose key is already non-zero, addNewFilter does nothing and the filter,
		// already updated by updateFilter, is sent to the service again. A filter with key 0 is
		// added instead and gets its new key.
		if (!addNewFilter()) {
			UsmiService.EventFilter.updateFilter(getWorkingFilter());
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(this.getClass().getName(), "editAutomationPlan");
		}
	}

	private void updateFilter() {
		// Only stored filters (non-zero key) are updated, and the working filter must then be a
		// TWGSimpleEventFilter. The JVM default time zone ID and the custom ranges are set before
		// the update.
		if (getWorkingFilter().getKey() != 0) {
			TWGSimpleEventFilter filter = (TWGSimpleEventFilter) getWorkingFilter();
			filter.setServerTimeZone(getServerTimeZone());
			filter.setConsoleTimeRanges(getCustomTimeRange());
			UsmiService.EventFilter.updateFilter(filter);
		}
	}

	private boolean addNewFilter() {
		boolean isAdded = false;

		// Only a filter with key 0 is added, and it must be a BasicFilter. The key returned by the
		// service is written back so later saves treat the filter as stored. Returning true tells
		// callers not to update it as well.
		if (getWorkingFilter().getKey() == 0) {
			BasicFilter filter = (BasicFilter) getWorkingFilter();
			filter.setServerTimeZone(getServerTimeZone());
			filter.setConsoleTimeRanges(getCustomTimeRange());
			long key = UsmiService.EventFilter.addFilter(filter);
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("addNewFilter: filterName=" + filter.getName() + " key:" + "0x" + Long.toHexString(filter.getKey()));
				logger.finest("addNewFilter: add filter returned with key=0x" + Long.toHexString(key));
			}
			filter.setKey(key);
			isAdded = true;
		}
		return isAdded;
	}

	/**
	 * Step specific processing after a step; nothing to do here.
	 * 
	 * @param step
	 *            the name of the current step
	 */
	protected void performPostProcessing(String step) {
	}

	/**
	 * Step specific processing before a step; nothing to do here.
	 * 
	 * @param step
	 *            the name of the current step
	 */
	protected void performPreProcessing(String step) {
	}

	/**
	 * Adds the basic wizard pages to the steps model.
	 */
	public void reset() {
		// Registers the pages of BasicWizardPageSet as the wizard's steps.
		m_stepsModel.addSteps(new BasicWizardPageSet());
	}

	/**
	 * {@inheritDoc}
	 */
	protected String yesAction() {
		// Closes the page and returns the managePlans navigation outcome.
		closeWizard();
		return "managePlans";
	}

	/**
	 * Return the EventResponseActions
	 * 
	 * @return List<IEventResponse>
	 */
	public List<IEventResponse> getWorkingActions() {
		// Returns the list itself, so callers that modify it change the wizard's actions.
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("getWorkingActions:" + workingActions);
			if (workingActions != null) {
				logger.finest("getWorkingActions: size=" + workingActions.size());
			}
		}
		return workingActions;
	}

	/**
	 * Set the WorkingActions
	 * 
	 * @param actions
	 *            list of IEventResponse
	 */
	public void setWorkingActions(List<IEventResponse> actions) {
		workingActions = actions;
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("getWorkingActions:" + workingActions);
			if (workingActions != null) {
				logger.finest("getWorkingActions: size=" + workingActions.size());
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String cancelAction() {
		// Returns the managePlans outcome after the superclass cancel.
		super.cancelAction();
		return "managePlans";
	}

	public void closeWizard() {
		// Closes the current page through the navigation GUI service held in the thread context.
		// It does nothing when the context or the service is missing.
		IThreadContext threadCtxt = ThreadContextService.getCurrent();
		if (threadCtxt != null) {
			INavGuiService gui = (INavGuiService) (threadCtxt.getAttribute(INavGuiService.class.getName()));
			if (gui != null) {
				gui.closePage();
			}
		}
		return;
	}

	/**
	 * Returns the current event response plan
	 */
	public AutomationEventResponsePlan getEap() {
		// Creates an empty plan on first use in the create flow; edit and copy set eap in
		// initializeWork.
		if (null == eap) {
			eap = new AutomationEventResponsePlan();
		}
		return eap;
	}

	/**
	 * This method returns the bCustomTimeRange. If it is CustomTimeRange
	 * selected
	 */
	public boolean isBCustomTimeRange() {
		return bCustomTimeRange;
	}

	/**
	 * This method allows an individual to set the CustomTimeRange.
	 * 
	 * @param customTimeRange
	 *            boolean
	 */
	public void setBCustomTimeRange(boolean customTimeRange) {
		bCustomTimeRange = customTimeRange;
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("setBCustomTimeRange: bCustomTimeRange =" + bCustomTimeRange);
		}
	}

	/**
	 * This method returns the boolean value indicating creating wizard flow
	 * 
	 * @return creating indication
	 * false when in editing or copying wizard flow
	 * true when in creating wizard flow
	 */
	public boolean isCreating() {
		return creating;
	}

	/**
	 * This method returns the boolean value indicating editing wizard flow
	 * 
	 * @return editing indication
	 * false when in creating or copying wizard flow 
	 * true when in editing wizard flow
	 */
	public boolean isEditing() {
		return editing;
	}

	/**
	 * This method returns the boolean value indicating copying wizard flow
	 * 
	 * @return copying indication
	 * false when in editing or creating wizard flow 
	 * true when in copying wizard flow
	 */
	public boolean isCopying() {
		return copying;
	}

	/**
	 * This method returns the common_threshold_fltr flag
	 */
	public boolean isCommonThresholdFltr() {
		return common_threshold_fltr;
	}

	/**
	 * This method returns the mThresholdChangeBased boolean This boolean tells
	 * if thresholds used changed bases
	 */
	public boolean isThresholdChangeBased() {
		return mThresholdChangeBased;
	}

	/**
	 * This method checks if we are filtering on Monitor event types - as opposed
	 * to string event types.
	 */
	public boolean isFilterOnMonitorEvents() {
		return filterOnMonitorEvents;
	}

	/**
	 * This method allows an individual to set the filterOnMonitorEvents
	 * attribute
	 */
	public void setFilterOnMonitorEvents(boolean value) {
		filterOnMonitorEvents = value;
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("setFilterOnMonitorEvents =" + filterOnMonitorEvents);
		}
	}

	/**
	 * This method returns the customTimeRange which is in a 2D array
	 */
	public int[][] getCustomTimeRange() {
		return customTimeRange;
	}

	public String getServerTimeZone() {
		// Uses the JVM default time zone ID, which is set on filters before they are stored.
		String timeZone = TimeZone.getDefault().getID();
		return timeZone;
	}

	/**
	 * This method allow an individual to set the customTimeRange This is the
	 * place where it will set the flag bCustomTimeRange (same as checking
	 * size)
	 */
	public void setCustomTimeRange(int[][] ctr) {
		customTimeRange = ctr;
		// The flag is true only for a non-null array with at least one row, so both null and new
		// int[0][] give false.
		bCustomTimeRange = customTimeRange != null && customTimeRange.length > 0;
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("setCustomTimeRange: bCustomTimeRange =" + bCustomTimeRange + " customTimeRange=" + customTimeRange);
			if (customTimeRange != null) {
				logger.finest("customTimeRange.length=" + customTimeRange.length);
			}
		}

	}

	/**
	 * set the working filter: new filter, existing filter
	 * 
	 */
	public void setWorkingFilter(IEventFilter wf) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("setWorkingFilter: new=" + wf.getName() + " key:" + "0x" + Long.toHexString(wf.getKey()));
			if (workingFilter != null) {
				logger.finest("setWorkingFilter:  old=" + workingFilter.getName() + " key:" + "0x" + Long.toHexString(workingFilter.getKey()));
			}
		}
		workingFilter = wf;
	}

	/**
	 * get the working filter: new filter, existing filter
	 * 
	 */
	public IEventFilter getWorkingFilter() {
		return workingFilter;
	}

	public IEventFilter getInitialFilter() {
		return initialFilter;
	}

	/**
	 * get the working flag enableEAP: defaulted to true
	 * 
	 * @return boolean
	 */
	public boolean isEnableEAP() {
		return enableEAP;
	}

	public void setEnableEAP(boolean b) {
		enableEAP = b;
	}

	/**
	 * get the mMetricName name
	 * 
	 */
	public String getMetricName() {
		return mMetricName;
	}

	/**
	 * get the mThresholdLevels
	 * 
	 * @return String returns the threshold levels string
	 */
	public String getThresholdLevels() {
		// Holds the level labels, each followed by ", ", accumulated during initialization.
		return mThresholdLevels;
	}

}
