package com.ibm.director.console.automation.wizard;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.TimeSlice;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponsePlan;
import com.ibm.icu.text.DateFormat;
import com.ibm.icu.util.Calendar;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Sample Company\n\n(C) Copyright Sample Company 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Company.\n\n\n")
public class BasicWizardTimeRangePageBean extends WizardPageBaseBean implements IWizardPage
{

    // the page name (title on the wizard navigation pane)
    public static final String PAGE_NAME = "BasicWizardTimeRangePage";

    // the page title (displays to the user above the form")
    private static final String PAGE_TITLE = "timeRangePageTitle";

    // the page heading (displays to the user above the title and above the form")
    private static final String PAGE_HEADING = "timeRangePageHeading";

    private final static Logger logger = AutomationBaseBean.getLogger();

    private final static String D24x7_CUSTOM = "customValue";

    private final static String D24x7_NONE = "none";

    private final ArrayList<SelectItem> weekdays = new ArrayList<SelectItem>();

    private String d24x7 = D24x7_NONE;

    private boolean allDay = true;

    private Date m_startTime;

    private Date m_endTime;

    private String action = "";

    private String hidden = "";

    private String prv = "";

    private final String[] weekdayLabels;

    private List<String> errorList = new ArrayList<String>(1);

    private List<TimeSlice> ranges = new ArrayList<TimeSlice>();

    private List<SelectItem> chosenDates = new ArrayList<SelectItem>();

    public BasicWizardTimeRangePageBean()
    {
        weekdayLabels = TimeSlice.getWeekdayLabels();
    }

    /**
     * The lists are nulled, so the bean cannot be used after destroy.
     */
    public void destroy()
    {
        if (null != this.errorList)
        {
            this.errorList.clear();
        }
        if (null != this.ranges)
        {
            this.ranges.clear();
        }
        if (null != this.chosenDates)
        {
            this.chosenDates.clear();
        }

        this.errorList = null;
        this.ranges = null;
        this.chosenDates = null;

        super.destroy();
    }

    /**
     * Get the value object for page description
     * 
     * @return Value object for page description
     */
    public String getWizardDescription()
    {
        return AutomationBaseBean.getString("timeRangePageHeading");
    }

    /**
     * Get the value object for page title in the header
     * 
     * @return Value object for page title in the header
     */
    public String getWizardTOCTitle()
    {
        return AutomationBaseBean.getString("timeRangePageTitle");
    }

    /**
     * Get the value object for page title in the body
     * 
     * @return Value object for page title in the body
     */
    public String getWizardTitle()
    {
        return AutomationBaseBean.getString(PAGE_TITLE);
    }

    /**
     * Get the page name. Page name can be displayed on the navigation pane.
     * 
     * @return Page name
     */
    public String getPageName()
    {
        return BasicWizardTimeRangePageBean.PAGE_NAME;
    }

    /**
     * Get weather to hide the page in the wizard page navigation
     * 
     * @return true if the page will be hidden in the wizard page navigation; otherwise, false
     */
    public boolean isHidden()
    {
        return false;
    }

    /**
     * Handle model update
     * 
     * @param eap the event response plan
     */
    public void updateEAP(AutomationEventResponsePlan eap)
    {
        BasicWizardStateMachine bwsm = BasicWizardStateMachine.getInstance(); // retrieve the
                                                                              // state machine
                                                                              // information for
                                                                              // this session
        if (this.getD24x7().indexOf("custom") >= 0) // contains custom
        {
            // save the ranges to the state machine but use the primitive matrix not a list object
            int[][] schedule = new int[ranges.size()][];
            int x = 0;
            for (Iterator<TimeSlice> it = ranges.iterator(); it.hasNext();)
            {
                TimeSlice t = it.next();
                schedule[x++] = t.toSlice(); // day, start, end (15 minute chunks, 00:00 = 0)
            }
            bwsm.setCustomTimeRange(schedule);
        }
        else
        // none was selected.
        {
            // Any choice that does not contain "custom" clears the saved schedule. Only
            // D24x7_CUSTOM, "customValue", matches.
            bwsm.setCustomTimeRange((int[][]) null);
        }
    }

    /**
     * Handle post-processing. This processing occurs after all validation has been done and the
     * updateEAP has been called.
     * 
     * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
     */
    public void performPostProcessing()
    {
    // do nothing
    }

    /**
     * Lists the names of every plan using the filter except the one with the given key, separated
     * by ", ". The result is "" when no other plan uses it, which suppresses the warning in
     * performPreProcessing.
     */
    public String usedByOtherPlan(String filterName, long key)
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(this.getClass().getName(), "usedByOtherPlan", filterName);
        EventResponseUtils responseUtils = new EventResponseUtils(logger, getLocale());
        List<IEventResponsePlan> plans = null;
        int size = 0;
        plans = responseUtils.getResponsePlansWithFilter(filterName);
        size = plans.size();

        String planNames = "";
        BasicWizardStateMachine bwsm = BasicWizardStateMachine.getInstance();

        // when editing, if we only find one other plan, we don't need to display the warning:

        if (((bwsm.isEditing() || bwsm.isCopying()) && (size > 1)) || (size > 0))
        {
            // Build up the plan name list, skipping the active plan name, and adding "," to the end
            // of each name
            for (int i = 0; i < size; i++)
            {
                IEventResponsePlan p = plans.get(i);
                if (p.getKey() != key)
                    // Do not count the current plan if editing:
                    planNames += (p.getName() + ", ");
            }
            // Strips the trailing ", ". An empty list has no separator and is left as "".
            int idx = planNames.lastIndexOf(", ");
            planNames = idx <= 0 ? planNames : planNames.substring(0, idx);
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(this.getClass().getName(), "usedByOtherPlan", planNames);
        return planNames;
    }

    /**
     * Handle pre-processing. This processing occurs after the page is selected but BEFORE the
     * updateFacesModel. This method is called each time a page is selected.
     * 
     * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
     */
    public void performPreProcessing()
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(this.getClass().getName(), "performPreProcessing");
        BasicWizardStateMachine bwsm = BasicWizardStateMachine.getInstance(); // retrieve the
                                                                              // state machine
                                                                              // information for
                                                                              // this session
        if (logger.isLoggable(Level.FINEST))
        {
            logger
                .finest("performPreProcessing: current step=" + bwsm.getCurrentStep()
                    + " isSuppressTimeRangeWarning:" + bwsm.isSuppressTimeRangeWarning());

            logger
                .finest("performPreProcessing: isBasic=" + bwsm.getEap().isBasicPlan()
                    + "  fastForward=" + bwsm.isFastForward() + " readOnly="
                    + bwsm.isReadOnlyFilter() + " isExisting" + bwsm.isExistingFilter()
                    + " isTimeRangeStepSelected()=" + bwsm.isTimeRangeStepSelected()
                    + " isBCustomTimeRange()=" + bwsm.isBCustomTimeRange());
        }
        // The shared-filter warning is shown only when the page is entered normally, the warning
        // is not suppressed, and the filter already exists and is editable.
        if (!bwsm.isFastForward() && !bwsm.isSuppressTimeRangeWarning()
            && bwsm.isExistingFilter() && !bwsm.isReadOnlyFilter())
        {
            String plans = usedByOtherPlan(bwsm.getFilterName(), bwsm.getEap().getKey());
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("fltr name:" + bwsm.getFilterName() + " eap" + bwsm.getEap());
                if (bwsm.getEap() != null)
                    logger.finest(" name:" + bwsm.getEap().getName() + " key:" + "0x"
                        + Long.toHexString(bwsm.getEap().getKey()));
            }

            if (plans.length() != 0)
            {
                String param[] =
                {
                        bwsm.getFilterName(), plans
                };
                ErrorMessageHelper.displayMessage(getPortletSession(),
                    getString("ATKLEAVE_TIME_RANGE", param));
                if (logger.isLoggable(Level.FINEST))
                    logger
                        .finest("performPreProcessing: Warning filter used by other plans for timeRange");
            }
        }

        // Weekday choices are built once per bean, with values "0" to "6" matching the day indexes
        // used in entries.
        if (weekdays.isEmpty())
        {
            for (int i = 0; i < 7; i++)
            {
                weekdays.add(i, new SelectItem("" + i, weekdayLabels[i]));
            }
        }

        // Fast-forward keeps the ranges already built. Otherwise they are cleared and, for a
        // custom range, reloaded from the state machine only when chosenDates is empty.
        if (!bwsm.isFastForward())
        {
            this.ranges.clear();
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("performPreProcessing: ranges.clear");
            }
        }

        if (bwsm.isBCustomTimeRange())
        {
            this.d24x7 = D24x7_CUSTOM;
            intializeTimeRanges();
        }
        else
        {
            this.d24x7 = D24x7_NONE;
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(this.getClass().getName(), "performPreProcessing");
    }

    /**
     * Compares only slices on the same day, with inclusive bounds. A slice that starts or ends
     * inside an existing one, or encloses it, counts, so 36-40 and 40-44 overlap.
     */
    private boolean findOverlapSlice(TimeSlice test)
    {
        for (TimeSlice ts : this.ranges)
        {
            if (ts.getIDay() == test.getIDay())
            {
                int tstart = ts.getIStartTime();
                int tend = ts.getIEndTime();
                if (((tstart <= test.getIStartTime()) && (tend >= test.getIStartTime()))
                    || ((tstart <= test.getIEndTime()) && (tend >= test.getIEndTime()))
                    || ((test.getIStartTime() <= tstart) && (test.getIEndTime() >= tend)))
                    return true;
            }
        }
        return false; // no overlap
    }

    private void intializeTimeRanges()
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(this.getClass().getName(), "intializeTimeRanges");
        // The saved schedule is loaded only while chosenDates is empty. Once entries exist, they
        // stay the source, and validate rebuilds ranges from them.
        if (!this.chosenDates.isEmpty())
            return;

        // we need to add the ranges to the list based on the saved values which are different
        // formats!!!!!!!!!!!
        BasicWizardStateMachine bwsm = BasicWizardStateMachine.getInstance();
        int[][] ts = bwsm.getCustomTimeRange(); // a ranges of 'slices'; each slice has a day,
                                                // start,end (15 minute chunks)
        if (ts != null && ts.length != 0)
        {
            this.ranges = new ArrayList<TimeSlice>(ts.length);
            for (int i = 0; i < ts.length; i++)
            {
                TimeSlice tso = new TimeSlice(ts[i][0], ts[i][1], ts[i][2]);
                try
                {
                    // 0 to 96 quarter hours (24 x 4) is a whole day. It is shown with the all-day
                    // label and stored with just the day index as its value.
                    if (ts[i][1] == 0 && ts[i][2] == 96)
                    {
                        chosenDates.add(new SelectItem(Integer.toString(ts[i][0]), weekdayLabels[ts[i][0]]
                                + ", " + getString("Time_All_Day2")));
                        this.ranges.add(i, tso);
                    }
                    else
                    {
                        // add to var list
                        StringBuffer value = new StringBuffer();
                        // Other slices store "day,H:M,H:M" text so buildTimeSlices can parse them
                        // back the same way as typed entries.
                        value.append(ts[i][0]).append(',').append(TimeSlice.make24Hr(ts[i][1]));
                        value.append(',').append(TimeSlice.make24Hr(ts[i][2]));
                        this.chosenDates.add(new SelectItem(value.toString(), makeLabel(ts[i][0], tso
                                .getStartTime().split(":"), tso.getEndTime().split(":")).toString()));
                        ranges.add(i, tso);
                    }
                }
                catch (Exception e)
                {
                    // A slice that fails to convert is logged and skipped, and the loop goes on
                    // with the next one.
                    if (getLogger().isLoggable(Level.SEVERE))
                        getLogger().logp(Level.SEVERE, "BasicWizardTimeRangePageBean",
                            "initializeTimeRanges", "", e);
                }
            }
        }
        printRanges("intializeTimeRanges");
        if (logger.isLoggable(Level.FINER))
            logger.exiting(this.getClass().getName(), "intializeTimeRanges");
    }

    /**
     * Reset all values
     */
    public void reset()
    {
    // do nothing
    }

    /**
     * Build the Timeslice list from the list. If any of the slices overlap, return true.
     */
    private boolean buildTimeSlices()
    {
        // ranges is rebuilt from chosenDates and stops at the first entry that overlaps an earlier
        // one. That entry goes into errorList, and ranges then holds only the entries before it.
        // Formats: "day" is the whole day, "day,end" runs from 0, and "day,start,end" is taken as
        // given.
        boolean flag = false;
        this.errorList.clear();
        this.ranges.clear();
        STOP:
        {
            for (SelectItem si : this.chosenDates)
            {
                String items = "";
                // Values may be Integer as well as String, so both are turned into text before
                // splitting.
                if (si.getValue() instanceof String)
                    items = (String) si.getValue();
                else
                    items = ((Integer) si.getValue()).toString();

                String[] split = items.split(",");
                TimeSlice slice = null;
                switch (split.length)
                {
                    case 1:
                        if (!(flag = findOverlapSlice(slice = new TimeSlice(split[0]))))
                        {
                            ranges.add(slice);
                            break;
                        }
                        errorList.add((String) si.getValue());
                        break STOP; // bomb
                    case 2:
                        String splitStart[] = split[1].split(":"); // end time
                        int end = parseTime(splitStart);
                        if (!(flag = findOverlapSlice(slice =
                                new TimeSlice(Integer.parseInt(split[0].trim()), 0, end))))
                        {
                            ranges.add(slice);
                            break;
                        }
                        errorList.add((String) si.getValue());
                        break STOP; // bomb
                    case 3:
                        splitStart = split[1].split(":"); // start time
                        int start = parseTime(splitStart);
                        String splitEnd[] = split[2].split(":"); // end time
                        end = parseTime(splitEnd);
                        if (!(flag =
                                findOverlapSlice(slice =
                                        new TimeSlice(Integer.parseInt(split[0].trim()), start,
                                                end))))
                        {
                            ranges.add(slice);
                            break;
                        }
                        errorList.add((String) si.getValue());
                        break STOP; // bomb
                }
            }
        } // END STOP:
        printRanges("buildTimeSlices");
        return flag;
    }

    /**
     * Handle validation processing.
     * 
     * @param flag not used
     * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
     */
    public PageStatus validate(boolean flag)
    {
        BasicWizardStateMachine bwsm = BasicWizardStateMachine.getInstance(); // retrieve the
                                                                              // state machine
                                                                              // information for
                                                                              // this session
        if (bwsm.isFastForward())
            return PageStatus.VALID;
        // With "none" selected, no ranges are checked and the page is valid; fast-forward has
        // already skipped every check.
        if (this.getD24x7().equals(D24x7_CUSTOM))
        {

            // Must run before the size check, which reads the rebuilt ranges.
            boolean ret = buildTimeSlices();
            if (ret) // ranges overlap
            {
                ErrorMessageHelper.displayMessage(getPortletSession(), getString("TIME_ACTION_ERROR"));
                return PageStatus.ERROR;
            }

            // nothing was specified for this call
            if (0 >= this.ranges.size())
            {
                ErrorMessageHelper.displayMessage(getPortletSession(), getString("ATKNO_TIMES_SELECTED"));
                return PageStatus.ERROR;
            }
        }

        return PageStatus.VALID;
    }

    /**
     * Get the ManagedBean instance for this page.
     * 
     * @return the ManagedBean instance that defines the wizard page logic.
     */
    public static WizardPageBaseBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        WizardPageBaseBean pageBean =
                (WizardPageBaseBean) fc.getApplication().createValueBinding(
                    "#{basicWizardTimeRangePageBean}").getValue(fc);
        return pageBean;
    }

    public String getReadOnlyMessage()
    {
        String param[] =
        {
            BasicWizardStateMachine.getInstance().getFilterName()
        };
        return getString("ReadOnly_TimeRange", param);
    }

    public boolean isReadOnlyFilter()
    {
        return BasicWizardStateMachine.getInstance().isReadOnlyFilter();
    }

    /**
     * Get the allDayCustomId client side id.
     * 
     * @return The allDayCustomId client side id.
     */
    public String getAllDayCustomId()
    {
        if (logger.isLoggable(Level.FINEST))
            logger.finest("Allday " + PageCodeBase.findComponentInRoot("austomId"));
        return PageCodeBase.getClientID("allDayCustomId");
    }

    /**
     * Get weather disable the ID, CLASS, DIR, ONCLICK, etc attributes in the radioCustomButtonId
     * HTML element
     * 
     * @return true if disable the ID, CLASS, DIR, ONCLICK, etc attributes in the radioCustomButtonId
     *         HTML element; otherwise, false.
     */
    public String getDisableCustomizer()
    {
        // Returned as text for a page attribute: "true" while "none" is selected.
        if (D24x7_NONE.equals(this.getD24x7()))
            return "true";
        return "false";
    }

    /**
     * Get used to identify which radio button has been selected on the HTML page. "none" means the
     * noneButtonId HTML radio button selected, and "customValue" means the customValue HTML radio
     * button has been selected.
     * 
     * @return The selected HTML radio button option
     */
    public String getD24x7()
    {
        return this.d24x7;
    }

    /**
     * Set "none" if the noneId HTML radio button was selected
     * 
     * @param id the noneId HTML radio button
     */
    public void setD24x7(String id)
    {
        // Any value other than "none" marks the plan as having a custom time range.
        this.d24x7 = id;
        if (D24x7_NONE.equals(this.getD24x7()))
        {
            BasicWizardStateMachine.getInstance().setBCustomTimeRange(false);
        }
        else
        {
            BasicWizardStateMachine.getInstance().setBCustomTimeRange(true);
        }
    }

    /**
     * Get the default getHiddenAction text
     * 
     * @return The default getHiddenAction text
     */
    public String getHiddenAction()
    {
        return "";
    }

    /**
     * Get the weekday choices
     * 
     * @return The ArrayList of SelectItems
     */
    public ArrayList<SelectItem> getWeekdays()
    {
        return weekdays;
    }

    /**
     * Set the startTime date of the day the date range should start
     * 
     * @param dt the startTime date of the day the date range should start
     */
    public void setStartTime(Date dt)
    {
        m_startTime = dt;
    }

    /**
     * Set the endTime date of the day the date range should end
     * 
     * @param dt the endTime date of the day the date range should end
     */
    public void setEndTime(Date dt)
    {
        m_endTime = dt;
    }

    /**
     * Get the startTime date of the day the date range should start
     * 
     * @return The startTime date of the day the date range should start
     */
    public Date getStartTime()
    {
        if (m_startTime == null)
        {
            Calendar cal = Calendar.getInstance();
            // Only the hour and minute of these defaults are read, in getProcessTimeDay; the date
            // just fills the Calendar. The default range is 6:00 to 7:00.
            cal.set(2007, 7, 7, 6, 0);

            m_startTime = cal.getTime();
        }
        return m_startTime;
    }

    /**
     * Get the endTime date of the day the date range should end
     * 
     * @return the endTime date of the day the date range should end
     */
    public Date getEndTime()
    {
        if (m_endTime == null)
        {
            Calendar cal = Calendar.getInstance();
            cal.set(2007, 7, 7, 7, 0);

            m_endTime = cal.getTime();
        }
        return m_endTime;
    }

    public void printRanges(String msg)
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.finest(msg + " ranges:" + this.ranges);
            if (ranges != null)
            {
                for (Iterator<TimeSlice> it = ranges.iterator(); it.hasNext();)
                {
                    TimeSlice s = it.next();
                    logger.finest("range:" + s.toString());
                }
            }
        }
    }

    /**
     * Get a list of the selected date/time ranges that actions should run
     * 
     * @return The selected date/time ranges that actions should run
     */
    public List<TimeSlice> getRanges()
    {
        printRanges("getRanges");
        return ranges;
    }

    /**
     * Set selected date/time ranges that the actions should run
     * 
     * @param ranges the actions should run date/time ranges
     */
    public void setRanges(List<TimeSlice> ranges)
    {
        this.ranges = ranges;
        printRanges("setRanges");
    }

    /**
     * Get the allDay checkbox state
     * 
     * @return true if the allDay checkbox is selected, otherwise false
     */
    public boolean isAllDay()
    {
        return allDay;
    }

    public boolean getAllDay()
    {
        return allDay;
    }

    /**
     * Set the allDay checkbox state
     * 
     * @param allDay true if the allDay checkbox is to be checked, otherwise false
     */
    public void setAllDay(boolean allDay)
    {
        this.allDay = allDay;
    }

    /**
     * Get the allDayCheckbox Id
     * 
     * @return The allDayCheckboxId ID
     */
    public String getAllDayCboxID()
    {
        return PageCodeBase.findComponentInRoot("allDayCheckboxId").getClientId(
            FacesContext.getCurrentInstance());
    }

    /**
     * Get the startTime Id
     * 
     * @return The startTime ID
     */
    public String getStartTimeID()
    {
        return PageCodeBase.findComponentInRoot("startTime").getClientId(
            FacesContext.getCurrentInstance());
    }

    /**
     * Get the endTime Id
     * 
     * @return The endTime ID
     */
    public String getEndTimeID()
    {
        return PageCodeBase.findComponentInRoot("endTime").getClientId(
            FacesContext.getCurrentInstance());
    }

    /**
     * Get the startDay Id
     * 
     * @return The startDay ID
     */
    public String getStartDayID()
    {
        return PageCodeBase.findComponentInRoot("startDay").getClientId(
            FacesContext.getCurrentInstance());
    }

    /**
     * Get the endDay Id
     * 
     * @return The endDay ID
     */
    public String getEndDayID()
    {
        return PageCodeBase.findComponentInRoot("endDay").getClientId(
            FacesContext.getCurrentInstance());
    }

    /**
     * Get the dateBoxPanelID Id
     * 
     * @return The dateBoxPanelID ID
     */
    public String getDateBoxPanelID()
    {
        return PageCodeBase.findComponentInRoot("selectedDates").getClientId(
            FacesContext.getCurrentInstance());
    }

    /**
     * Get the hiddenId Id
     * 
     * @return The hiddenId ID
     */
    public String getHiddenID()
    {
        return PageCodeBase.findComponentInRoot("hidden_txt_time").getClientId(
            FacesContext.getCurrentInstance());
    }

    /**
     * Get the actionID Id
     * 
     * @return The actionID ID
     */
    public String getActionID()
    {
        return PageCodeBase.findComponentInRoot("hidden_txt_action").getClientId(
            FacesContext.getCurrentInstance());
    }

    /**
     * Get the chosenDates Id
     * 
     * @return The chosenDates ID
     */
    public String getChosenDatesID()
    {
        return PageCodeBase.findComponentInRoot("chosenDates").getClientId(
            FacesContext.getCurrentInstance());
    }

    /**
     * Converts H:M into 15-minute units counted from 00:00, rounding a remainder above 7 minutes
     * up. Example: 9:37 is 36 + 2 = 38 with remainder 7; 9:38 becomes 39. Both fields are trimmed
     * because stored entries may hold spaces after the commas.
     */
    private int parseTime(String[] time)
    {
        int start = Integer.parseInt(time[0].trim()) * 4;
        start += (Integer.parseInt(time[1].trim())) / 15;
        if ((Integer.parseInt(time[1].trim())) % 15 > 7)
            start++;
        return start;
    }

    private StringBuffer makeLabel(int day, String[] start, String[] end)
    {
        StringBuffer ret = new StringBuffer(40);
        ret.append(weekdayLabels[day]).append(", ");
        // A null start means the entry covers the whole day.
        if (start != null)
        {
            // make from HHMM
            Calendar cal = Calendar.getInstance();
            // The fixed date only carries the hour and minute for locale short-time formatting. An
            // hour of 24 rolls over to midnight of the next day on a lenient calendar.
            cal.set(2007, 7, 7, Integer.parseInt(start[0].trim()), Integer.parseInt(start[1].trim()));
            ret.append(DateFormat.getTimeInstance(DateFormat.SHORT, getLocale()).format(
                    cal.getTime())).append('-');
            cal.set(2007, 7, 7, Integer.parseInt(end[0].trim()), Integer.parseInt(end[1].trim()));
            ret.append(DateFormat.getTimeInstance(DateFormat.SHORT, getLocale()).format(
                    cal.getTime()));
        }
        else
        {
            ret.append(getString("Time_All_Day2"));
        }
        return ret;
    }

    /**
     * Reading this property has a side effect: with action "+" it turns the pending prv into
     * chosenDates entries. prv is cleared before processing, so a repeated getter call in the same
     * request adds nothing. The returned text is always "".
     */
    public String getHiddenTxt()
    {
        if (action.equals("-"))
            return "";

        // Parse the action for incoming and outgoing dates
        if (action.equals("+"))
        {
            if (this.prv != null && prv.length() > 0)
            {

                String input = prv;
                this.prv = "";
                String whole = null;
                whole = this.processDates(input);
                if (whole != null)
                {
                    // Each "@"-separated piece becomes one chosenDates entry. The trailing "@"
                    // yields no empty piece because split drops trailing empty strings.
                    String[] alls = whole.split("@");
                    for (String h : alls)
                        parseTimeMod(h);
                }
            }
        }
        return "";
    }

    /*
     * Process the date strings to output values.
     * @param dateItem The dates extracted from the input
     * @return A string containing all of the dates and times entered.
     */
    public String processDates(String dateItem)
    {
        String datesWhole = "";
        // StringTokenizer treats "@@" as a set of delimiter characters, so any run of '@' splits.
        // Exactly two tokens are expected, a start day and an end day index. A third token
        // overflows dateArray, and fewer leave a null that fails to parse in getProcessTimeDay.
        StringTokenizer st = new StringTokenizer(dateItem, "@@");

        // Only the two dates should be present.
        String[] dateArray = new String[2];

        // Add each to array
        int j = 0;
        while (st.hasMoreTokens())
        {
            dateArray[j] = st.nextToken();
            j++;
        }

        String startDayCurr = dateArray[0];
        String endDayCurr = dateArray[1];

        datesWhole = getProcessTimeDay(startDayCurr, endDayCurr);

        return datesWhole;
    }

    /**
     * Only values holding "@@" are kept in prv for getHiddenTxt to turn into entries; hidden keeps
     * every value.
     */
    public void setHiddenTxt(String whole)
    {
        // Keep a start/end day pair for processing in getHiddenTxt
        if (whole.contains("@@"))
            prv = whole;
        hidden = whole;
    }

    public void setHiddenAction(String whole)
    {
        action = whole;
    }

    /**
     * Entry format is day[,start[,end]]; with two fields, the label runs from 0:00 to the given
     * time. The value h is stored unchanged, so buildTimeSlices later parses the same text.
     */
    private void parseTimeMod(String h)
    {
        String[] split = h.split(",");
        // day[,start[,end]] where times are H:M (24 hour clock); 00:00 is start of day
        String label = "";
        String[] splitStart = null;
        switch (split.length)
        {
            case 1:
                label = makeLabel(Integer.parseInt(split[0].trim()), null, null).toString();
                break;
            case 2:
                splitStart = split[1].split(":");
                label =
                        makeLabel(Integer.parseInt(split[0].trim()), new String[]
                        {
                                "0", "0"
                        }, splitStart).toString();
                break;
            case 3:
                splitStart = split[1].split(":");
                String[] splitEnd = split[2].split(":");
                label =
                        makeLabel(Integer.parseInt(split[0].trim()), splitStart, splitEnd)
                            .toString();
                break;
        }
        // check for a duplicate
        for (SelectItem curr : this.chosenDates)
        {
            // Duplicates are matched case-insensitively on the raw text, so "1,9:0,10:0" and
            // "1,9:00,10:00" are both kept. Values are cast to String; entries loaded by
            // intializeTimeRanges are Strings too.
            if ((((String) curr.getValue()).equalsIgnoreCase(h)))
                return; // already have it
        }
        this.chosenDates.add(new SelectItem(h, label));
    }

    /**
     * Acts only on the "-" action. Each chosen value removes the first entry with an equal value.
     * Clearing errorList drops the overlap selection once the user has removed something.
     */
    public void setRemoveDate(String[] chosen)
    {
        if (!action.equals("-"))
            return; // we are adding
        // remove from array list
        if (chosen != null && chosen.length > 0)
        {
            for (String item : chosen)
            {
                for (int idx = 0; idx < this.chosenDates.size(); idx++)
                {
                    if ((this.chosenDates.get(idx).getValue()).equals(item))
                    {
                        this.chosenDates.remove(idx);
                        break;
                    }
                } // inner
            } // for	
            // if the user added in error the current entries
            this.errorList.clear();
        }
    }

    /**
     * Exposes, as a fresh array, the entry that caused an overlap in buildTimeSlices; there is at
     * most one.
     */
    public String[] getRemoveDate()
    {
        String[] ret = new String[errorList.size()];
        String[] ret2 = errorList.toArray(ret);
        return ret2; // copy
    }

    public List<SelectItem> getChosenDates()
    {
        return this.chosenDates;
    }

    /**
     * used for the multiple entry sections
     */
    public String addToListString = "";

    /*
     * Process the days and times
     * @param startDayCurr The start day for the time slice
     * @param endDayCurr The end day for the time slice
     * 
     * @return The string representation of a single slice.
     */
    public String getProcessTimeDay(String startDayCurr, String endDayCurr)
    {
        // Reset because addToDateBox appends to this field. The result is entries joined by "@"
        // with a trailing "@", each either "day" or "day,start,end".
        addToListString = "";

        Integer startI = new Integer(startDayCurr);
        int startIdx = startI.intValue();

        Integer endI = new Integer(endDayCurr);
        int endIdx = endI.intValue();

        Date start = getStartTime();
        Date end = getEndTime();

        Calendar calEnd = Calendar.getInstance();
        calEnd.setTime(end);
        int endHours = calEnd.get(Calendar.HOUR_OF_DAY);
        int endMinutes = calEnd.get(Calendar.MINUTE);
        Calendar calStart = Calendar.getInstance();
        calStart.setTime(start);
        int startHours = calStart.get(Calendar.HOUR_OF_DAY);
        int startMinutes = calStart.get(Calendar.MINUTE);

        // check to see if the values need to be rounded
        // determine if it should be rounded up or down
        // then round to nearest 15 minute intervals
        int determineEnd = endMinutes % 15;
        // Uses the same rounding rule as parseTime: 10:22 becomes 10:15 and 10:23 becomes 10:30.
        // Times are built unpadded, so 9:00 is written "9:0".
        int determineStart = startMinutes % 15;

        if (determineEnd > 7)
            endMinutes += (15 - determineEnd);
        else
            endMinutes -= determineEnd;

        if (determineStart > 7)
            startMinutes += (15 - determineStart); // 15 - 8 = 7
        else
            startMinutes -= determineStart;

        // end time at 00:00, want 00:15 set endMinutes to 15
        if (endHours == 0 && endMinutes == 0)
            endMinutes = 15;

        String sString = makeTimeString(startHours, startMinutes);
        String eString = makeTimeString(endHours, endMinutes);

        boolean sameDay = endIdx == startIdx;

        // The else-if below binds to the inner if, so both branches apply only to same-day ranges.
        // Equal start and end would give an empty slice, so the end is pushed one quarter hour
        // later: 9:15 to 9:15 becomes 9:15 to 9:30.
        if (sameDay)
            if (eString.equals(sString))
            {
                // A quarter of an hour will be added to the end
                endMinutes += 15;
                // so that the scheduled action will run only on the specified start time
                if (endHours == 0)
                {
                    // Reached only when both times fall in hour 0; the slice is then set to 0:30
                    // through 23:45.
                    endHours = 23;
                    endMinutes = 45;
                    startMinutes = 30;
                    sString = makeTimeString(startHours, startMinutes);
                }
                eString = makeTimeString(endHours, endMinutes);
            }
            else if (startHours > endHours
                || (startHours == endHours && startMinutes > endMinutes))
            {
                // A same-day end that comes before the start is handled by swapping the two times,
                // not by spanning into the next day.
                Date temp = end;
                Calendar calTemp = Calendar.getInstance();
                calTemp.setTime(end);
                int tempHours = calTemp.get(Calendar.HOUR_OF_DAY);
                int tempMinutes = calTemp.get(Calendar.MINUTE);

                endHours = startHours;
                endMinutes = startMinutes;
                startMinutes = tempMinutes;
                startHours = tempHours;

                sString = makeTimeString(startHours, startMinutes);
                eString = makeTimeString(endHours, endMinutes);
            }

        // With all day checked, only the start day is added as a whole-day entry; the end day and
        // both times are ignored.
        if (getAllDay())
            addToDateBox(startIdx);
        else if (sameDay)
            addToDateBox(startIdx + "," + sString + "," + eString);
        else if (startIdx > endIdx)
        {
            // Day indexes run 0 to 6, so a span that wraps past the end of the week is split into
            // startIdx..6 ending at 24:00 and 0..endIdx starting at midnight. Example: day 5 to
            // day 1 gives 5 from sString, 6 whole, 0 whole, and 1 until eString.
            stepDays(startIdx, 6, sString, "24:00");
            // "0:00" and "0:0" are markers read by stepDays. "0:00" makes day 0 run from midnight
            // to eString, which is used when day 0 is also the last day. "0:0" makes day 0 a whole
            // day, so the last day takes the partial end.
            if (endIdx == 0)
                stepDays(0, endIdx, "0:00", eString);
            else
                stepDays(0, endIdx, "0:0", eString);
        }
        else
        {
            stepDays(startIdx, endIdx, sString, eString);
        }

        return addToListString;

    }

    /**
     * Emits one entry per day from startIdx to endIdx. On the first day, "0:0" gives a whole day,
     * "0:00" gives midnight to eString, and anything else runs to 24:00. Middle days are whole
     * days. The last day is whole when eString is "24:00", otherwise it runs from 0:00 to eString.
     * When startIdx equals endIdx, only the first-day rule applies.
     */
    public void stepDays(int startIdx, int endIdx, String sString, String eString)
    {
        for (int i = startIdx; i <= endIdx; i++)
        {
            if (startIdx == i)
            {

                // makeTimeString(0, 0) also yields "0:0", so a span starting at midnight and
                // running to 24:00 collapses into a whole-day entry.
                if (sString.equals("0:0"))
                    addToDateBox(i);

                else if (sString.equals("0:00"))
                    addToDateBox(i + "," + sString + ", " + eString);

                else
                    addToDateBox(i + "," + sString + ", 24:00");
            }
            else if (i != endIdx)
                addToDateBox(i);
            else
            {

                if (eString.equals("24:00"))
                    addToDateBox(i);
                else
                    addToDateBox(i + ", 0:00," + eString);
            }
        }
    }

    public String makeTimeString(int hours, int min)
    {
        return hours + ":" + min;
    }

    public void addToDateBox(int value)
    {
        addToListString += value + "@";
    }

    public void addToDateBox(String value)
    {
        addToListString += value + "@";
    }
}
