/*
 * Builds the read-only summary that the event-filter wizard shows before saving. On pre-processing
 * it asks FilterWizardStateMachine to merge the latest page inputs into its working filter, then
 * takes that filter and turns each setting into a localized display string held in a field of this
 * bean. The process methods translate codes, arrays and lists into text, the setters store the
 * results and the getters return them unchanged, so the getters have nothing current until
 * performPreProcessing has run. The helpers getDetailString and getEvtTypeStr format single
 * attribute details and event types for the list-building methods. The page always validates and
 * keeps no state beyond the cached filter and strings.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.common.automation.util.EventsUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.OutOfRangeException;
import com.ibm.director.console.automation.TimeSlice;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IDuplicateEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterDetail;
import com.ibm.usmi.services.events.extended.IExcludedEventFilter;
import com.ibm.usmi.services.events.extended.IThresholdEventFilter;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * 
 * Filter Wizard Summary Page; displays a list of selections
 * for the filter to be created prior to saving
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems. 2008, 2013 All Rights Reserved.\n\n" +
                "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class FilterWizardSummaryPageBean extends AutomationBaseBean implements
                                IWizardPage
{
    // A Logger for this class.
    private static final Logger logger = AutomationBaseBean.getLogger();
    /**
     * Class name passed to the entering and exiting trace calls so FINER log records name this
     * bean.
     */
    private static final String mClassName = FilterWizardSummaryPageBean.class.getName();

    // constant for the page name
    public static final String PAGE_NAME = "FilterBuilderWizardSummaryPage";

    // Page Title
    private static final String PAGE_TITLE = "FilterSummaryPageTitle"; //$NON-NLS-1$

    // Page Heading
    private static final String PAGE_HEADING = "FilterSummaryPageHeading"; //$NON-NLS-1$

    // class variables
    private IEventFilter mFilter = null;
    /**
     * These display strings are filled only by initFields. Each stays null until a pass finds a
     * working filter, and it keeps its old value when a later pass finds none.
     */
    private String mName = null;
    private String mDesc = null;
    /**
     * Localized name of the filter kind, as chosen by processFilterType.
     */
    private String mFilterType = null;
    private String mCustomText = null;
    private String mTextCase = null;
    private String mTextType = null;
    /**
     * Formatted schedule text, or the localized always text when the filter has no schedule.
     */
    private String mTimeRange = null;
    private String mCategory = null;
    private String mSeverity = null;
    private String mSender = null;
    private String mServerZone = null;
    /**
     * Interval and count stay empty strings for filters that are neither duplicate nor threshold
     * filters.
     */
    private String mFreqInterval = null;
    private String mfreqCount = null;
    /**
     * Event type lists are joined with ,<br> so that each entry starts a new line in HTML output.
     */
    private String mExcludedEvtTypes = null;
    private String mEventTypes = null;
    /**
     * Built from concatenated detail strings. Each entry already ends in ,<br>, so any non-empty
     * value ends with that separator too.
     */
    private String mExtendedAttr = null;
    private String mVariables = null;    

    /*---------------------------------------*
     * IWizardPage implementation
    *---------------------------------------*/
    
    /*
    *  (non-Javadoc)
    * @see com.ibm.usmi.console.faces.model.IWizardPage
    *       #getWizardDescription()
    */
    public String getWizardDescription()
    {
        // Looks up the localized heading by key. The TOC title and the page title below share a
        // single separate key.
        return getString(PAGE_HEADING);
    }

    /*
     *  (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage
     *       #getWizardTOCTitle()
     */
    public String getWizardTOCTitle()
    {
        // Uses the same key as getWizardTitle, so the table of contents and the page header show
        // identical text.
        return getString(PAGE_TITLE);
    }

    /*
     *  (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage
     *       #getWizardTitle()
     */
    public String getWizardTitle()
    {
        return getString(PAGE_TITLE);
    }

    /*
     *  (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage
     *       #getPageName()
     */
    public String getPageName()
    {
        // Returns the constant page name rather than a localized string, so it is the same in
        // every locale.
        return PAGE_NAME ;
    }

    /*
     *  (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage
     *       #isHidden()
     */
    public boolean isHidden()
    {
        // The page is never hidden, because it is the step where the user checks the filter before
        // saving.
        return false ;
    }

    /*
     *  (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage
     *       #performPostProcessing()
     */
    public void performPostProcessing()
    {
        // there is no post processing to do
    }
    
    /*
    *  (non-Javadoc)
    * @see com.ibm.usmi.console.faces.model.IWizardPage
    *       #performPreProcessing()
    */
   public void performPreProcessing()
   {
       // Tracing is guarded so the entering record is built only when FINER is enabled.
       if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
               "performPreProcessing");                         //$NON-NLS-1$

       //initialize settings
       initFields();
       if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
               "performPreProcessing");                         //$NON-NLS-1$
   }
   
    /*
     *  (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage
     *       #reset()
     */
    public void reset()
    {
        // there is no need to reset anything for this page
    }

    /*
     *  (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage
     *       #validate()
     */
    public PageStatus validate(boolean validateOnly)
    {
        // this page never gets invalidated and vice versa,
        // this is an informational page only
        return PageStatus.VALID;
    }
    
    /*---------------------------------------*
     * end of IWizardPage implementation
     *---------------------------------------*/
       
    /**
     * Look up the managed bean instance of this page
     */
    public static IWizardPage getInstance()
    {
        // Must run inside a JSF request, since FacesContext.getCurrentInstance returns the context
        // bound to the current request thread.
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the managed bean named filterWizardSummaryPageBean through an expression
        // binding, so callers get the container's instance with its cached fields rather than a
        // new object. The cast fails if that bean is not an IWizardPage.
        return (IWizardPage) fc.getApplication().createValueBinding(
        		"#{filterWizardSummaryPageBean}").getValue(fc); //$NON-NLS-1$
    }
    

    /**
     * Initialize the filter for display and edits
     * 
     */
    private void initFields()
    {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "initFields");                         //$NON-NLS-1$
        
        // now that we are done with the last page lets merge those settings
        // into the filter
        FilterWizardStateMachine.getInstance().updateWorkingFilter();

        //get a stuff for display
        mFilter = FilterWizardStateMachine.getInstance().getWorkingFilter();
        // The filter is logged before the null check, so a missing filter shows up as null in the
        // trace.
        if ( logger.isLoggable(Level.FINER)) logger.finer("Using filter-> " +mFilter); //$NON-NLS-1$
        // With no working filter, every display field keeps what it held before. The process
        // methods below dereference mFilter and must not run in that case.
        if (mFilter != null) {
            // Name, description and custom text are copied as they are. The other fields go
            // through process methods that read the mFilter field, which is why mFilter is
            // assigned first.
            setName(mFilter.getName());
            setDesc(mFilter.getDescription());
            setFilterType(processFilterType());
            setCustomText(mFilter.getText());
            setTextCase(processTextCase());
            setTextType(processTextType());
            setTimeRange(processTimeRange());
            setCategory(processCategory());
            setSeverity(processSeverity());
            setSender(processSender());
            // The zone line depends on the server's default time zone, not on the filter.
            setServerZone(processServerZone());
            setEventTypes(processEventTypes());
            setExcludedEventTypes(processExcludedEventTypes());
            setFrequencyInterval(processFrequencyInterval());
            setFrequencyCount(processFrequencyCount());
            setExtendedAttributes(processExtendedAttributes());
            setVariables(processVariables());
        }
        
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "initFields");                         //$NON-NLS-1$
    }
    
    /**
     * Set the name of the filter
     */
    public void setName(String name) {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "setName",name);
        // Setters only store and trace the value. They never write back into the working filter.
        mName = name;
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "setName");
    }

    /**
     * Get the name of the filter
     */
    public String getName() {
        if ( logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName,"getName");
            logger.exiting(mClassName, "getName", mName);
        }
        // Returns the name cached by the last initFields pass, not a live read of the filter.
        return mName;
    }

    /**
     * Set the description of the filter
     */
    public void setDesc(String name) {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "setDesc",name);
        mDesc = name;
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "setDesc");
    }

    /**
     * Get the description of the filter
     */
    public String getDesc() {
        if ( logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName,"getDesc");
            logger.exiting(mClassName, "getDesc", mDesc);
        }
        return mDesc;
    }
    
              
    /**
     * Process the filter type
     */
    public String processFilterType() {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "getFilterType");

        // Every branch below assigns a value, so the empty start value is never returned.
        String filterType = ""; //$NON-NLS-1$
        // Subtypes are tested in a fixed order: threshold, then duplicate, then excluded. A filter
        // that matches none of them, including a null mFilter, is shown as simple.
        if (mFilter instanceof IThresholdEventFilter) {
        	filterType = AutomationBaseBean.getString("FLTR_TYPE_THRESHOLD_VALUE");//$NON-NLS-1$
        }
        else if (mFilter instanceof IDuplicateEventFilter) {
        	filterType = AutomationBaseBean.getString("FLTR_TYPE_DUPLICATE_VALUE");//$NON-NLS-1$
        }
        else if (mFilter instanceof IExcludedEventFilter) {
        	filterType = AutomationBaseBean.getString("FLTR_TYPE_EXCLUDED_VALUE");//$NON-NLS-1$
        }
        else {
        	filterType = AutomationBaseBean.getString("FLTR_TYPE_SIMPLE_VALUE");//$NON-NLS-1$
        	
        }
        
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "getFilterType", filterType);
        return filterType;
    }
    
    /**
     * Set the filter type
     */
    public void setFilterType(String filterType) {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "setDesc",filterType);
        mFilterType = filterType;
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "setDesc");
    }

    /**
     * Get the filter type
     */
    public String getFilterType() {
        if ( logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName,"getFilterType");
            logger.exiting(mClassName, "getFilterType", mFilterType);
        }
        return mFilterType;
    }

    
    /**
     * Set the customText on the filter
     */
    public void setCustomText(String text) {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "setCustomText",text);
        mCustomText = text;
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "setCustomText");
    }

    /**
     * Get the customText on the filter
     */
    public String getCustomText() {
        if ( logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName,"getCustomText");
            logger.exiting(mClassName, "getCustomText", mCustomText);
        }
        return mCustomText;
               
    }

    /**
     * Process Text Case
     */
    public String processTextCase() {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "processTextCase");

        // Requires a non-null mFilter. Text case 0 reads as insensitive, and any other value, not
        // just 1, reads as sensitive.
        String textCase = ""; //$NON-NLS-1$
        if (mFilter.getTextCase() == 0) {
        	textCase = AutomationBaseBean.getString("TEXT_CASE_INSENSITIVE");//$NON-NLS-1$
        }
        else {
        	textCase = AutomationBaseBean.getString("TEXT_CASE_SENSITIVE");//$NON-NLS-1$
            
        }
    
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "processTextCase", textCase);
        return textCase;
    }

    /**
     * Set the text case
     */
    public void setTextCase(String textCase) {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "setTextCase",textCase);
        mTextCase = textCase;
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "setTextCase");
    }

    /**
     * Get the text case
     */
    public String getTextCase() {
        if ( logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName,"getTextCase");
            logger.exiting(mClassName, "getTextCase", mTextCase);
        }
        return mTextCase;
    }


    /**
     * Process Text Type
     */
    public String processTextType() {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "processTextType");

        // Codes 0, 1 and 2 map to any word, all words and exact phrase. Any other code leaves the
        // result as the empty string.
        String textType = ""; //$NON-NLS-1$
        // getTextType is called again in each else-if, so an unmatched code is read three times.
        if (mFilter.getTextType() == 0) {
        	textType = AutomationBaseBean.getString("TEXT_TYPE_ANYWORD");//$NON-NLS-1$
        }
        else if (mFilter.getTextType() == 1 ) {
        	textType = AutomationBaseBean.getString("TEXT_TYPE_ALLWORDS");//$NON-NLS-1$
        }
        else if (mFilter.getTextType() == 2 ) {
        	textType = AutomationBaseBean.getString("TEXT_TYPE_EXACTPHRASE");//$NON-NLS-1$
        }
    
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "processTextType", textType);
        return textType;
    }

    /**
     * Set the text type
     */
    public void setTextType(String textType) {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "setTextType",textType);
        mTextType = textType;
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "setTextType");
    }

    /**
     * Get the text type
     */
    public String getTextType() {
        if ( logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName,"getTextType");
            logger.exiting(mClassName, "getTextType", mTextType);
        }
        return mTextType;
    }


    /*
     * Builds a string representing the times specified
     * for this filter
     */
    public String processTimeRange()
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(mClassName, "processTimeRange");
        String timeRange = ""; //$NON-NLS-1$
       
        // A null array means no schedule was set and is shown as always.
        int[][] timeRanges = mFilter.getDateTimeRanges();
        if (timeRanges == null)
        { // Filter runs all the time
            timeRange = AutomationBaseBean
                            .getString("TIME_RANGE_ALWAYS");
        }
        else
        {
            try
            {
            	// An empty formatted result is also treated as always.
            	timeRange = TimeSlice.formatTimeSlice(timeRanges);
                if (timeRange.equals("")) //$NON-NLS-1$
                {
                    timeRange = AutomationBaseBean
                                    .getString("TIME_RANGE_ALWAYS");
                }
            }
            catch (OutOfRangeException oore)
            {
                // If OutOfRangeException is thrown, the assignment above never happened. The
                // method then logs at SEVERE and returns the empty string, so no time range is
                // shown.
                logger.severe(oore.getMessage());
            }
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(mClassName, "processTimeRange", timeRange);
        return timeRange;
    }

    /**
     * Set the time range 
     */
    public void setTimeRange(String time) {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "setTimeRange",time);
        mTimeRange = time;
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "setTimeRange");
    }

    /**
     * Get the time range
     */
    public String getTimeRange() {
        if ( logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName,"getTimeRange", mTimeRange);
            logger.exiting(mClassName, "getTimeRange", mTimeRange);
        }
        return mTimeRange;
    }


    /**
     * Joins category codes into a comma-separated list, where 0 is alert and 1 is resolution. For
     * example, {1, 0} gives the resolution text, a comma and space, then the alert text. Requires
     * a non-null mFilter.
     */
    public String processCategory() {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "processCategory");

                           int i;
        int[] cats = mFilter.getCategory();
        String value = ""; //$NON-NLS-1$
        // A null array and an empty array both give an empty string.
        if (cats != null) {
            for (i = 0; i < cats.length; i++) {
                if (cats[i] == 0) {
                    value += AutomationBaseBean
                                    .getString("CATEGORY_ALERT"); //$NON-NLS-1$
                } else if (cats[i] == 1) {
                    value += AutomationBaseBean
                                    .getString("CATEGORY_RESOLUTION"); //$NON-NLS-1$
                }
                // A comma and space follow every element except the last.
                if (i != cats.length - 1) {
                    value += ", ";
                }
            }
        }

        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "processCategory", value);
        return value;
    }

    /**
     * Set the category value.
     */
    public void setCategory(String category) {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "setCategory",category);
        mCategory = category;
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "setCategory");
    }

    /**
     * Get the category value.
     */
    public String getCategory() {
        if ( logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName,"getCategory", mCategory);
            logger.exiting(mClassName, "getCategory", mCategory);
        }
        return mCategory;
    }
    
    /**
     * Uses the same joining as processCategory, with severity codes mapped as 0 fatal, 1 critical,
     * 2 minor, 3 warning, 4 harmless and 5 unknown. For example, {1, 3} gives the critical text, a
     * comma and space, then the warning text.
     */
    public String processSeverity() {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "processSeverity");
        int i;
        int[] sevs = mFilter.getSeverity();
        String value = ""; //$NON-NLS-1$
        if (sevs != null) {
            for (i = 0; i < sevs.length; i++) {

            	// Codes are tested in the order 1, 0, 4, 2, 3, 5. Each code can match at most one
            	// branch, so this order does not change the output.
            	if (sevs[i] == 1) {
                    value += AutomationBaseBean.getString("EVENT_SEVERITY_CRITICAL");
                    }
				else if (sevs[i] == 0) {
					value += AutomationBaseBean
							.getString("EVENT_SEVERITY_FATAL"); //$NON-NLS-1$
				}
				else if (sevs[i] == 4) {
					value += AutomationBaseBean
							.getString("EVENT_SEVERITY_HARMLESS"); //$NON-NLS-1$
				}
				else if (sevs[i] == 2) {
					value += AutomationBaseBean
							.getString("EVENT_SEVERITY_MINOR"); //$NON-NLS-1$
				}
				else if (sevs[i] == 3) {
					value += AutomationBaseBean
							.getString("EVENT_SEVERITY_WARNING"); //$NON-NLS-1$
				}
				else if (sevs[i] == 5) {
					value += AutomationBaseBean
							.getString("EVENT_SEVERITY_UNKNOWN"); //$NON-NLS-1$
				}

                if (i != sevs.length - 1) {
                    value += ", ";
                }
            }
        }
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "processSeverity",value);
        return value;
    }

    /**
     * Set the severity value.
     */
    public void setSeverity(String severity) {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "setSeverity",severity);
        mSeverity = severity;
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "setSeverity");
    }

    /**
     * Get the severity value.
     */
    public String getSeverity() {
        if ( logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName,"getSeverity");
            logger.exiting(mClassName, "getSeverity", mSeverity);
        }
        return mSeverity;
    }
        
    /**
     * Joins the senders with a comma and space, so [a, b, c] gives "a, b, c". Each element is
     * turned into text by string concatenation, and a null or empty list gives an empty string.
     */
    public String processSender() {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "processSender");
        int i;
        String senderStr = ""; //$NON-NLS-1$
        // The list is raw, so its elements are handled as plain Objects.
        List senders = mFilter.getSenders();
        if (senders != null) {
            int size = senders.size();
            for (i = 0; i < size; i++)
            {
                // The last element gets no trailing separator.
                if ( i == size - 1){
                    senderStr = senderStr + senders.get(i);
                            } else {
                                senderStr = senderStr + senders.get(i) + ", ";
                            }
                         }
                      }

        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "processSender",senderStr);
        return senderStr;
    }

    /**
     * Set the sender value.
     */
    public void setSender(String sender) {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "setSender",sender);
        mSender = sender;
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "setSender");
    }

    /**
     * Get the sender value.
     */
    public String getSender() {
        if ( logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName,"getSender");
            logger.exiting(mClassName, "getSender", mSender);
        }
        return mSender;
    }
    
    /**
     * Built from the JVM's default zone, for example "America/New_York - Eastern Standard Time -
     * EST". The filter itself is not consulted.
     */
    public String processServerZone() {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "processServerZone");
    	String value = TimeZone.getDefault().getID();

    	// getTimeZone receives the default zone's own ID, so it yields an equivalent zone object.
    	TimeZone tz = TimeZone.getTimeZone(value);

    	// daylight is false for both names, so the standard-time name is shown all year. The long
    	// name uses the base bean's locale, while the short name uses the JVM default locale.
    	if (tz != null)
    		value += " - " + tz.getDisplayName(false, TimeZone.LONG, AutomationBaseBean.getLocale()) + " - " +  tz.getDisplayName(false, TimeZone.SHORT);

        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "processServerZone", value);
        return value;
    }

    /**
     * Set the server zone value.
     */
    public void setServerZone(String serverZone) {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "setServerZone",serverZone);
        mServerZone = serverZone;
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "setServerZone");
    }

    /**
     * Get the servre zone  value.
     */
    public String getServerZone() {
        if ( logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName,"getServerZone");
            logger.exiting(mClassName, "getServerZone", mServerZone);
        }
        return mServerZone;
    }
        
    /** Process the frequency interval into display string
     *  string
     */
    public String processFrequencyInterval() {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "processFrequencyInterval");

        // Filters that are neither duplicate nor threshold keep the empty string.
        String intervalStr = "";
        // Duplicate is checked before threshold here, which is the reverse of the order in
        // processFilterType.
        if(mFilter instanceof IDuplicateEventFilter) {
            int unit = ((IDuplicateEventFilter)mFilter).getUnit(); 
            // getFrequency is treated as seconds and divided down by unit using integer division.
            // Unit 2 gives hours (7200 becomes 2, 5400 becomes 1), unit 1 gives minutes (300
            // becomes 5), and unit 0 shows seconds as they are. Any other unit leaves the string
            // empty.
            if( unit == 2 ) {
            	// The computed number is passed as the single substitution argument of the message
            	// key.
            	intervalStr = AutomationBaseBean.getString("FLTR_FREQUENCY_INTERVAL_HRS_VALUE", //$NON-NLS-1$
            	        new String[] {((IDuplicateEventFilter) mFilter).getFrequency() / 3600 + ""}); //$NON-NLS-1$
            }else if( unit == 1 ) {
            	intervalStr = AutomationBaseBean.getString("FLTR_FREQUENCY_INTERVAL_MINS_VALUE", //$NON-NLS-1$
            	        new String[] {((IDuplicateEventFilter) mFilter).getFrequency() / 60 + ""}); //$NON-NLS-1$
            }else if( unit == 0 ) {
            	intervalStr = AutomationBaseBean.getString("FLTR_FREQUENCY_INTERVAL_SECS_VALUE", //$NON-NLS-1$
            	        new String[] {((IDuplicateEventFilter) mFilter).getFrequency() + ""}); //$NON-NLS-1$
            }
        } else if(mFilter instanceof IThresholdEventFilter) {
            // Uses the same unit handling and integer division as the duplicate branch.
            int unit = ((IThresholdEventFilter)mFilter).getUnit();
            if ( unit == 2) {
            	intervalStr = AutomationBaseBean.getString("FLTR_FREQUENCY_INTERVAL_HRS_VALUE", //$NON-NLS-1$
            	        new String[] {((IThresholdEventFilter) mFilter).getFrequency() / 3600 + ""}); //$NON-NLS-1$
            } else if( unit == 1 ) {
            	intervalStr = AutomationBaseBean.getString("FLTR_FREQUENCY_INTERVAL_MINS_VALUE", //$NON-NLS-1$
            	        new String[] {((IThresholdEventFilter) mFilter).getFrequency() / 60 + ""}); //$NON-NLS-1$
            } else if( unit == 0 ) {
            	intervalStr = AutomationBaseBean.getString("FLTR_FREQUENCY_INTERVAL_SECS_VALUE", //$NON-NLS-1$
            	        new String[] {((IThresholdEventFilter) mFilter).getFrequency() + ""}); //$NON-NLS-1$
            }
        } 
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "processFrequencyInterval",intervalStr);
        return intervalStr;    	
    } 


    /**
     * Set the Frequency Interval
     */
    public void setFrequencyInterval(String freqInterval) {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "setFrequencyInterval",freqInterval);
        mFreqInterval = freqInterval;
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "setFrequencyInterval");
    }

    /**
     * Get the frequency interval
     */
    public String getFrequencyInterval() {
        if ( logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName,"getFrequencyInterval");
            logger.exiting(mClassName, "getFrequencyInterval", mFreqInterval);
        }
        return mFreqInterval;
    }


    /**
     * Process the frequency count
     */
    public String processFrequencyCount() {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "processFrequencyCount");
        String countStr = "";
        if(mFilter instanceof IDuplicateEventFilter) {
            // The count is turned into text by concatenating it with an empty string. Other filter
            // kinds leave the count empty.
            countStr = ((IDuplicateEventFilter)mFilter).getCount() + ""; 
    
        } else if(mFilter instanceof IThresholdEventFilter) {
             countStr = ((IThresholdEventFilter)mFilter).getCount() + ""; 
        } 
        
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "processFrequencyCount",countStr);
           return countStr;
        
    }

    /**
     * Set the Frequency count
     */
    public void setFrequencyCount(String freqCount) {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "setFrequencyCount",freqCount);
        mfreqCount = freqCount;
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "setFrequencyCount");
    }

    /**
     * Get the frequency count
     */
    public String getFrequencyCount() {
        if ( logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName,"getFrequencyCount", mfreqCount);
            logger.exiting(mClassName, "getFrequencyCount", mfreqCount);
        }
        return mfreqCount;
    }


    /**
     * Process the excluded event types
     */
    public String processExcludedEventTypes() {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "processExcludedEventTypes");

        int i;
        String typeStr = "";
        
        List<IEventType> eventtypes = null;
        // Only excluded filters carry excluded types. Any other kind yields an empty string.
        if (mFilter instanceof IExcludedEventFilter) {
        	eventtypes = ((IExcludedEventFilter) mFilter).getExcludedTypeArray();
        	
        	if (eventtypes != null) {
        		int size = eventtypes.size();
        		if (size > 0) {
        			// Each type is rendered by getEvtTypeStr and separated by ,<br>, so two types
        			// give first,<br>second with no trailing separator.
        			for ( i=0 ; i<size ; i++) { 
                        typeStr = typeStr + getEvtTypeStr(eventtypes.get(i));
                        
        			    if ( i != size-1) {
        			    	typeStr = typeStr + ",<br>";
        			    }
        			}
        		}
        	}
        	        }
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "processExcludedEventTypes",typeStr);
        return typeStr;
        
    }

    
    /**
     * Set the excluded event types
     */
    public void setExcludedEventTypes(String excludedEvtTypes) {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "setExcludedEventTypes",excludedEvtTypes);
        mExcludedEvtTypes = excludedEvtTypes;
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "setExcludedEventTypes");
    }

    /**
     * Get the excluded event types
     */
    public String getExcludedEventTypes() {
        if ( logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName,"getExcludedEventTypes");
            logger.exiting(mClassName, "getExcludedEventTypes", mExcludedEvtTypes);
        }
        return mExcludedEvtTypes;
    }

    /**
     * Process Included Event Types
     */
    public String processEventTypes() {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "processEventTypes");

        int i;
        String typeStr = "";
        
        // Unlike the excluded list, included types are read from any filter kind. Requires a
        // non-null mFilter.
        List<IEventType> eventtypes = mFilter.getIEventTypes();
        	        	
        if (eventtypes != null) {
        	int size = eventtypes.size();
        	if (size > 0) {
        		for ( i=0 ; i<size ; i++) {
        			typeStr = typeStr + getEvtTypeStr(eventtypes.get(i));
                    
        		    if ( i != size-1) {
        		    	typeStr = typeStr + ",<br>";
        		    }
        		}
        	}
        }
      
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "processEventTypes",typeStr);
          return typeStr;
    }

    /**
     * Set the event types
     */
    public void setEventTypes(String eventTypes) {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "setEventTypes",eventTypes);
        mEventTypes = eventTypes;
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "setEventTypes");
    }

    /**
     * Get the event types
     */
    public String getEventTypes() {
        if ( logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName,"getEventTypes");
            logger.exiting(mClassName, "getEventTypes", mEventTypes);
        }
        return mEventTypes;
    }
    
    /**
     * Process Extended Attributes 
     */
    private String processExtendedAttributes() {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "processExtendedAttributes");
        String detailValue = ""; //$NON-NLS-1$
        IEventFilterDetail detail;
        // Each detail string already ends with ,<br>, so nothing is inserted between entries and a
        // non-empty result ends with that separator.
        List<IEventFilterDetail> extAttrList = mFilter.getExtendedAttributes();
        
        if(extAttrList != null) {
            int size = extAttrList.size();
            if (size > 0) 
            {
                for(int i=0; i<size; i++)
                {
                    detail = (IEventFilterDetail)extAttrList.get(i);         
                   detailValue += getDetailString(detail);
                }
           }       
        }
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "processExtendedAttributes",detailValue);
        return detailValue;
        
    }


    /**
     * Set the extended attributes 
     */
    public void setExtendedAttributes(String extendedAttr) {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "setExtendedAttributes",extendedAttr);
        mExtendedAttr = extendedAttr;
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "setExtendedAttributes");
  }
    
    public String getExtendedAttributes() {
        if ( logger.isLoggable(Level.FINER)) {
            logger.entering(mClassName,"getExtendedAttributes");
            logger.exiting(mClassName, "getExtendedAttributes", mExtendedAttr);
        }
        return mExtendedAttr;
    }

    /**
     * Process Variables
     */
    private String processVariables()
    {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "processVariables");
        String detailValue = ""; //$NON-NLS-1$

        IEventFilterDetail detail; 
        // System variables use the same detail formatting as extended attributes, so both sections
        // read alike.
        List<IEventFilterDetail> detailList = mFilter.getSystemVariables(); 
        if(detailList != null) {
            int size = detailList.size();
            if (size > 0) 
            {
                for(int i=0; i<size; i++)
                {
                    detail = (IEventFilterDetail)detailList.get(i);
                    detailValue += getDetailString(detail);            
                }
           }        
        }
    
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "processVariables",detailValue);
        return detailValue;
     }

  /**
      * Set the event filter Variables
      */
     public void setVariables(String variables) {
         if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                 "setVariables",variables);
         mVariables = variables;
         if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                 "setVariables");
     }

     /**
      * Get the event filter Varaibles
      */
     public String getVariables() {
         if ( logger.isLoggable(Level.FINER)) {
             logger.entering(mClassName,"getVariables");
             logger.exiting(mClassName, "getVariables", mVariables);
         }
         return mVariables;
     }

     /**
      * Return a String representation of the IEventFilterDetail 
      * 
      */
    private String getDetailString(IEventFilterDetail detail)
    { 
        if ( logger.isLoggable(Level.FINER)) 
            logger.entering(mClassName,
                "getDetailString", detail);
        String detailValue = "";
        // One line is built per value index. A detail with zero values adds nothing.
        int numValue = detail.getNumDetailValues();
        for(int i=0; i<numValue; i++)
        {
            // Value, operator and label are read for each index. The label does not depend on i,
            // so every line of one detail carries the same label.
            String value = detail.getValue(i).toString();           
            int opValue = detail.getOperator(i);
            String detailLbl = detail.getLabel(getLocale());
            // A null or empty localized label falls back to the detail ID.
            if (detailLbl== null || detailLbl.equals("")) {
               detailLbl = detail.getID();
            }
            // operator codes; the case sensitive variants carry an extra flag bit
            if (opValue == 1) {               
                // Each matched line is the label, the operator text and the value joined by
                // spaces, followed by ,<br>. For example, label Severity with operator 1 and value
                // 5 gives Severity, the OP_EQUAL text, 5 and then ,<br>.
                detailValue += detailLbl + " " + AutomationBaseBean.getString("OP_EQUAL")+ " " + value + ",<br>"; //$NON-NLS-1$
            } else if ( opValue == 33554433) {
                detailValue += detailLbl + " " + AutomationBaseBean.getString("OP_EQUAL_CS")+ " " + value + ",<br>"; //$NON-NLS-1$
            } else if ( opValue == 2) {
                detailValue += detailLbl + " " + AutomationBaseBean.getString("OP_NOT_EQUAL")+ " " + value + ",<br>"; //$NON-NLS-1$
            } else if ( opValue == 33554434) { 
                detailValue += detailLbl + " " + AutomationBaseBean.getString("OP_NOT_EQUAL_CS")+ " " + value + ",<br>"; //$NON-NLS-1$
            }else if ( opValue == 0 ) {
                // Operator codes other than the five listed add no line for that value.
                detailValue += detailLbl + " " + AutomationBaseBean.getString("OP_UNKNOWN")+ " " + value + ",<br>"; //$NON-NLS-1$
            }
           
        }
          
    
        if ( logger.isLoggable(Level.FINER)) 
            logger.exiting(mClassName,
                "getDetailString", detailValue);
        return detailValue;
    }


      /**
         * Return the display string of the event type
         */
    private String getEvtTypeStr(IEventType evt) {
        if ( logger.isLoggable(Level.FINER)) logger.entering(mClassName,
                "getEvtTypeStr", evt);
        String typeString; 
        // The locale is taken once and used both to build the EventsUtils helper and to format the
        // type.
        Locale locale = AutomationBaseBean.getLocale();
        // A fresh helper is built on every call, so each event type in a list gets its own
        // instance.
        EventsUtils mEvtsUtils = new EventsUtils(logger, locale);
        typeString = mEvtsUtils.getFullEvtTypeDisplayString(evt, locale);
        if (logger.isLoggable(Level.FINER)) logger
        .finer("summary typeString="+typeString); //$NON-NLS-1$
        if ( logger.isLoggable(Level.FINER)) logger.exiting(mClassName,
                "getEvtTypeStr", typeString);
        return typeString;
    }

    
}
