/*
 * Drives a multi-page wizard that creates, edits or copies an event filter, and holds one instance
 * per session for the wizard's page beans to share. The constructor registers the instance in the
 * session map and fetches the filter and event-type services. initializeWork reads launch
 * parameters to choose the mode and build a working copy of any stored filter, then resetWizard
 * moves the step model forward, up to the summary page when editing. updateWorkingFilter pushes
 * every page whose hide flag is false into the working filter, and finish either updates the
 * stored filter or adds a new one before closing the hosting page. Helpers build display and key
 * strings for event types, work out which extended detail attributes all selected event types
 * share, and dump filters to the log at FINEST.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.navigator.model.eventtype.EventTypeBase;
import com.ibm.director.server.automation.filterUtils.BasicDuplicationEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicExclusionEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicFilter;
import com.ibm.director.server.automation.filterUtils.BasicThresholdEventFilter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventConditionValue;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.IEventTypeDetail;
import com.ibm.usmi.services.events.extended.IDuplicateEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterDetail;
import com.ibm.usmi.services.events.extended.IEventFilterService;
import com.ibm.usmi.services.events.extended.IEventTypeService;
import com.ibm.usmi.services.events.extended.IExcludedEventFilter;
import com.ibm.usmi.services.events.extended.IThresholdEventFilter;
import com.tivoli.twg.alertmgr.TWGSimpleEventFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class FilterWizardStateMachine extends UsmcAbstractWizardStateMachine
{
    /**
     * Message key for the filter wizard title.
     */
    private static final String FILTER_WIZARD_TITLE = "filterBuilderWizardTitle";

    // Session map key that both the constructor and getInstance use, so a lookup during or after
    // construction finds this object instead of building a second wizard.
    private static final String STATE_MACHINE_KEY = "filter_state_machine_key";

    private static final Logger logger =
            AutomationBaseBean.getLogger ();

    private static final String mClassName = FilterWizardStateMachine.class.getName();

    // Locale captured once per instance and used for detail labels and event-type debug output;
    // getEvtTypeStr, getEvtTypeShortStr and getString instead read AutomationBaseBean.getLocale()
    // again on every call.
    private final Locale mLocale = AutomationBaseBean.getLocale();

    // These mode flags belong to each instance. initializeWork sets all three each time a wizard
    // is built.
    private boolean mCreating = true;
    private boolean mEditing = false;
    private boolean mCopying = false;

    // Flag indicating whether we are fast forwarding through the wizard.
    private boolean mFastforward = false;
    // Only stored and returned here; callers set it through setReadOnlyFilter.
    private boolean mReadOnlyFilter = false;

    // Holds whatever callers store through setFilterName; destroy clears it.
    private String mFilterName = null;

    private boolean mExistingFilter = false;
    // Set only in edit mode, to the stored filter's name; stays null when creating or copying.
    private String mInitialName = null;

    // Each hide flag starts true, and updateWorkingFilter skips the matching page bean while its
    // flag is true; initializeWork clears mHideEventFrequency for threshold and duplicate filters
    // and mHideExcludedEventType for exclusion filters.
    private boolean mHideIBMiEventType = true;
    private boolean mHideExcludedIBMiEventType = true;
    private boolean mHideExcludedEventType = true;

    // Cleared only when the filter being edited or copied is a threshold or duplicate filter,
    // which turns on the frequency page and its updateFilter call.
    private boolean mHideEventFrequency = true;

    /*
     * Hides the system variable page when there are no system variables
     * defined, so that an empty system variable page is not displayed.
     */
    private boolean mHideSystemVariable = true;
    // Recomputed by initExtAttList each time the selected event types are set: false only when at
    // least one shared extended detail id was found.
    private boolean mHideExtendedDetails = true;

    // Cleared by destroy.
    private int[][] mCustomTimeRange = null;
    private final boolean mbCustomTimeRange = false;

    // Both services come from UsmiService in the constructor; a null service is only logged, and
    // initEventSystemVariables calls mFilterService directly, so it has to be fetched before
    // initializeWork runs.
    private IEventFilterService mFilterService = null;
    private IEventTypeService mEvtTypeService = null;
    // Working filter the pages write into: a Basic* copy of the stored filter in edit or copy
    // mode, or null in create mode until updateWorkingFilter asks the filter type page to build
    // one.
    private IEventFilter mFilter = null;
    // Raw map returned by the filter service; its emptiness decides whether the system variable
    // page is shown.
    private HashMap mSystemVariableMap = null;

    // Selected event types; setSelectedEvtTypes stores the list and recomputes the extended
    // details from it.
    private List<IEventType> mSelectedEvtTypes = null;
    private List<IEventType> mSelectedExEvtTypes = null;
    // Extended detail id to the IEventTypeDetail that supplies its label; built by initExtAttList
    // and narrowed by updateExtAttList.
    private HashMap mExtAttrMap = null;

    /**
     * Construct a new filter wizard state machine and initialize the first
     * step of the wizard.
     */
    public FilterWizardStateMachine()
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "FilterWizardStateMachine");

        // The instance goes into the session before initializeWork and resetWizard run, so any
        // getInstance lookup made while those run returns this object rather than resolving the
        // managed bean expression again.
        FacesContext fc = FacesContext.getCurrentInstance();
        // Add ourselves to the session scope so the instance can be picked up later.
        fc.getExternalContext().getSessionMap().put(STATE_MACHINE_KEY, this);

        mFilterService = UsmiService.EventFilter;
        if (mFilterService == null)
            logger.severe("Can not retrieve the IEventFilterService");

        mEvtTypeService = UsmiService.EventType;
        if (mEvtTypeService == null)
            logger.severe("Can not retrieve the IEventTypeService");
        
        // initializeWork has to run before resetWizard: resetWizard fast-forwards to the summary
        // only when isEditing is true, and that flag is set by initializeWork.
        initializeWork(fc);
        resetWizard();

        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "FilterWizardStateMachine");
    }

    /**
     * Free resources held by the state machine.
     */
    @Override
    public void destroy()
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "destroy");
        // Drops the working filter, name, time range and filter service reference, then lets the
        // base class release its own state.
        mFilter = null;
        mFilterName = null;
        mCustomTimeRange = null;
        mFilterService = null;

        super.destroy();
        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "destroy");
    }

    // Looks the key up first among activation context attributes and then among launch parameters,
    // so the activation context wins when both hold it; returns null when neither does. The value
    // is cast to String, so a non-String attribute throws ClassCastException.
    protected String getParams(String key)
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "getParams", key);
        String ret = null;
        ret = (String) UsmcUIUtils.getActivationContextAttribute(key);
        if (ret == null)
            ret = (String) UsmcUIUtils.getLaunchParameter(key);
        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "getParams", ret);
        return ret;
    }

    // Chooses create, edit or copy from the presence of the copy, edit and object_key parameters
    // and, for edit or copy, wraps the stored filter in a Basic* filter of the same kind that
    // becomes mFilter.
    protected void initializeWork(FacesContext fc)
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "initializeWork",fc);

        // System variables are loaded before the mode is decided, so the system variable page's
        // visibility is the same in every mode.
        initEventSystemVariables();
        
        IEventFilter inputFilter = null;

        mEditing = false;
        mCreating = false;
        mCopying = false;

        // Only the presence of a parameter matters, not its value; creation is chosen only when
        // neither copy nor edit was passed. When both are given the copy branch below runs,
        // because it is tested first.
        mCopying = (null != getParams("copy"));
        mEditing = (null != getParams("edit"));
        mCreating = !mEditing && !mCopying;

        // The key names the filter to edit or copy. It is parsed outside the try, so a non-numeric
        // key raises NumberFormatException here. A failed lookup is reported, leaves inputFilter
        // null and makes the wizard fall back to the create flow.
        if (null != getParams("object_key"))
        {
            String skey = getParams("object_key");
            long key = Long.valueOf(skey).longValue();
            if (logger.isLoggable(Level.FINER))
                logger.finer("The key is " + key);
            try
            {
                inputFilter = mFilterService.getFilter(key);
                printFilter(inputFilter);
            }
            catch (Exception e)
            {
                logger.severe("exception----" + e);
                String[] p = { skey };
                // The launch failure message gets the raw key string as its single parameter.
                AutomationBaseBean.displayMessage("ATKWIZ_LAUNCH", p);
                mEditing = false;
                mCopying = false;
                mCreating = true;
            }
        }

        // Without a filter to edit or copy, the wizard creates a new one.
        if (inputFilter == null)
        {
            // This also covers a lookup that returned null without throwing, and a call where
            // object_key was absent but copy or edit was passed.
            mCopying = false;
            mEditing = false;
            mCreating = true;
        }

        // The initial name is only set in edit mode
        if (mEditing && inputFilter != null)
        {
            mInitialName = inputFilter.getName();
        }
        else {
            if (logger.isLoggable(Level.FINER))
                logger.finer(" It is not in edit mode or the inputFilter is null");
        }
        
        // inputFilter now holds the filter for edit/copy if a key was passed.
        // The next step is to decide if this is a copy/edit or create.

        if (mCopying)
        {
            if (logger.isLoggable(Level.FINER))
                logger.finer("initializeWork fltr copy set working fltr" +
                    inputFilter.getClass().getName());
            // The generic IEventFilter test comes last because inputFilter is declared
            // IEventFilter and would match that branch whatever its kind. The copy gets the
            // COPY_OF prefix on its name and key 0, and key 0 is what later makes addNewFilter
            // store it as a new filter, e.g. "Disk alerts" becomes COPY_OF + "Disk alerts".
            if (inputFilter instanceof IThresholdEventFilter) {
                mFilter = new BasicThresholdEventFilter((IThresholdEventFilter) inputFilter);
                ((BasicThresholdEventFilter)mFilter).setName(AutomationBaseBean.COPY_OF + mFilter.getName());
                ((BasicThresholdEventFilter)mFilter).setKey(0);
                // Threshold and duplicate filters carry a frequency, so the frequency page is
                // shown and its bean updates the filter.
                mHideEventFrequency = false;
            }
            else if (inputFilter instanceof IDuplicateEventFilter) {
                mFilter = new BasicDuplicationEventFilter((IDuplicateEventFilter) inputFilter);
                ((BasicDuplicationEventFilter)mFilter).setName(AutomationBaseBean.COPY_OF + mFilter.getName());
                ((BasicDuplicationEventFilter)mFilter).setKey(0);
                mHideEventFrequency = false;
            }
            else if (inputFilter instanceof IExcludedEventFilter) {
                mFilter = new BasicExclusionEventFilter((IExcludedEventFilter) inputFilter);
                ((BasicExclusionEventFilter)mFilter).setName(AutomationBaseBean.COPY_OF + mFilter.getName());
                ((BasicExclusionEventFilter)mFilter).setKey(0);
                // Exclusion filters show the excluded event type page.
                mHideExcludedEventType = false;
            }
            else if (inputFilter instanceof IEventFilter) {
                mFilter = new BasicFilter(inputFilter);
                ((BasicFilter)mFilter).setName(AutomationBaseBean.COPY_OF + mFilter.getName());
                ((BasicFilter)mFilter).setKey(0);
                // For a default filter, the description resolved for the current locale is stored
                // on the copy as its description.
                if (inputFilter.isDefault())
                    ((BasicFilter)mFilter).setDescription(inputFilter.getDescription(AutomationBaseBean.getLocale()));
            }
            mCopying = true;
            printFilter(mFilter);
        }
        else if (mEditing)
        {
            // The edit copy keeps the stored filter's own key, so updateFilter's non-zero key test
            // passes and the existing record is updated instead of a new one being added.
            if (logger.isLoggable(Level.FINER))
                logger.finer("initializeWork fltr edit set working fltr" +
                    inputFilter.getClass().getName());

            if (inputFilter instanceof IThresholdEventFilter) {
                mFilter = new BasicThresholdEventFilter((IThresholdEventFilter) inputFilter);
                ((BasicThresholdEventFilter)mFilter).setName(mFilter.getName());
                ((BasicThresholdEventFilter)mFilter).setKey(mFilter.getKey());
                mHideEventFrequency = false;
            }
            else if (inputFilter instanceof IDuplicateEventFilter) {
                mFilter = new BasicDuplicationEventFilter((IDuplicateEventFilter) inputFilter);
                ((BasicDuplicationEventFilter)mFilter).setName(mFilter.getName());
                ((BasicDuplicationEventFilter)mFilter).setKey(mFilter.getKey());
                mHideEventFrequency = false;
            }
            else if (inputFilter instanceof IExcludedEventFilter) {
                mFilter = new BasicExclusionEventFilter((IExcludedEventFilter) inputFilter);
                ((BasicExclusionEventFilter)mFilter).setName(mFilter.getName());
                ((BasicExclusionEventFilter)mFilter).setKey(mFilter.getKey());
                mHideExcludedEventType = false;
            }
            else if (inputFilter instanceof IEventFilter) {
                mFilter = new BasicFilter(inputFilter);
                ((BasicFilter)mFilter).setName(mFilter.getName());
                ((BasicFilter)mFilter).setKey(mFilter.getKey());
            }
            mEditing = true;
            printFilter(mFilter);
        }
        else
        {
            // No filter object/key passed, this must be a 'new filter'
            if (logger.isLoggable(Level.FINER))
                logger.finer("initializeWork fltr create, no working fltr set.");
            // Create mode leaves mFilter null; updateWorkingFilter builds the working filter later
            // from the filter type and name pages.
            mCreating = true;
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "initializeWork",fc);
    }

    // Returns the session's wizard; when none is stored, it resolves the filterWizardStateMachine
    // managed bean expression and stores the result under the same key.
    public static FilterWizardStateMachine getInstance()
    {
        // Get the current instance of the state machine from backing bean
        // storage associated with the session scope.
        FacesContext fc = FacesContext.getCurrentInstance();
        Map sessionMap = fc.getExternalContext().getSessionMap();
        FilterWizardStateMachine wizard;

        if (null == sessionMap.get(STATE_MACHINE_KEY))
        {
            wizard =
                    (FilterWizardStateMachine) fc.getApplication().createValueBinding("#{" + "filterWizardStateMachine}").getValue(fc);
            // Add the instance to the session scope so it can be picked up later.
            sessionMap.put(STATE_MACHINE_KEY, wizard);
        }
        else
        {
            wizard = (FilterWizardStateMachine) sessionMap.get(STATE_MACHINE_KEY);
        }

        return wizard;
    }

    public String getWizardTitle()
    {
        // The title text comes from the automation resource bundle under the FILTER_WIZARD_TITLE
        // key.
        return getString(FILTER_WIZARD_TITLE);
    }

    public String getInitialName()
    {
        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "getInitialName", mInitialName);

        return mInitialName;
    }
    
    private String getString(String key)
    {
        ResourceBundle bundle = null;
        
        // ResourceBundle.getBundle throws MissingResourceException when no bundle is found, and
        // bundle.getString does the same for an absent key, so a missing title reaches the caller
        // as that exception.
        bundle = ResourceBundle.getBundle(AutomationConstants.BUNDLE, AutomationBaseBean.getLocale());

        if (bundle != null) return bundle.getString(key);
        logger.warning (getClass().getName() + ".getString() null ResourceBundle");
        return null;
    }
    
    // The title input has no storage: the getter always yields null and the setter discards its
    // argument.
    public String getTitleInput()
    {
        return null;
    }

    public void setTitleInput(String input)
    {
    }

    public boolean showMainButtons()
    {
        return true;
    }

    // Each step predicate compares the current step id held by the base class with a fixed page
    // id, so m_currentStep has to be set before any of them is called.
    public boolean isWelcomeStepSelected()
    {
        return m_currentStep.equals("FilterBuilderWizardWelcomePage");
    }

    public boolean isNameStepSelected()
    {
        return m_currentStep.equals("FilterBuilderWizardNamePage");
    }

    public boolean isFilterTypeStepSelected()
    {
        return m_currentStep.equals("FilterBuilderWizardFilterTypePage");
    }

    public boolean isEventTypeStepSelected()
    {
        return m_currentStep.equals("FilterBuilderWizardEventTypePage");
    }

    public void setHideIBMiEventType(boolean bval)
    {
        mHideIBMiEventType = bval;
    }

    public boolean getHideIBMiEventType()
    {
        return mHideIBMiEventType;
    }

    public boolean getHideExcludedIBMiEventType()
    {
        return mHideExcludedIBMiEventType;
    }

    public void setHideExcludedIBMiEventType(boolean bval)
    {
        mHideExcludedIBMiEventType = bval;
    }

    public boolean getHideExcludedEventType()
    {
        return mHideExcludedEventType;
    }

    public void setHideExcludedEventType(boolean bval)
    {
        mHideExcludedEventType = bval;
    }

    public boolean isEventTypeIBMiStepSelected()
    {
        // Unlike the other predicates, this one also needs the IBMi event type page to be
        // unhidden, so it returns false on that step while mHideIBMiEventType is true.
        return m_currentStep.equals("FilterBuilderWizardIBMiEventTypePage") && !getHideIBMiEventType();
    }

    public boolean isEventTypeIBMiExcludedStepSelected()
    {
        return m_currentStep.equals("FilterBuilderWizardExcludedIBMiEventTypePage");
    }

    public boolean isEventTypeExcludedStepSelected()
    {
        return m_currentStep.equals("FilterBuilderWizardExcludedEventTypePage");
    }

    public boolean isSeverityStepSelected()
    {
        return m_currentStep.equals("FilterBuilderWizardSeverityPage");
    }

    public boolean isEventSenderStepSelected()
    {
        return m_currentStep.equals("FilterWizardNamePage");
    }

    public boolean isEventTextStepSelected()
    {
        return m_currentStep.equals("FilterBuilderWizardEventTextPage");
    }

    public boolean getHideEventFrequency()
    {
        return mHideEventFrequency;
    }

    public void setHideEventFrequency(boolean bval)
    {
        mHideEventFrequency = bval;
    }

    public boolean getHideExtendedDetails()
    {
        return mHideExtendedDetails;
    }

    public void setHideExtendedDetails(boolean bval)
    {
        mHideExtendedDetails = bval;
    }

    public boolean getHideSystemVariable()
    {
        return mHideSystemVariable;
    }

    public void setHideSystemVariable(boolean bval)
    {
        mHideSystemVariable = bval;
    }

    // Returns the map from the last initEventSystemVariables call, which is null if the service
    // returned null.
    public HashMap getEventSystemVariables()
    {
        return mSystemVariableMap;
    }

    public boolean isEventFrequencyStepSelected()
    {
        return m_currentStep.equals("FilterBuilderWizardFrequencyPage");
    }

    public boolean isExtendedDetailsStepSelected()
    {
        return m_currentStep.equals("FilterBuilderWizardExtendedDetailsPage");
    }

    public boolean isSystemVariableStepSelected()
    {
        return m_currentStep.equals("FilterBuilderWizardSystemVariablesPage");
    }

    public boolean isTimeRangeStepSelected()
    {
        return m_currentStep.equals("FilterBuilderWizardTimeRangePage");
    }

    public boolean isSummaryStepSelected()
    {
        return m_currentStep.equals("FilterBuilderWizardSummaryPage");
    }

    /**
     * Reset to state to a new, empty state
     */
    @Override
    public void resetWizard()
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "resetWizard");

        // The base reset runs first; the stepping below then moves forward from wherever it leaves
        // the wizard.
        super.resetWizard();

        try
        {
            FilterWizardWelcomePageBean welcomeBean =
                    (FilterWizardWelcomePageBean) FilterWizardWelcomePageBean.getInstance();

            // Skip the welcome page when it is not to be shown.
            if (!welcomeBean.isShowWelcome())
            {
                // One nextAction moves past the welcome step when the welcome page bean says it is
                // not to be shown.
                nextAction();
            }

            // In edit mode the wizard steps forward until the summary page is current, at most 20
            // times, so a step sequence that never reaches the summary cannot loop forever.
            // isFastForward reports true during these steps.
            if (isEditing())
            {
                mFastforward = true;
                int cnt = 0;
                while (!isSummaryStepSelected() && cnt < 20)
                {
                    nextAction();
                    cnt++;
                }
                mFastforward = false;
            }
        }
        catch (Exception e)
        {
            // Any exception while stepping is printed and swallowed so construction still
            // completes; the finally block makes sure mFastforward does not stay true after a
            // failure partway through.
            e.printStackTrace();
        } finally {
            mFastforward = false;
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "resetWizard");
    }

    public boolean isFastForward()
    {
        return mFastforward;
    }

    public boolean isReadOnlyFilter()
    {
        return mReadOnlyFilter;
    }

    public void setReadOnlyFilter(boolean bval)
    {
        mReadOnlyFilter = bval;
    }

    public String getFilterName()
    {
        return mFilterName;
    }

    public void setFilterName(String filterName)
    {
        mFilterName = filterName;

    }

    public void setExistingFilter(boolean bval)
    {
        mExistingFilter = bval;
    }

    public boolean isExistingFilter()
    {
        return mExistingFilter;
    }

    @Override
    public void onTableOfContentsHyperlink(ActionEvent event)
    {
        // The clicked component's parent has to carry an Integer pageIndex attribute; the cast
        // runs even when FINEST logging is off, and the value is only logged before the base class
        // handles navigation.
        UIComponent link = event.getComponent().getParent();
        Object index = link.getAttributes().get("pageIndex");
        int clickLinkPageIndex = ((Integer) index).intValue();
        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, mClassName, "onTableOfContentsHyperlink", "index = " + clickLinkPageIndex);
        }

        super.onTableOfContentsHyperlink(event);
    }

    /**
     * @see com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine#finish()
     */
    protected boolean finish()
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "finish");

        // The working filter is dumped to the log before it is saved.
        IEventFilter fltr = getWorkingFilter();
        printFilter(fltr);

        boolean success = true;

        // mEditing picks between updating the stored filter and adding a new one; an update always
        // reports success, and only the add path can return false.
        if (mEditing)
        {
            updateFilter();
        }
        else
        {
            success = addNewFilter();
        }
        // The hosting page is closed whatever the outcome of the save.
        closeWizard();

        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "finish " + success);

        return success;
    }

    private void updateFilter()
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "updateFilter");

        // Key 0 marks a filter that was never stored; new filters and copies have key 0, so only
        // an edited filter reaches the service update.
        if (getWorkingFilter().getKey() != 0)
        {

            UsmiService.EventFilter.updateFilter(getWorkingFilter());
        }
        else
        {
            logger.severe("update filter was not call key was 0!!");
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "updateFilter");
        return;
    }

    private boolean addNewFilter()
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "addNewFilter");

        boolean isAdded = false;
        // Only a filter with key 0 is added. The working filter has to be a TWGSimpleEventFilter
        // or the cast throws ClassCastException, and its server time zone is set to the JVM
        // default before it is stored. The key the service returns is only logged, next to the
        // filter's own key.
        if (getWorkingFilter().getKey() == 0)
        {
            TWGSimpleEventFilter filter = (TWGSimpleEventFilter)getWorkingFilter();
            filter.setServerTimeZone(getServerTimeZone());
            long key = UsmiService.EventFilter.addFilter((IEventFilter)filter);
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest(new StringBuilder().append("addNewFilter: filterName=")
                        .append(filter.getName()).append(" key:")
                        .append("0x").append(Long.toHexString(filter.getKey())).toString());
                logger.finest("addNewFilter: add filter returned with key=0x" + Long.toHexString(key));
            }
            isAdded = true;
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "addNewFilter", "isAdded = " + isAdded);

        return isAdded;
    }

    // This wizard has no per-step pre- or post-processing.
    protected void performPostProcessing(String stepID)
    {
        // do nothing
    }

    protected void performPreProcessing(String stepID)
    {
        // do nothing
    }

    public void reset()
    {
        // Adds every step defined by a new FilterWizardPageSet to the base class step model.
        m_stepsModel.addSteps(new FilterWizardPageSet());

    }

    protected String yesAction()
    {
        // Closes the page hosting the wizard and returns the manageFilters navigation outcome.
        closeWizard();

        return "manageFilters";
    }

    @Override
    public String cancelAction()
    {
        // Runs the base cancel logic, then returns a navigation outcome string.
        super.cancelAction();

        return "manageFlters";
    }

    /**
     * Close the page hosting the wizard.
     */
    public void closeWizard()
    {
        // The wizard's page is closed through the navigation GUI service stored on the current
        // thread context; when either the context or the service is missing, nothing happens.
        IThreadContext threadCtxt = ThreadContextService.getCurrent();
        if (threadCtxt != null) {
            INavGuiService gui = (INavGuiService)threadCtxt.getAttribute((INavGuiService.class.getName()));
            if (gui != null)  {
                gui.closePage();
            }
        }
    }
    
    public boolean isCreating(){

    	return mCreating;
    }
    public boolean isEditing(){

    	return mEditing;
    }
    public boolean isCopying(){

    	return mCopying;
    }

    public String getServerTimeZone()
    {
        // Uses the JVM default zone id, such as "UTC", which addNewFilter stamps on a new filter.
        String timeZone = TimeZone.getDefault().getID();
        return timeZone;
    }
    
    // set the filter we are working with.
    public void setWorkingFilter(IEventFilter wf) {
        // The old and new filters are logged only at FINEST, and wf must then be non-null because
        // its name and key are read; printFilter itself handles null. mFilter is replaced only
        // after logging, so the old filter can still be shown.
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(new StringBuilder().append("setWorkingFilter: new").append(wf.getName()).append(" key:")
                    .append("0x").append(Long.toHexString(wf.getKey())).toString());
            if (mFilter != null) {
                logger.finest(new StringBuilder().append("setWorkingFilter:  old").append(mFilter.getName()).append(" key:")
                        .append("0x").append(Long.toHexString(mFilter.getKey())).toString());
            }
        }
        printFilter(wf);
        mFilter = wf;
    }
    
    public IEventFilter getWorkingFilter()  {
        return mFilter;
    }
    
    // Builds a display string for an event type. Each localized lookup falls back to the
    // untranslated value when it returns null. Categories are each followed by a dot, then the
    // component type, then a dot and the instance when non-empty, then one group per condition
    // type. Example: categories {A,B}, type T, no instance, condition Status with values On and
    // Off gives "A.B.T ( Status: On,Off)".
    public String getEvtTypeStr(IEventType evt) {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "getEvtTypeStr", evt);

        Locale locale = AutomationBaseBean.getLocale();        
        String typeString = "";
        String[] cats = evt.getComponentCategory(locale); // Look up translation
        if (cats == null) {
            cats = evt.getComponentCategory(); // No substitution found
        }
        if (cats != null) {
            // Drill through categories
            for (String cat : cats) {
                typeString += cat + ".";
            }
        } else {
            // Null categories show up as the literal prefix "null.", and a null component type is
            // appended as "null" through string concatenation.
            typeString += "null.";
        }
        
        String compType = evt.getComponentType(locale);// Look up translation
        if (compType == null) {
            compType = evt.getComponentType(); // No substitution found
        }
        typeString += compType;
        String compInst = evt.getComponentInstance(locale);
        if (compInst == null) {
            compInst = evt.getComponentInstance();
        }
        if (compInst != null && !compInst.equals("")) {
            typeString += "." + compInst;
        }

        List<IEventConditionType> condTypes = evt.getConditionTypes();
        if (condTypes != null) {
            Iterator<IEventConditionType> it = condTypes.iterator();
            while (it.hasNext()) {
                IEventConditionType condType = it.next();
                String condTypeLabel = condType.getLabel(locale); // Look up
                                                                  // translation
                if (condTypeLabel == null || condTypeLabel.length() <= 0) {
                    condTypeLabel = condType.getConditionType(); // No
                                                                 // substitution
                                                                 // found
                }
                String condTypeStr = " ( " + condTypeLabel + ": ";
                List<IEventConditionValue> condValues = condType.getValues();
                if (condValues != null) {
                    Iterator<IEventConditionValue> itVal =
                            condValues.iterator();
                    while (itVal.hasNext()) {
                        IEventConditionValue condVal = itVal.next();
                        String valLabel = condVal.getLabel(locale);
                        if (valLabel == null || valLabel.length() <= 0) {
                            valLabel = condVal.getConditionValue();
                        }
                        condTypeStr += valLabel + ",";
                    }
                    // Strips the comma left after the last value; a condition type with no values
                    // keeps its trailing ": ", giving " ( Status: )".
                    if (condTypeStr.endsWith(",")) {
                        condTypeStr =
                                condTypeStr.substring(0,
                                        condTypeStr.length() - 1);
                    }
                }
                typeString += condTypeStr + ")";
            }
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "getEvtTypeStr", typeString);

        return typeString;
    }
    
    // Translated short string without condition types
    public String getEvtTypeShortStr(IEventType evt) {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "getEvtTypeShortStr", evt);

        Locale locale = AutomationBaseBean.getLocale();        
        String typeString = "";
        String[] cats = evt.getComponentCategory(locale); // Look up translation
        if (cats == null) {
            cats = evt.getComponentCategory(); // No substitution found
        }
        if (cats != null) {
            // Drill through categories
            for (String cat : cats) {
                typeString += cat + ".";
            }
        } else {
            typeString += "null.";
        }
        
        String compType = evt.getComponentType(locale);// Look up translation
        if (compType == null) {
            compType = evt.getComponentType(); // No substitution found
        }
        typeString += compType;
        String compInst = evt.getComponentInstance(locale);
        if (compInst == null) {
            compInst = evt.getComponentInstance();
        }
        if (compInst != null && !compInst.equals("")) {
            typeString += "." + compInst;
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "getEvtTypeShortStr", typeString);

        return typeString;
    }
    
    //  use short string as a key
    public String getEvtTypeShortKeyStr(IEventType evt) {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "getEvtTypeShortKeyStr", evt);

        String typeString = "";
        String[] cats = evt.getComponentCategory(); // Untranslated
        if (cats != null) {
            // Drill through categories
            for (String cat : cats) {
                typeString += cat + "-c.";
            }
        } else {
            typeString += "null.";
        }
        
        String compType = evt.getComponentType();// Untranslated
        if (compType != null) {
            typeString += compType+ "-t.";
        }
        String compInst = evt.getComponentInstance();
        if (compInst != null) {
            typeString += "." + compInst+ "-i.";
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "getEvtTypeShortKeyStr", typeString);

        return typeString;
    }
    
    //  use short string as a key
    public String getEvtTypeKeyStr(IEventType evt) {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "getEvtTypeKeyStr", evt);

        String typeString = "";
        String[] cats = evt.getComponentCategory(); // Untranslated
        if (cats != null) {
            // Drill through categories
            for (String cat : cats) {
                typeString += cat + ".";
            }
        } else {
            typeString += "null.";
        }
        
        String compType = evt.getComponentType();// Untranslated
        if (compType != null) {
            typeString += compType+ ".";
        }
        String compInst = evt.getComponentInstance();
        if (compInst != null) {
            typeString += "." + compInst+ ".";
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "getEvtTypeKeyStr", typeString);

        return typeString;
    }
    
    public List<IEventType> getSelectedEvtTypes() {
        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "getSelectedEvtTypes", mSelectedEvtTypes);

        return mSelectedEvtTypes;
    }
    
    public void setSelectedEvtTypes(List<IEventType> evtTypes) {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "setSelectedEvtTypes", evtTypes);

        // Setting the selection immediately recomputes the extended details, so evtTypes must be
        // non-null because initExtAttList iterates it; the excluded selection below does not
        // trigger any recomputation.
        mSelectedEvtTypes = evtTypes;
        initExtAttList();

        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "setSelectedEvtTypes");
    }
    
    public List<IEventType> getSelectedExcludedEvtTypes() {
        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "getSelectedExcludedEvtTypes", mSelectedExEvtTypes);

        return mSelectedExEvtTypes;
    }
    
    public void setSelectedExcludedEvtTypes(List<IEventType> evtTypes) {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "setSelectedExcludedEvtTypes", evtTypes);
        
        mSelectedExEvtTypes = evtTypes;

        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "setSelectedExcludedEvtTypes");
    }
    
    // Returns every suppressed event type from EventTypeBase whose short key contains type as a
    // substring. Example: type "A-c.T-t." matches both "A-c.T-t." and "A-c.T-t..I-i.", so a
    // type-level selection pulls in all of its instances; an empty type matches every entry.
    public List<IEventType> getEventTypes(String type) {
        List<IEventType> types = EventTypeBase.getSupressedEventTypes();
        
        ArrayList<IEventType> typelist = new ArrayList<IEventType> ();
        Iterator<IEventType> it = types.iterator();
        while (it.hasNext()) {
            IEventType tmptype = it.next();
            String key = getEvtTypeShortKeyStr(tmptype);
            if (logger.isLoggable(Level.FINER))
                logger.finer("getEventTypes: key=" + key + " type=" + type);

            if (key.contains(type)) {

                typelist.add(tmptype);
                if (logger.isLoggable(Level.FINER))
                    logger.finer("getEventTypes add: " + key);
            }
        }
        return typelist;
    }
    
    // Narrows mExtAttrMap to the ids also found in detail, which makes the map the set of ids
    // shared so far. For each kept id it prefers the new detail when that detail's label for the
    // id differs from the id itself, and keeps the existing one otherwise. Example: map {x,y} and
    // detail ids {y,z} give {y} and return 1; a null detail gives an empty map and 0. mExtAttrMap
    // has to be non-null before the call.
    private int updateExtAttList(IEventTypeDetail detail) {
        
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "updateExtAttList");

        HashMap<String, IEventTypeDetail> newMap = new HashMap<String, IEventTypeDetail> ();
        if (detail != null) {
            int numdetails = detail.getNumDetails();
            for (int i = 0; i < numdetails; i++) {
                String id = detail.getID(i);
                String label =  detail.getLabel(i, mLocale);
                IEventTypeDetail existing = (IEventTypeDetail) mExtAttrMap.get(id);
                if (logger.isLoggable(Level.FINER))
                    logger.finer("updateExtAttList: id=" + id + " v=" + existing);

                if (existing != null) {        
                    if (logger.isLoggable(Level.FINER))
                        logger.finer("updateExtAttList: key=" + id + " id-label=" + detail.getLabel(i, mLocale));

                    if (label != null && !label.equals(id))
                        newMap.put(id, detail);
                    else 
                        newMap.put(id, existing);
                }
            }
        }
        mExtAttrMap = newMap;
        if (logger.isLoggable(Level.FINER))
            logger.finer("updateExtAttList: exit size=" + mExtAttrMap.size());

        //    exit with 0 if we have no details.
        return mExtAttrMap.size();
    }
    
    // Computes the extended detail ids shared by every published event type behind the selected
    // types: the first published type seeds the map and each later one narrows it through
    // updateExtAttList. mHideExtendedDetails is set to true up front, so every early return leaves
    // the extended details page hidden.
    public void initExtAttList() {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "initExtAttList");

        mExtAttrMap = new HashMap<String, IEventTypeDetail> ();
        boolean isFirst = true;
        mHideExtendedDetails = true;
        ListIterator<IEventType> sel_it = mSelectedEvtTypes.listIterator();
        while (sel_it.hasNext()) {
            IEventType evtType = sel_it.next();
            String selEvtStr = getEvtTypeShortKeyStr(evtType);
            if (logger.isLoggable(Level.FINER))
                logger.finer("selET: key=" + selEvtStr + " type=" + getEvtTypeShortStr(evtType));

            List<IEventType> pubEvtTypeList = null;
            // For the one hard-coded category and type key tested here, substring matching would
            // also pull in every instance key that contains it. Instead the suppressed types are
            // scanned for one with exactly that single category and that component type; each
            // match replaces the list, so the last match is used. The code expects at least one
            // such type, since pubEvtTypeList is then used unchecked.
            if (selEvtStr.equals("Director-c.Director Agent-t.") && evtType.getComponentType().equals("Director Agent")) {
              List<IEventType> types = EventTypeBase.getSupressedEventTypes();
              Iterator<IEventType> it = types.iterator();
              while (it.hasNext()) {
                IEventType tmptype = it.next();
                String tmpcompcats[] = tmptype.getComponentCategory();
                String tmpcomptype = tmptype.getComponentType();
                // Every suppressed type scanned here needs a non-null category array and component
                // type, because both are dereferenced directly.
                if ((tmpcompcats.length == 1) && (tmpcompcats[0].equals("Director")) && (tmpcomptype.equals("Director Agent"))) {
                  pubEvtTypeList = new ArrayList<IEventType>();
                  pubEvtTypeList.add(tmptype);
                }
              }
              if (logger.isLoggable(Level.FINER))
                  logger.finer("evt type: Director.Director Agent don't need to call getEventTypes.");
            } else {
              pubEvtTypeList = getEventTypes(selEvtStr);
            }
            if (logger.isLoggable(Level.FINER))
                logger.finer ("pubEvtTypeList size=" + pubEvtTypeList.size());

            ListIterator<IEventType> pub_it = pubEvtTypeList.listIterator();
            while (pub_it.hasNext()) {
             
                IEventType pubEvtType = pub_it.next();
                if (logger.isLoggable(Level.FINER))
                    logger.finer("initExtAttList: pubEvtType=" + getEvtTypeShortStr(pubEvtType));

                IEventTypeDetail detail = pubEvtType.getDetails();
                if (logger.isLoggable(Level.FINER))
                    logger.finer(("initExtAttList: detail=" + detail));
                // isFirst spans all selected types, not each one separately, so the intersection
                // runs across the published types of every selection.
                if (isFirst) {
                    isFirst = false;
                    if (detail != null) {
                        int numdetails = detail.getNumDetails();
                        for (int i = 0; i < numdetails; i++) {
                            String id = detail.getID(i);
                            if (logger.isLoggable(Level.FINER))
                                logger.finer("initExtAttList: detail key=" + detail.getID(i) + " id-label=" + detail.getLabel(i, mLocale));
                            mExtAttrMap.put(id, detail);
                        }
                    } else {
                        if (logger.isLoggable(Level.FINER))
                            logger.finer("initExtAttList: 1st no details we exit for " + getEvtTypeShortStr(pubEvtType) + "detail key=" + getEvtTypeShortKeyStr(pubEvtType));

                        // A first published type without details leaves an empty map, and the page
                        // stays hidden because no attribute can be shared.
                        return;
                    }
                } else { 
                    if (detail != null) {
                        int size = updateExtAttList(detail);
                        if (size == 0) {
                            if (logger.isLoggable(Level.FINER))
                                logger.finer("initExtAttList: details size is now 0 we exit");
   
                            return;
                        }
                    } else {
                        // A later type without details also empties the map, since no attribute is
                        // then common to all of the types.
                        mExtAttrMap = new HashMap<String, IEventTypeDetail> ();
                        setHideExtendedDetails(true);
                        if (logger.isLoggable(Level.FINER))
                            logger.finer("initExtAttList: details is null we exit for " + getEvtTypeShortStr(pubEvtType) + "detail key=" + getEvtTypeShortKeyStr(pubEvtType));
                        return;                                 
                    }
                }
            }
        }
        // Show the extended details page only when details were found.
        if (mExtAttrMap.size() > 0)
            mHideExtendedDetails = false;
        else
            mHideExtendedDetails = true;
        
        if (logger.isLoggable(Level.FINER))
            logger.finer("initExtAttList: exit details size=" + mExtAttrMap.size());
        // The surviving ids are listed one per line only when FINER logging is on.
        if (logger.isLoggable(Level.FINER)) {
            Set keys = mExtAttrMap.keySet();
            Iterator<String> keyit = keys.iterator();
            while (keyit.hasNext()) {
                logger.finer("initExtAttList: exit details key=" + keyit.next());
            }
        }
    }

    // Returns null before the first initExtAttList call.
    public HashMap<String, IEventTypeDetail> getExtAttList() {
        return mExtAttrMap;
    }

    public void initEventSystemVariables()
    {
   
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "EventSystemVariables");

        // An empty map hides the system variable page and a non-empty one shows it; a null map
        // leaves the flag as it was, which starts out true.
        mSystemVariableMap = mFilterService.getSystemVariables();
        if (mSystemVariableMap != null) {
            if (mSystemVariableMap.isEmpty()){
                setHideSystemVariable(true);               
            }else{
                setHideSystemVariable(false);  
            }
                
            Collection keys = mSystemVariableMap.keySet();
            Iterator it = keys.iterator();
            while (it.hasNext()) {
                Object key = it.next();
                Object value = mSystemVariableMap.get(key);
                if (logger.isLoggable(Level.FINER))
                    logger.finer("key="+key+" valueType="+value.getClass().getName()+" value="+value);
            }
        }    
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "EventSystemVariables");
    }
    
    //  Debug output: print out the event type.
    public void printEvtType(IEventType evtType) {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "printEvtType", evtType);

        String[] cats = evtType.getComponentCategory(mLocale);
        if (cats == null)
            cats = evtType.getComponentCategory();
        
        if (cats !=  null)
        for (int i = 0; i < cats.length; i++) {
            logger.finest("compCat" + i + ": " + cats[i]);  
        }
        String compType = evtType.getComponentType(mLocale);
        if (compType == null)
            compType = evtType.getComponentType();
        logger.finest("compType: " + compType);
        String compInst = evtType.getComponentInstance(mLocale);
        if (compInst == null)
            compInst = evtType.getComponentInstance();
        if (compInst == null)
            compInst = "";
        logger.finest("compInst: " + compInst);
    
        // Keys
        String[] keycats = evtType.getComponentCategory();
        String keys = "";
        if (keycats != null)
            for (String keycat : keycats) {
                keys += keycat+".";
            }
        keys += evtType.getComponentType();
        logger.finest("Keys: " + keys);
        logger.finest("Class: " + evtType.getClass().getName());
        String family = evtType.getFamily(mLocale);
        if (family == null)
            family = evtType.getFamily();
        if (family != null)
            logger.finest("family: " + family);
        String[] quals = evtType.getQualifiers(mLocale);
        if (quals == null)
            quals = evtType.getQualifiers();
        if (quals != null)
        for (int i = 0; i < quals.length; i++)
            logger.finest("qual[" + i + "]: " + quals[i]);        
    
        List<IEventConditionType> conditiontypes = evtType.getConditionTypes();
        String condTypeKey; 
        if (conditiontypes != null)
        for (int l = 0; l < conditiontypes.size(); l++){
            condTypeKey = "";
            IEventConditionType conditiontype = (IEventConditionType) conditiontypes.get(l);
            condTypeKey += conditiontype.getConditionType()+": ";  // The canonical form.
            // A label lookup that throws MissingResourceException is logged by its canonical key
            // instead.
            try {
                logger.finest("conditionType["+l+"]: " + conditiontype.getLabel(mLocale));  
            } catch (MissingResourceException mre) {
                logger.finest("conditionType["+l+"] key: " + conditiontype.getConditionType());
            }
            List<IEventConditionValue> conditionvalues = conditiontype.getValues();
            if (conditionvalues != null) {
            for (int m = 0; m < conditionvalues.size(); m++) {
                IEventConditionValue conditionvalue = (IEventConditionValue) conditionvalues.get(m);
                condTypeKey +=  conditionvalue.getConditionValue()+".";   // The canonical form.
                try {
                    logger.finest("conditionValue[" + m +"]: "+ conditionvalue.getLabel(mLocale));
                } catch (MissingResourceException mre) {
                    logger.finest("conditionValue[" + m +"] key: "+ conditionvalue.getConditionValue());
                }
                // Mode and severity numbers are logged under the names these comparisons assign,
                // and any other number is logged as is.
                if (conditionvalue.getMode() == 0) {
                    logger.finest("CONDITION_VALUES_MODE:" + m + "=CATEGORY_ALERT");
                } else {
                    if (conditionvalue.getMode() == 1) {
                        logger.finest("CONDITION_VALUES_MODE:" + m + "=CATEGORY_RESOLUTION");
                    } else {
                        logger.finest("CONDITION_VALUES_MODE:" + m + "=" + conditionvalue.getMode());
                    }
                }
                int sev = conditionvalue.getSeverity();
                if (sev == 1) {              
                    logger.finest("CONDITION_VALUES_SEVERITY:"+m+"=CRITICAL");
                } else {
                  if (sev == 0) {  
                    logger.finest("CONDITION_VALUES_SEVERITY:"+m+"=FATAL");
                  } else {
                    if (sev == 4) {  
                      logger.finest("CONDITION_VALUES_SEVERITY:"+m+"=HARMLESS"); // info
                    } else {
                      if (sev == 2) {  
                        logger.finest("CONDITION_VALUES_SEVERITY:"+m+"=MINOR");
                      } else {
                        if (sev == 3) {  
                          logger.finest("CONDITION_VALUES_SEVERITY:"+m+"=WARNING");
                        } else {
                          if (sev == 5) {  
                            logger.finest("CONDITION_VALUES_SEVERITY:"+m+"=UNKNOWN");
                          } else {
                            logger.finest("CONDITION_VALUES_SEVERITY:"+m+"="+sev);
                          }
                        }
                      }
                    }
                  }   
                }
            }
            logger.finest(l + " cond type keys: " + condTypeKey);
            }
        }
        String desc = evtType.getDescription(mLocale);
        logger.finest("desc:" + desc);

        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "printEvtType");
    }
    
    //  Debug output: print out the filter.
    public void printFilter(final IEventFilter fltr) {
         if (logger.isLoggable(Level.FINEST)) {
             
            if (fltr == null) {
                logger.finest("-----FILTER: is NULL");
                return;
            }
            logger.finest("-----FILTER: name=" + fltr.getName() + " Key=" + fltr.getKey());
            logger.finest("-----FILTER: desc=" + fltr.getDescription() + " class=" + fltr.getClass().getName());
            if  (fltr instanceof IThresholdEventFilter)
                logger.finest("-----FILTER: type=IThresholdEventFilter");
            else if  (fltr instanceof IDuplicateEventFilter) 
                logger.finest("-----FILTER: type=IDuplicateEventFilter");
            else if  (fltr instanceof IExcludedEventFilter)
                logger.finest("-----FILTER: type=IExcludedEventFilter");
            else
                logger.finest("-----FILTER: type=IEventFilter"); 
            logger.finest("flags=" + fltr.getFlags());
            if (fltr instanceof BasicFilter) {
                logger.finest("BasicFilter isCommon=" + ((BasicFilter)fltr).isCommon());
            } else if (fltr instanceof BasicThresholdEventFilter) {
                logger.finest("BasicThresholdEventFilter isCommon=" + ((BasicThresholdEventFilter)fltr).isCommon());
            } else if (fltr instanceof BasicExclusionEventFilter) {
                logger.finest("BasicExclusionEventFilter isCommon=" + ((BasicExclusionEventFilter)fltr).isCommon());
            } else if (fltr instanceof BasicDuplicationEventFilter) {
                logger.finest("BasicDuplicationEventFilter isCommon=" + ((BasicDuplicationEventFilter)fltr).isCommon());
            }
            String zone = fltr.getServerZone();
            if (zone != null) {
                // TimeZone.getTimeZone returns GMT for an id it does not recognize, so the display
                // names then describe GMT while the raw id is still logged.
                TimeZone tz = TimeZone.getTimeZone(zone);
                if (tz != null)
                zone += " - " + tz.getDisplayName(false , TimeZone.LONG, AutomationBaseBean.getLocale()) + " - " +
                        tz.getDisplayName(false , TimeZone.SHORT);
            }
           logger.finest("-----FILTER: ServerZone=" + fltr.getServerZone() + " :" + zone);
           logger.finest("-----FILTER: Text=" + fltr.getText());

           // Case 0 is logged as case-insensitive, and any other value as case-sensitive.
           if (fltr.getTextCase() == 0)
                logger.finest("-----FILTER: case=" + fltr.getTextCase() + 
                        " FILTER_TEXT_TYPE_CASEINSENSITIVE" );
           else 
               logger.finest("-----FILTER: case=" + fltr.getTextCase() + 
                       " FILTER_TEXT_TYPE_CASESENSITIVE" );

           // Only text types 0, 2 and 1 produce a line; any other value is not logged.
           if (fltr.getTextType() == 0)
               logger.finest("-----FILTER: TextType=" + fltr.getTextType() + 
                       " FILTER_TEXT_TYPE_ANYWORD" );
           else  if (fltr.getTextType() == 2)
               logger.finest("-----FILTER: TextType=" + fltr.getTextType() + 
                       " FILTER_TEXT_TYPE_EXACTPHRASE" );
           else  if (fltr.getTextType() == 1)
               logger.finest("-----FILTER: TextType=" + fltr.getTextType() + 
                       " FILTER_TEXT_TYPE_ALLWORDS" );

           int[] cats = fltr.getCategory();
           if (cats != null) {
               for (int cat : cats) {
                   // Only category 0 and category 1 are logged; any other value produces no line,
                   // and severity values outside 0 to 5 below are skipped the same way.
                   if (cat == 0)
                       logger.finest("-----FILTER: Cat_ALERT");
                   else if (cat == 1)
                       logger.finest("-----FILTER: Cat_RESOLUTION");
               }
           } else 
               logger.finest("-----FILTER: Cat=NULL");
           int[] sevs = fltr.getSeverity();
           if (sevs !=  null) {
               for (int sev : sevs) {
                   if (sev == 1)
                       logger.finest("-----FILTER: Sev=CRITICAL");
                   else if (sev == 0)
                       logger.finest("-----FILTER: Sev=FATAL");
                   else if (sev == 4)
                       logger.finest("-----FILTER: Sev=HARMLESS-INFO");
                   else if (sev == 2)
                       logger.finest("-----FILTER: Sev=MINOR");
                   else if (sev == 3)
                       logger.finest("-----FILTER: Sev=WARNING");
                   else if (sev == 5)
                       logger.finest("-----FILTER: Sev=UNKNOWN");
               }
           } else
               logger.finest("-----FILTER: Sev=NULL");
           // Senders are joined with ", " after a leading space, e.g. [a, b] gives " a, b".
           String senderStr = " ";
           List sl = fltr.getSenders();
           if (sl != null) {
               int size = sl.size();
               for (int i=0; i < size; i++)
                   if (i == size - 1)
                       senderStr += sl.get(i);
                   else
                       senderStr += sl.get(i)+ ", ";
           }
           logger.finest("-----FILTER: Senders=" + senderStr);
           // The frequency is divided by 3600 for unit 2 and by 60 for unit 1 before logging, and
           // logged as is for unit 0; the count is logged for every unit. The duplicate test comes
           // first, so a filter of both kinds is logged only as a duplicate filter.
           if (fltr instanceof IDuplicateEventFilter) {
             int unit = ((IDuplicateEventFilter)fltr).getUnit();
             if (unit == 2)
               logger.finest("-----FILTER: EVT_FREQUENCY_INTERVAL_IN_HRS=" + 
                   ((IDuplicateEventFilter)fltr).getFrequency()/3600 + "");
             else if (unit == 1)
               logger.finest("-----FILTER: EVT_FREQUENCY_INTERVAL_IN_MINS="+
                   ((IDuplicateEventFilter)fltr).getFrequency()/60 + "");
             else if (unit == 0)
               logger.finest("-----FILTER: EVT_FREQUENCY_INTERVAL_IN_SECS="+
                   ((IDuplicateEventFilter)fltr).getFrequency() + "");
             logger.finest("-----FILTER: EVT_FREQUENCY_COUNT="+
               ((IDuplicateEventFilter)fltr).getCount()+ "");
           } else if (fltr instanceof IThresholdEventFilter) {
             int unit = ((IThresholdEventFilter)fltr).getUnit();
             if (unit == 2)
               logger.finest("-----FILTER: EVT_FREQUENCY_INTERVAL_IN_HRS=" + 
                   ((IThresholdEventFilter)fltr).getFrequency()/3600 + "");
             else if (unit == 1)
               logger.finest("-----FILTER: EVT_FREQUENCY_INTERVAL_IN_MINS="+
                   ((IThresholdEventFilter)fltr).getFrequency()/60 + "");
             else if (unit == 0)
               logger.finest("-----FILTER: EVT_FREQUENCY_INTERVAL_IN_SECS="+
                   ((IThresholdEventFilter)fltr).getFrequency() + "");
             logger.finest("-----FILTER: EVT_FREQUENCY_COUNT="+
               ((IThresholdEventFilter)fltr).getCount()+ "");
           }

           logger.finest("-----FILTER: EVT_TYPES");
           // Each event type in the filter is dumped through printEvtType under a running index.
           List<IEventType> typesList = fltr.getIEventTypes();
           int i = 0;
           if (typesList != null) {
               Iterator<IEventType> it = typesList.iterator();
               while (it.hasNext()) {
                   logger.finest("-----FILTER: EVT_TYPE: " + i++);
                   printEvtType (it.next());
               }
           }   
           logger.finest("-----FILTER: EVT_TYPES- end---");           

           logger.finest("-----FILTER: EVT_SYSTEM_VAR- start---");
           // Each system variable detail of the filter is dumped through printEvtFltrDetails.
           List<IEventFilterDetail> systemVariables = fltr.getSystemVariables();
           if (systemVariables != null) {
               int size = systemVariables.size();
               if (size > 0) {
                   for (int j = 0; j < size; j++) {
                       IEventFilterDetail detail = systemVariables.get(j);
                       printEvtFltrDetails(detail);
                   }
               }
           }
        }
   
    }
    
    // Logs each value of the detail with its id and the operator name chosen by these comparisons;
    // an operator that matches none of them produces no line. Every value must be non-null,
    // because toString is called on it whether or not FINEST is enabled.
    public void printEvtFltrDetails(IEventFilterDetail detail) {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "printEvtFltrDetails", detail);

        String detailId = detail.getID();
        int numValue = detail.getNumDetailValues();
        for (int i = 0; i < numValue; i++ ){
            String value = detail.getValue(i).toString();
            int opValue = detail.getOperator(i);
            if(opValue == 1)
                logger.finest("-----Filter Detail: id=" + detailId + "OP=IEventFilterDetail.OP_EQUAL value=" + value);
            else if(opValue == 33554433)
                logger.finest("-----Filter Detail: id=" + detailId + "OP=IEventFilterDetail.OP_EQUAL_CASE_SENSITIVE value=" + value);
            else if(opValue == 2)
                logger.finest("-----Filter Detail: id=" + detailId + "OP=IEventFilterDetail.OP__NOTEQUAL value=" + value);
            else if(opValue == 33554434)
                logger.finest("-----Filter Detail: id=" + detailId + "OP=IEventFilterDetail.OP_NOT_EQUAL_CASE_SENSITIVE value=" + value);
            else if(opValue == 0)
                logger.finest("-----Filter Detail: id=" + detailId + "OP=IEventFilterDetail.OP_UNKNOWN value=" + value);
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "printEvtFltrDetails");
    }
    
    protected void updateWorkingFilter() {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "updateWorkingFilter");
        // Collects the input of every page into the working filter; page beans are reached through
        // their own getInstance methods.
        FilterWizardNamePageBean namePageBean = (FilterWizardNamePageBean) FilterWizardNamePageBean.getInstance();
        // In create mode a fresh filter is built by the filter type page from the name page's name
        // on every call, replacing the previous working filter; edit and copy keep the Basic* copy
        // made by initializeWork.
        if (isCreating()) { 
            IEventFilter wf = FilterWizardFilterTypePageBean.getInstance().getFilter(namePageBean.getName());
            
            setWorkingFilter(wf);
        }        
        
        // A page whose hide flag is true contributes nothing; the name, severity, event text,
        // event type, sender and time range pages have no flag and update the filter on every
        // call.
        if (!mHideSystemVariable) {
            FilterWizardSystemVariablePageBean.getInstance().updateFilter(getWorkingFilter());
        }
        namePageBean.updateFilter(getWorkingFilter());
        FilterWizardSeverityPageBean.getInstance().updateFilter(getWorkingFilter());
        FilterWizardEventTextPageBean.getInstance().updateFilter(getWorkingFilter());
        if (!mHideEventFrequency) {
            FilterWizardEventFrequencyPageBean.getInstance().updateFilter(getWorkingFilter());
        }    
        FilterWizardEventTypePageBean.getInstance().updateFilter(getWorkingFilter());
        if (!mHideExcludedEventType) {
            FilterWizardExcludedEventTypePageBean.getInstance().updateFilter(getWorkingFilter());
        }
        if (!mHideIBMiEventType) {
            FilterWizardIBMiEventTypePageBean.getInstance().updateFilter(getWorkingFilter());
        }
        if (!mHideExcludedIBMiEventType) {
            FilterWizardExcludedIBMiEventTypePageBean.getInstance().updateFilter(getWorkingFilter());
        }
        if (!mHideExtendedDetails) {
            FilterWizardExtendedDetailsPageBean.getInstance().updateFilter(getWorkingFilter());
        }
        FilterWizardEventSenderPageBean.getInstance().updateFilter(getWorkingFilter());
        FilterWizardTimeRangePageBean.getInstance().updateFilter(getWorkingFilter());
        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "updateWorkingFilter");
    }
}
