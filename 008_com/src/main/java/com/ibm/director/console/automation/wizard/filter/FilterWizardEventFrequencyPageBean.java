/*
 * Backs the filter wizard page where the user limits how often events pass a threshold or
 * duplication filter, using a count and an optional time interval with a unit. On pre-processing,
 * the page copies the working filter from FilterWizardStateMachine into text fields bound to the
 * form. validate then checks the custom count and interval. updateFilter writes the fields back
 * onto the filter, turning the interval into seconds and the unit name into a code of 0, 1 or 2.
 * The all/custom option setters keep the matching boolean flags in step for the view.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.server.automation.filterUtils.BasicDuplicationEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicThresholdEventFilter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.services.events.extended.IDuplicateEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IThresholdEventFilter;

import static java.util.logging.Level.FINER;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FilterWizardEventFrequencyPageBean extends FilterWizardPageBaseBean implements IWizardPage  {

    /**
     * Every trace call below is guarded by isLoggable(FINER), so message strings are built only
     * when that level is enabled.
     */
    private final static Logger logger = AutomationBaseBean.getLogger();
    private static final String mClassName = FilterWizardEventFrequencyPageBean.class.getName();
    public final static String PAGE_NAME = "FilterBuilderWizardFrequencyPage";
    /**
     * Both keys are resource keys resolved through getString, not display text.
     */
    private final static String PAGE_TITLE = "FilterFrequencyPageTitle";
    private final static String PAGE_HEADING = "FilterFrequencyPageHeading";
    /**
     * Only equality with CUSTOM is ever tested, so any other option value behaves like "all".
     */
    private final static String ALL = "all";
    private final static String CUSTOM = "custom";
    /**
     * getIntUnit and getStringUnit map these names to the filter unit codes 0, 1 and 2.
     */
    private final static String SEC = "sec";
    private final static String MIN = "min";
    private final static String HR = "hr";

    /**
     * Starts as "all". setFrequencyOptionValue keeps mCustomFrequencyOption equal to
     * value.equals(CUSTOM), and initFields sets both together.
     */
    private String          mFilterFrequencyOptionValue =  ALL;
    private boolean         mCustomFrequencyOption = false;
    private String          mFilterFrequencyIntervalOptionValue =  ALL;
    private boolean         mCustomFrequencyIntervalOption = false;
    /**
     * The count as typed. validate and updateFilter parse it with Integer.parseInt.
     */
    private String          mFilterFrequencyCountValue = "0";
    /**
     * Description text shown next to the count. initFields switches it to the threshold wording
     * when the working filter is a threshold filter.
     */
    private String          mFilterFrequencyCountDesc = "";
    /**
     * Set in initFields for threshold filters. It raises the lowest count that validate accepts
     * from 0 to 1.
     */
    private boolean         mThresholdEventFilter = false;
    /**
     * The interval as typed, expressed in the unit held in mFilterFrequencyIntervalUnitValue
     * rather than in seconds.
     */
    private String          mFilterFrequencyIntervalValue = "0";
    private String          mFilterFrequencyIntervalUnitValue = SEC;
    /**
     * Guards initFields. It is cleared only after an existing filter has been loaded, so later
     * page visits keep the user's edits instead of reloading from the filter.
     */
    private boolean         mInit  = true;
    
    public String getFrequencyOptionValue() {
        if (logger.isLoggable(FINER)) logger.exiting(mClassName, "getFrequencyOptionValue",mFilterFrequencyOptionValue );
        return mFilterFrequencyOptionValue;
    }
    /**
     * The flag is derived from the value: "custom" gives true and anything else, including "all",
     * gives false. A null value throws NullPointerException at the equals call.
     */
    public void setFrequencyOptionValue(String value) {
        if (logger.isLoggable(FINER)) logger.entering(mClassName, "setFrequencyOptionValue", value);
        mFilterFrequencyOptionValue = value;
        if ( mFilterFrequencyOptionValue.equals(CUSTOM)) {
            setCustomFrequencyOption(true);
        } else {
            setCustomFrequencyOption(false);
        }
        if (logger.isLoggable(FINER)) logger.exiting(mClassName, "setFrequencyOptionValue");
    }
    /**
     * This and isAllFrequencyOption are complementary views of the same flag, so exactly one of
     * them is true.
     */
    public boolean isCustomFrequencyOption() {
        if (logger.isLoggable(FINER)) {
            logger.entering(mClassName, "isCustomFrequencyOption");
            logger.exiting(mClassName, "isCustomFrequencyOption", mCustomFrequencyOption);
        }
        return mCustomFrequencyOption;
    }
    public boolean isAllFrequencyOption() {
        if (logger.isLoggable(FINER)) {
            logger.entering(mClassName, "isAllFrequencyOption");
            logger.exiting(mClassName, "isAllFrequencyOption", !mCustomFrequencyOption);
        }
        return !mCustomFrequencyOption;
    }
    public void setCustomFrequencyOption(boolean value) {
        if (logger.isLoggable(FINER)) {
            logger.entering(mClassName, "setCustomFrequencyOption", value);
            logger.exiting(mClassName, "setCustomFrequencyOption");
        }
        mCustomFrequencyOption = value;
    }

    public String getFrequencyIntervalOptionValue() {
        if (logger.isLoggable(FINER)) {
            logger.entering(mClassName, "getFrequencyIntervalOptionValue");
            logger.exiting(mClassName, "getFrequencyIntervalOptionValue", mFilterFrequencyIntervalOptionValue);
        }
        return mFilterFrequencyIntervalOptionValue;
    }
    /**
     * Same pattern as setFrequencyOptionValue, applied to the interval option and its flag.
     */
    public void setFrequencyIntervalOptionValue(String value) {
        if (logger.isLoggable(FINER)) logger.entering(mClassName, "getFrequencyIntervalOptionValue", value);
        mFilterFrequencyIntervalOptionValue = value;
        if ( mFilterFrequencyIntervalOptionValue.equals(CUSTOM)) {
            setCustomFrequencyIntervalOption(true);
        } else {
            setCustomFrequencyIntervalOption(false);
        }
        if (logger.isLoggable(FINER)) logger.exiting(mClassName, "getFrequencyIntervalOptionValue");
    }
    public boolean isCustomFrequencyIntervalOption() {
        if (logger.isLoggable(FINER)) {
            logger.entering(mClassName, "isCustomFrequencyIntervalOption");
            logger.exiting(mClassName, "isCustomFrequencyIntervalOption", mCustomFrequencyIntervalOption);
        }
        return mCustomFrequencyIntervalOption;
    }
    public boolean isAllFrequencyIntervalOption() {
        if (logger.isLoggable(FINER)) {
            logger.entering(mClassName, "isAllFrequencyIntervalOption");
            logger.exiting(mClassName, "isAllFrequencyIntervalOption", !mCustomFrequencyIntervalOption);
        }
        return !mCustomFrequencyIntervalOption;
    }
    public void setCustomFrequencyIntervalOption(boolean value) {
        if (logger.isLoggable(FINER)) {
            logger.entering(mClassName, "isCustomFrequencyIntervalOption", value);
            logger.exiting(mClassName, "isCustomFrequencyIntervalOption");
        }
        mCustomFrequencyIntervalOption = value;
    }
    public String getFilterFrequencyCountDesc() {
        if (logger.isLoggable(FINER)) {
            logger.entering(mClassName, "getFrequencyCountDesc");
            logger.exiting(mClassName, "getFrequencyCountDesc", mFilterFrequencyCountDesc);
        }
        return mFilterFrequencyCountDesc;
    }
    public void setFilterFrequencyCountDesc(String value) {
        if (logger.isLoggable(FINER)) {
            logger.entering(mClassName, "setFrequencyCountDesc", value);
            logger.exiting(mClassName, "setFrequencyCountDesc");
        }
        mFilterFrequencyCountDesc = value;
    }
    public String getFilterFrequencyCountValue() {
        if (logger.isLoggable(FINER)) {
            logger.entering(mClassName, "getFrequencyCountValue");
            logger.exiting(mClassName, "getFrequencyCountValue", mFilterFrequencyCountValue);
        }
        return mFilterFrequencyCountValue ;
    }

    /**
     * Stored unparsed. validate reports non-numeric text, but updateFilter parses without a catch,
     * so text that was never validated throws NumberFormatException there.
     */
    public void setFilterFrequencyCountValue(String value) {
        if (logger.isLoggable(FINER)) {
            logger.entering(mClassName, "setFrequencyCountValue", value);
            logger.exiting(mClassName, "setFrequencyCountValue");
        }
        mFilterFrequencyCountValue = value;
    }
    public String getFilterFrequencyIntervalValue() {
        if (logger.isLoggable(FINER)) {
            logger.entering(mClassName, "getFrequencyIntervalValue");
            logger.exiting(mClassName, "getFrequencyIntervalValue",  mFilterFrequencyIntervalValue);
        }
        return mFilterFrequencyIntervalValue ;
    }
    public void setFilterFrequencyIntervalValue(String value) {
        if (logger.isLoggable(FINER)) {
            logger.entering(mClassName, "setFrequencyIntervalValue", value);
            logger.exiting(mClassName, "setFrequencyIntervalValue");
        }
        mFilterFrequencyIntervalValue = value;
    }
    public String getFilterFrequencyIntervalUnitValue() {
        if (logger.isLoggable(FINER)) {
            logger.entering(mClassName, "getFrequencyIntervalUnitValue");
            logger.exiting(mClassName, "getFrequencyIntervalUnitValue", mFilterFrequencyIntervalUnitValue);
        }
        return mFilterFrequencyIntervalUnitValue ;
    }
    public void setFilterFrequencyIntervalUnitValue(String value) {
        if (logger.isLoggable(FINER)) {
            logger.entering(mClassName, "setFrequencyIntervalUnitValue", value);
            logger.exiting(mClassName, "setFrequencyIntervalUnitValue");
        }
        mFilterFrequencyIntervalUnitValue = value;
    }
    /**
     * Copies the working filter's settings into the form fields, but only while mInit is true. In
     * create mode it chooses only the description and a default count and returns before clearing
     * mInit, so it runs again on every pre-processing. In edit mode it loads the filter once and
     * then clears mInit.
     */
    private void initFields() {
        if (logger.isLoggable(FINER)) logger.entering(mClassName, "initFields");
        IEventFilter fltr = FilterWizardStateMachine.getInstance().getWorkingFilter();
        if (logger.isLoggable(FINER)) logger.finer("Using filter-> "+fltr);
        if ( !mInit) {
            if (logger.isLoggable(FINER)) logger.exiting(mClassName, "initFields", "init");
            return ;
        }
        // The duplication description is the default, and the threshold cases below replace it.
        setFilterFrequencyCountDesc(getString("DuplicationFilterFrequencyDesc"));
        if (FilterWizardStateMachine.getInstance().isCreating()) {
            if ( fltr instanceof IThresholdEventFilter)  {
                mThresholdEventFilter = true;
                setFilterFrequencyCountDesc(getString("ThresholdFilterFrequencyDesc"));
                // A count the user already typed under the custom option is left alone. Otherwise
                // a new threshold filter defaults to a count of "1" instead of the field default
                // "0".
                if (!mCustomFrequencyOption) {
                    mFilterFrequencyCountValue = "1";
                }
            }  
            if (logger.isLoggable(FINER)) logger.exiting(mClassName, "initFields", "is creating");
            return;
        }
        // A null filter leaves the defaults in place but still falls through to clear mInit.
        if ( fltr != null ) {
            if ( fltr instanceof IThresholdEventFilter)  {
                int cnt = ((IThresholdEventFilter) fltr).getCount();
                int freq = ((IThresholdEventFilter) fltr).getFrequency();
                int unit = ((IThresholdEventFilter) fltr).getUnit();
                mThresholdEventFilter = true;
                setFilterFrequencyCountDesc(getString("ThresholdFilterFrequencyDesc"));
                // A count of 1 with a frequency of 0 is exactly what updateFilter writes when
                // "all" is chosen, so it reads back as "all". For example, cnt=5, freq=0, unit=0
                // instead gives custom with count "5" and interval "all".
                if ( (cnt == 1 && freq == 0 ))  {
                    mFilterFrequencyOptionValue = ALL;
                    mFilterFrequencyCountValue = ""+cnt; 
                } else {
                    mFilterFrequencyOptionValue = CUSTOM;
                    mCustomFrequencyOption = true;
                    mFilterFrequencyCountValue = ""+cnt;
                    // A frequency and unit that are both 0 mean no interval. Otherwise the seconds
                    // are shown in the stored unit; for example, freq=7200 with unit=2 shows "2"
                    // and "hr".
                    if ( freq == 0 && unit ==0 ) {
                        mFilterFrequencyIntervalOptionValue = ALL;
                    } else {
                        mFilterFrequencyIntervalOptionValue = CUSTOM;
                        mCustomFrequencyIntervalOption = true;
                        mFilterFrequencyIntervalValue = getIntervalString(freq,unit);
                        mFilterFrequencyIntervalUnitValue = getStringUnit(unit);
                    }
                }
            } 
            // This check does not depend on the threshold branch above. A filter implementing both
            // interfaces passes through both blocks, and the values written here win.
            if ( fltr instanceof IDuplicateEventFilter) {
                int cnt = ((IDuplicateEventFilter) fltr).getCount();
                int freq = ((IDuplicateEventFilter) fltr).getFrequency();
                int unit = ((IDuplicateEventFilter) fltr).getUnit();
                // For duplication filters "all" means a count of 0 and a frequency of 0, matching
                // updateFilter's reset values. The count field keeps its default "0" in that case.
                if ( cnt == 0  && freq == 0 ) {
                    mFilterFrequencyOptionValue = ALL;
                } else {
                    mFilterFrequencyOptionValue = CUSTOM;
                    mCustomFrequencyOption = true;
                    mFilterFrequencyCountValue = ""+cnt;
                    if ( freq == 0 && unit ==0 ) {
                        mFilterFrequencyIntervalOptionValue = ALL;
                    } else {
                        mFilterFrequencyIntervalOptionValue = CUSTOM;
                        mCustomFrequencyIntervalOption = true;
                        mFilterFrequencyIntervalValue = getIntervalString(freq,unit);
                        mFilterFrequencyIntervalUnitValue = getStringUnit(unit);
                    }
                }
            }

        }
        // Reached in edit mode only, because create mode returned earlier.
        mInit  = false;
        if (logger.isLoggable(FINER)) {
            logger.finer("initFields-opt"+mFilterFrequencyOptionValue);
            logger.finer("initFields-count"+mFilterFrequencyCountValue);
            logger.finer("initFields-interval opt"+mFilterFrequencyIntervalOptionValue);
            logger.finer("initFields-interval"+mFilterFrequencyIntervalValue);
            logger.finer("initFields-interval-unit"+mFilterFrequencyIntervalUnitValue);
            logger.exiting(mClassName, "initFields");
        }
    }
    /**
     * Writes the form values onto the filter, but only for the two Basic filter classes; any other
     * filter is left unchanged. In create mode, an "all" choice leaves the new filter's own values
     * untouched. In edit mode, "all" resets the filter to the values that initFields reads back as
     * "all". For example, custom count "3" with custom interval "5" "min" calls setCount(3),
     * setDuration(300) and setUnit(1).
     */
    public void updateFilter(IEventFilter fltr) {
        if (logger.isLoggable(FINER)) logger.entering(mClassName, "updateFilter", fltr);
        if ( ( fltr != null) )  {
            if ( fltr instanceof BasicThresholdEventFilter )  {
                // Threshold reset values are count 1, duration 0 and unit 0. initFields's cnt == 1
                // && freq == 0 test depends on this pair.
                if ( mFilterFrequencyOptionValue.equals(CUSTOM) )  {
                    ((BasicThresholdEventFilter) fltr).setCount(Integer.parseInt(mFilterFrequencyCountValue));
                    if ( mFilterFrequencyIntervalOptionValue.equals(CUSTOM) ) {
                        ((BasicThresholdEventFilter) fltr).setDuration(getIntervalInSeconds());
                        ((BasicThresholdEventFilter) fltr).setUnit(getIntUnit());
                    } else if ( !FilterWizardStateMachine.getInstance().isCreating()){
                        ((BasicThresholdEventFilter) fltr).setDuration(0);
                        ((BasicThresholdEventFilter) fltr).setUnit(0);
                    }
                } else if ( !FilterWizardStateMachine.getInstance().isCreating()){
                    ((BasicThresholdEventFilter) fltr).setCount(1);
                    ((BasicThresholdEventFilter) fltr).setDuration(0);
                    ((BasicThresholdEventFilter) fltr).setUnit(0);
                }
                if (logger.isLoggable(FINER)) {
                    logger.finer("BasicThresholdEventFilter Freq count="+((BasicThresholdEventFilter)fltr).getCount());
                    logger.finer("BasicThresholdEventFilter Freq interval="+((BasicThresholdEventFilter)fltr).getFrequency());
                    logger.finer("BasicThresholdEventFilter Freq interval unit="+((BasicThresholdEventFilter)fltr).getUnit());
                }
            } else if ( fltr instanceof BasicDuplicationEventFilter )  {
                // Duplication resets the count to 0 rather than 1, matching its own "all" test in
                // initFields.
                if  ( mFilterFrequencyOptionValue.equals(CUSTOM) )  {
                    ((BasicDuplicationEventFilter) fltr).setCount(Integer.parseInt(mFilterFrequencyCountValue));
                    if ( mFilterFrequencyIntervalOptionValue.equals(CUSTOM) ) {
                        ((BasicDuplicationEventFilter) fltr).setDuration(getIntervalInSeconds());
                        ((BasicDuplicationEventFilter) fltr).setUnit(getIntUnit());
                    } else if ( !FilterWizardStateMachine.getInstance().isCreating()) {
                        ((BasicDuplicationEventFilter) fltr).setDuration(0);
                        ((BasicDuplicationEventFilter) fltr).setUnit(0);
                    }
                } else if ( !FilterWizardStateMachine.getInstance().isCreating()) {
                    ((BasicDuplicationEventFilter) fltr).setCount(0);
                    ((BasicDuplicationEventFilter) fltr).setDuration(0);
                    ((BasicDuplicationEventFilter) fltr).setUnit(0);
                }
                if (logger.isLoggable(FINER)) {
                    logger.finer("BasicDuplicationEventFilter Freq count="+((BasicDuplicationEventFilter)fltr).getCount());
                    logger.finer("BasicDuplicationEventFilter Freq interval="+((BasicDuplicationEventFilter)fltr).getFrequency());
                    logger.finer("BasicDuplicationEventFilter Freq interval unit="+((BasicDuplicationEventFilter)fltr).getUnit());
                }
            }
        }
        if (logger.isLoggable(FINER)) logger.exiting(mClassName, "updateFilter");
    }
    /**
     * Converts the seconds stored on a filter into the number shown in the given unit, using
     * integer division. Unit 2 divides by 3600, unit 1 by 60, and any other code keeps seconds.
     * For example, 5400 with unit 2 gives "1", dropping the leftover half hour.
     */
    public String getIntervalString(int interval, int unit) {
        if (logger.isLoggable(FINER)) logger.entering(mClassName, "getIntervalString", interval + " unit="+unit);
        String secStr = Integer.toString(interval);
        if ( unit == 2) {
            secStr = Integer.toString(interval/3600);
        } else if ( unit == 1) {
            secStr = Integer.toString(interval/60);
        }
        if (logger.isLoggable(FINER)) logger.exiting(mClassName, "getIntervalString", secStr);
        return secStr;
    }
    /**
     * Reverses getIntervalString: it parses the typed interval and multiplies by 3600 for "hr" or
     * 60 for "min", so "5" in minutes gives 300. An unknown unit name gives code -1 and leaves the
     * number unscaled. Non-numeric text throws NumberFormatException. Large values wrap around in
     * int arithmetic; for example, 600000 hours exceeds Integer.MAX_VALUE.
     */
    public int getIntervalInSeconds() {
        if (logger.isLoggable(FINER)) logger.entering(mClassName, "getIntervalInSeconds", mFilterFrequencyIntervalValue +" "+mFilterFrequencyIntervalUnitValue);
        int unit = getIntUnit();
        int interval = Integer.parseInt(mFilterFrequencyIntervalValue);
        int sec = interval;
        if ( unit ==2) {
            sec = interval*3600;
        } else if ( unit == 1) {
            sec = interval*60;
        }
        if (logger.isLoggable(FINER)) logger.exiting(mClassName, "getIntervalInSeconds", sec);
        return sec;
    }
    /**
     * Codes outside 0 to 2 fall back to "sec", so the page always shows a known unit name.
     */
    public String getStringUnit(int value) {        
        if (logger.isLoggable(FINER)) logger.entering(mClassName, "getStringUnit", value);
        String unit = SEC;
        if ( value == 0) {
            unit = SEC;
        } else if ( value == 1) {
            unit = MIN;
        } else if ( value == 2) {
            unit = HR;
        }
        if (logger.isLoggable(FINER)) logger.exiting(mClassName, "getStringUnit", unit);
        return unit;
    }
    /**
     * Any name other than "sec", "min" or "hr" yields -1, which updateFilter would pass on to
     * setUnit. A null unit name throws NullPointerException.
     */
    public int getIntUnit() {
        if (logger.isLoggable(FINER)) logger.entering(mClassName, "getIntUnit", mFilterFrequencyIntervalUnitValue);
        int unit = -1;
        if ( mFilterFrequencyIntervalUnitValue.equals(SEC)) {
            unit = 0;
        } else if ( mFilterFrequencyIntervalUnitValue.equals(MIN)) {
            unit = 1;
        } else if ( mFilterFrequencyIntervalUnitValue.equals(HR)) {
            unit = 2;
        }
        if (logger.isLoggable(FINER)) logger.exiting(mClassName, "getIntUnit", unit);
        return unit;
    }
    /**
     * The table-of-contents title and the page title share one resource key.
     */
    public String getWizardTOCTitle() {
        return getString(PAGE_TITLE);
    }

    public String getWizardTitle() {        
        return getString(PAGE_TITLE);
    }

    public String getWizardDescription() {
        return getString(PAGE_HEADING);
    }

    public String getPageName() {
        return PAGE_NAME;
    }
    /**
     * Whether the page is shown is decided entirely by the state machine, not by this bean's own
     * fields.
     */
    public boolean isHidden() {
            return  FilterWizardStateMachine.getInstance().getHideEventFrequency() ;
    }

    /**
     * Resolves the managed bean by its EL name through the current FacesContext. This must run
     * during a JSF request: otherwise getCurrentInstance returns null and the next call throws.
     */
    public static FilterWizardPageBaseBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (FilterWizardPageBaseBean) fc.getApplication()
                .createValueBinding("#{filterWizardEventFrequencyPageBean}")
                .getValue(fc);
    }
    public void performPostProcessing() {        
    }

    public void performPreProcessing() {
        if (logger.isLoggable(FINER)) logger.entering(mClassName, "performPreProcessing");
        // Loading happens here, subject to the mInit guard in initFields.
        initFields();
        if (logger.isLoggable(FINER)) logger.exiting(mClassName, "performPreProcessing");
    }

    public void reset() {        
    }

    /**
     * Checks values only when the count option is "custom"; the "all" option is always valid. The
     * interval is checked first, and only when its own option is custom. A negative or non-numeric
     * interval is rejected, while 0 is accepted. The count must be at least 1 for a threshold
     * filter and at least 0 otherwise. For example, a threshold count of "0" fails with the
     * arguments {"0","1"}, while a duplication count of "0" passes.
     */
    public PageStatus validate(boolean checkForFinish) {
        if (logger.isLoggable(FINER)) logger.entering(mClassName, "validate");
        if (mFilterFrequencyOptionValue.equals(CUSTOM)) {
            boolean errInInterval = false;
            boolean errInCount = false;
            // The lowest allowed count, passed as the second message argument. It changes to "1"
            // only for threshold filters.
            String min = "0";            
            try {
                if (mFilterFrequencyIntervalOptionValue.equals(CUSTOM)  ){
                    int interval = Integer.parseInt(mFilterFrequencyIntervalValue);
                    if (interval <0 ){
                        errInInterval = true;
                    }
                }
            } catch (NumberFormatException e) {
                errInInterval = true;
            }
            // Returns on the first error, so a bad interval means the count is never checked or
            // reported.
            if ( errInInterval ) {
                displayMessage("ATKFILTER_FREQ_INTERVAL_INVALID", new String[] { mFilterFrequencyIntervalValue});
                if (logger.isLoggable(FINER)) logger.exiting(mClassName, "validate", "invalid-interval:"+mFilterFrequencyIntervalValue);
                return PageStatus.ERROR;
            }
            try {
                int count = Integer.parseInt(mFilterFrequencyCountValue);
                if (mThresholdEventFilter ) {
                    if (count < 1){
                        errInCount = true;
                        min = "1";
                    }
                } else if (count < 0  )  {
                    errInCount = true;
                }
            } catch (NumberFormatException e) {
                errInCount = true;
            }
            if (errInCount )  {
                displayMessage("ATKFILTER_FREQ_COUNT_INVALID", new String[] { mFilterFrequencyCountValue, min});
                if (logger.isLoggable(FINER)) logger.exiting(mClassName, "validate", "invalid-count:"+mFilterFrequencyCountValue);
                return PageStatus.ERROR;
            }
         }
        if (logger.isLoggable(FINER)) logger.exiting(mClassName, "validate");
        return PageStatus.VALID;
    }
}
