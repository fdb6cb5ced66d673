/*
 * Backs the time-range page of the event-filter wizard, where a filter either applies at all times
 * ("none") or only in custom weekly periods. The browser posts a day span and an action through
 * hidden fields. The render-time getter getHiddenTxt expands that span, via getProcessTimeDay and
 * stepDays, into "@"-separated items that become labelled entries in chosenDates. On validation,
 * buildTimeSlices turns chosenDates into non-overlapping TimeSlice objects in ranges, and
 * updateFilter writes those to the filter as int arrays. When an existing filter is edited,
 * initFields and intializeTimeRanges run the reverse path from the filter's ranges back into
 * chosenDates; the wizard state machine singleton supplies the fast-forward, creating and editing
 * flags that decide which steps run.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.TimeSlice;
import com.ibm.director.server.automation.filterUtils.BasicDuplicationEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicExclusionEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicFilter;
import com.ibm.director.server.automation.filterUtils.BasicThresholdEventFilter;
import com.ibm.icu.text.DateFormat;
import com.ibm.icu.util.Calendar;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.events.extended.IEventFilter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FilterWizardTimeRangePageBean extends FilterWizardPageBaseBean implements IWizardPage 
{
	private static final Logger logger = AutomationBaseBean.getLogger();
    private static String mClassName = FilterWizardTimeRangePageBean.class.getName();

    /**
     * Values of d24x7: "customValue" selects custom time periods, while "none" leaves the filter
     * unrestricted by time.
     */
    private static final String	D24x7_CUSTOM							= "customValue";			   // 24x7, custom Action setttings		
    private static final String	D24x7_NONE							= "none";

    public static final String	PAGE_NAME							= "FilterBuilderWizardTimeRangePage";

    private static final String	PAGE_TITLE							= "FilterTimeRangePageTitle";
    private static final String	PAGE_HEADING						= "FilterTimeRangePageHeading";

    // ----- This Page Members ----- //
    private final ArrayList<SelectItem> weekdays    = new ArrayList<SelectItem> ();
    private Date startTime;
    private Date endTime;
    private String prv = "";
    
    /**
     * True until initFields has run once, so an edited filter's ranges are loaded into the page
     * only on the first visit.
     */
    private boolean mInit = true;

    /**
     * Bound to the page's mode choice; setD24x7 keeps bCustomTimeRange in step with it.
     */
    public String d24x7     = D24x7_NONE;

    private boolean allDay = true;
    /**
     * "+" asks getHiddenTxt to add the pending span, and "-" lets setRemoveDate delete selected
     * entries; any other value does neither.
     */
    private String action ="";
    private String hidden ="";

    /**
     * Values of chosenDates entries that buildTimeSlices found overlapping an earlier entry;
     * getRemoveDate returns them.
     */
    private List<String> errorList = new ArrayList<String>(1);
    /**
     * Slices built from chosenDates; updateFilter reads them when custom mode is on.
     */
    private List<TimeSlice> ranges  = new ArrayList<TimeSlice>();

    /**
     * Entries shown in the selected-periods list; each value is "d", "d,hh:mm" or "d,hh:mm,hh:mm"
     * with d a weekday index 0 to 6.
     */
    private List<SelectItem> chosenDates = new ArrayList<SelectItem>();

    private final String[] weekdayLabels = TimeSlice.getWeekdayLabels ();

    // Filter Specific
    public int[][] customTimeRange = null;
    /**
     * customTimeRange rows are {day, start, end} with times in quarter hours (0 to 96);
     * setCustomTimeRange sets this flag true only when the array is non-empty.
     */
    public boolean bCustomTimeRange = false;

    /**
     * Clears and drops all three lists before the base cleanup; any later call that touches them,
     * such as validate or getChosenDates' callers, would fail on null.
     */
    public void destroy () {
        if (null != errorList)
            errorList.clear ();
        if (null != ranges)
            ranges.clear ();
        if (null != chosenDates)
            chosenDates.clear ();
        errorList = null;
        ranges = null;
        chosenDates = null;
        super.destroy ();
    }

    public String getWizardDescription () { return AutomationBaseBean.getString (PAGE_HEADING); }
    public String getWizardTOCTitle () { return AutomationBaseBean.getString (PAGE_TITLE); }
    public String getWizardTitle () { return AutomationBaseBean.getString (PAGE_TITLE); }

    public String getPageName () { return PAGE_NAME; }
    public boolean isHidden () { return false; }

    public void performPostProcessing () {}
    
    /**
     * Initialize required data before a page is displayed, if required.
     * This is called during page navigation by the wizard, or during a fastForward
     */
    public void performPreProcessing () {
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(this.getClass().getName(), "performPreProcessing");
    	}
        FilterWizardStateMachine bwsm = FilterWizardStateMachine.getInstance ();
        // Weekday items are filled once, with values "0" to "6", and kept across visits.
        if (weekdays.isEmpty ())
            for (int i = 0; i < 7; i++) 
                weekdays.add (i, new SelectItem ("" + i, weekdayLabels[i]));
        // In fast-forward the previously built slices are kept, because validate then skips
        // rebuilding them.
        if (!bwsm.isFastForward()) {
            ranges.clear();
        	if (logger.isLoggable(Level.FINEST))
        		logger.finest("performPreProcessing: ranges.clear");
        }
        // Custom mode re-reads customTimeRange; intializeTimeRanges returns early when chosenDates
        // already has entries, so repeat visits add no duplicates.
        if (isBCustomTimeRange())
        {
        	d24x7 = FilterWizardTimeRangePageBean.D24x7_CUSTOM;
        	intializeTimeRanges ();
        }
        else d24x7 = FilterWizardTimeRangePageBean.D24x7_NONE;
        
            // Runs after the mode is set, so on a first edit visit the filter's stored ranges can
            // switch the page into custom mode.
            initFields();
        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(this.getClass().getName(), "performPreProcessing");
        }
    }

    /**
     * Compares only slices on the same day, and the bounds are inclusive: slices 0 to 40 and 40 to
     * 96 on day 2 share the point 40 and count as overlapping. The third test catches a test slice
     * that fully encloses an existing one.
     */
    private boolean findOverlapSlice (TimeSlice test) {
        for (TimeSlice ts : ranges) {
            if (ts.getIDay () == test.getIDay ()) {
                int tstart = ts.getIStartTime ();
                int tend = ts.getIEndTime ();
                if (tstart <= test.getIStartTime () &&
                tend >= test.getIStartTime ())
                    return true;
                if (tstart <= test.getIEndTime () &&
                    tend >= test.getIEndTime ())
                    return true;
                if (tstart >= test.getIStartTime () &&
                    tend <= test.getIEndTime ())
                    return true;
            }
        }
        return false;
    }
   
   
    /**
     * Rebuilds ranges and chosenDates from customTimeRange, only when chosenDates is empty and the
     * array has rows. A row {3, 0, 96} spans the whole day and gets value "3" with the all-day
     * label; any other row gets value "day,start,end" from make24Hr and a locale time label. A row
     * that throws is logged and skipped.
     */
    private void intializeTimeRanges () {
        if (!chosenDates.isEmpty ())
            return;

        int[][] ts = getCustomTimeRange();
        if (ts == null || ts.length == 0)
            return;
        ranges = new ArrayList<TimeSlice> (ts.length);
        for (int i = 0; i < ts.length; i++) {
            TimeSlice tso = new TimeSlice (ts[i][0], ts[i][1], ts[i][2]);
            try {
                if (ts[i][1] == 0 && ts[i][2] == 96) {
                    chosenDates.add (new SelectItem (Integer.toString (ts[i][0]), weekdayLabels[ts[i][0]] + ", " + getString ("Time_All_Day2")));
                    ranges.add (i, tso);
                } else {
                    StringBuffer value = new StringBuffer ();
                    value.append (ts[i][0]).append (',').append (TimeSlice.make24Hr (ts[i][1]));
                    value.append (',').append (TimeSlice.make24Hr (ts[i][2]));
                    chosenDates.add (new SelectItem (value.toString (), makeLabel (ts[i][0], ((tso.getStartTime ()).split (":")), (tso.getEndTime ()).split (":")).toString ()));
                    ranges.add (i, tso);
                }
            } catch (Exception e) {
                if (getLogger ().isLoggable (Level.SEVERE))
                    getLogger ().logp (Level.SEVERE, "BasicWizardTimeRangePageBean", "initializeTimeRanges", "", e);
            }
        }
    }
    public void reset () { }

    /**
     * Clears errors and ranges, then turns each chosenDates value into a slice and checks it only
     * against slices already accepted. At the first overlap the value goes into errorList and the
     * loop stops, leaving ranges partial; the return is true only in that case. A value with more
     * than three comma fields adds nothing.
     */
    private boolean buildTimeSlices () {
        boolean flag = false;
        errorList.clear ();
        ranges.clear ();
        for (SelectItem si : chosenDates) {
            String items = "";
            // Values added by this page are Strings; the Integer branch converts any other value
            // to text before splitting.
            if (si.getValue()instanceof String)
                items = (String) si.getValue ();
            else
                items = ((Integer) si.getValue ()).toString ();
            String[] split = items.split (",");
            TimeSlice slice = null;
            switch (split.length) {
                case 1:
                    if (flag = findOverlapSlice (
                        slice = new TimeSlice (split[0])))
                        errorList.add ((String) si.getValue ());
                    else
                        ranges.add (slice);
                    break;
                case 2:
                    String[] splitStart = split[1].split (":");
                    int end = parseTime (splitStart);
                    // A two-field item "d,hh:mm" runs from midnight to the given time.
                    if (flag = findOverlapSlice (slice = new TimeSlice (Integer.parseInt (split[0].trim ()), 0, end)))
                        errorList.add ((String) si.getValue ());                    
                    else
                        ranges.add (slice);
                    break;
                case 3:
                    splitStart = split[1].split (":");
                    int start = parseTime (splitStart);
                    String[] splitEnd = split[2].split (":");
                    end = parseTime (splitEnd);
                    if (flag = findOverlapSlice (slice = new TimeSlice (Integer.parseInt (split[0].trim ()), start, end)))
                        errorList.add ((String) si.getValue ());
                    else
                        ranges.add (slice);
                    break;
            }
            if (flag)
                break;
        }
        return flag;
    }

    public PageStatus validate (boolean value) {
    	// In fast-forward the page is accepted without rebuilding, so ranges keeps what it held
    	// before.
    	if (FilterWizardStateMachine.getInstance().isFastForward()) {
    		return PageStatus.VALID;
    	}
        // Only custom mode is checked: it fails on an overlap, or when no period was chosen.
        if (getD24x7 ().equals(FilterWizardTimeRangePageBean.D24x7_CUSTOM)) {
            boolean flag = buildTimeSlices ();
            if (flag) {
                ErrorMessageHelper.displayMessage(getPortletSession(), getString ("TIME_ACTION_ERROR"));
                return PageStatus.ERROR;
            } else if (0 >= ranges.size ()) {
                // At least one time period must be selected
                ErrorMessageHelper.displayMessage(getPortletSession(), getString ("ATKNO_TIMES_SELECTED"));
                return PageStatus.ERROR;
            }
        }        
        return PageStatus.VALID;
    }

	/**
	 * Looks up the managed bean named filterWizardTimeRangePageBean through a JSF value binding,
	 * so callers get the instance the faces context holds.
	 */
	public static FilterWizardPageBaseBean getInstance ()
	{
		FacesContext fc = FacesContext.getCurrentInstance ();
		return (FilterWizardPageBaseBean)fc.getApplication ()
			.createValueBinding ("#{filterWizardTimeRangePageBean}").getValue (fc);		
	}
    
    public String getReadOnlyMessage() {
    	String[] param = {FilterWizardStateMachine.getInstance ().getFilterName()};
    	return getString ("ReadOnly_TimeRange", param);
    }
    
    public boolean isReadOnlyFilter() {
    	return FilterWizardStateMachine.getInstance ().isReadOnlyFilter();    	
    }
    
    public String getAllDayCustomId() {
    	if (logger.isLoggable(Level.FINEST)) {
    		logger.finest("Allday " + PageCodeBase.findComponentInRoot("austomId"));
    	}
        return PageCodeBase.getClientID("allDayCustomId");
    }
    
    /**
     * Returns the text "true" or "false" for the page to use as an attribute value; only the
     * "none" mode gives "true".
     */
    public String getDisableCustomizer() {
    	if (D24x7_NONE.equals (getD24x7 ()))
    		return "true";
    	return "false";
    }
   
    public String getD24x7 () { return d24x7; }
    /**
     * Any value other than "none", including null, turns custom mode on.
     */
    public void setD24x7 (String d24x7) { 
    	this.d24x7 = d24x7;
    	if (D24x7_NONE.equals (getD24x7 ()))
    		setBCustomTimeRange (false);
    	else
    		setBCustomTimeRange(true);
    }
    
    public String getHiddenAction (){
    	return "";
    }
    
    public ArrayList<SelectItem> getWeekdays () {
        return weekdays;
    }

    public void setStartTime (Date d) {
        startTime = d;
    }

    public void setEndTime (Date d) {
        endTime = d;
    }

    /**
     * Lazily defaults to 6:00 on a fixed calendar date; only the hour and minute are read later.
     */
    public Date getStartTime () {
        if (startTime == null) {
            Calendar cal = Calendar.getInstance ();
            cal.set (2007, 7, 7, 6, 0);
            startTime = cal.getTime ();
        }
        return startTime;
    }

    /**
     * Lazily defaults to 7:00, one hour after the default start.
     */
    public Date getEndTime () {
        if (endTime == null) {
            Calendar cal = Calendar.getInstance ();
            cal.set (2007, 7, 7, 7, 0);
            endTime = cal.getTime ();
        }
        return endTime;
    }

    public List<TimeSlice> getRanges () {
        return ranges;
    }

    public void setRanges (List<TimeSlice> ranges) {
        this.ranges = ranges;
    }

    public boolean isAllDay () {
        return allDay;
    }

    public boolean getAllDay () {
        return allDay;
    }

    public void setAllDay (boolean allDay) {
        this.allDay = allDay;
    }      

    /**
     * Each of these getters resolves a component by id in the view root and returns its client id
     * for the current faces context; a missing component throws.
     */
    public String getAllDayCboxID () {
        return PageCodeBase.findComponentInRoot("allDayCheckboxId").getClientId (javax.faces.context.FacesContext.getCurrentInstance ());
    }

    public String getStartTimeID () {
        return PageCodeBase.findComponentInRoot("startTime").getClientId (javax.faces.context.FacesContext.getCurrentInstance ());
    }

    public String getEndTimeID () {
        return PageCodeBase.findComponentInRoot("endTime").getClientId (javax.faces.context.FacesContext.getCurrentInstance ());
    }

    public String getStartDayID () {
        return PageCodeBase.findComponentInRoot("startDay").getClientId (javax.faces.context.FacesContext.getCurrentInstance ());
    }

    public String getEndDayID () {
        return PageCodeBase.findComponentInRoot("endDay").getClientId (javax.faces.context.FacesContext.getCurrentInstance ());
    }

    public String getDateBoxPanelID () {
        return PageCodeBase.findComponentInRoot("selectedDates").getClientId (javax.faces.context.FacesContext.getCurrentInstance ());
    }
    public String getHiddenID () {
        return PageCodeBase.findComponentInRoot("hidden_txt_time").getClientId (javax.faces.context.FacesContext.getCurrentInstance ());
    }
    public String getActionID () {
        return PageCodeBase.findComponentInRoot("hidden_txt_action").getClientId (javax.faces.context.FacesContext.getCurrentInstance ());
    }
    public String getChosenDatesID () {
        return PageCodeBase.findComponentInRoot("chosenDates").getClientId (javax.faces.context.FacesContext.getCurrentInstance ());
    }
    
   

    /**
     * Converts "hh","mm" into quarter hours, rounding to the nearest quarter: "9","38" gives 9*4 +
     * 38/15 = 38, and 38 % 15 = 8 > 7 makes it 39. "24","00" gives 96, the end of a day.
     */
    private int parseTime (String[] time) {
        int start = Integer.parseInt (time[0].trim ()) * 4;
        start += Integer.parseInt (time[1].trim ()) / 15;
        if (Integer.parseInt (time[1].trim ()) % 15 > 7)
            start++;
        return start;
    }
    
    /**
     * Builds "weekday, start-end" with times in the locale's short format; the calendar date is
     * fixed so only the time part matters. A null start gives "weekday, " followed by the all-day
     * text, and end is then ignored.
     */
    private StringBuffer makeLabel (int day, String[] start, String[] end) {
        StringBuffer ret = new StringBuffer (40);
        ret.append (weekdayLabels[day]).append (", ");
        if (start != null) {
            Calendar cal = Calendar.getInstance ();
            cal.set (2007, 7, 7, Integer.parseInt (start[0].trim ()), Integer.parseInt (start[1].trim ()));
            ret.append (DateFormat.getTimeInstance (DateFormat.SHORT, getLocale ()).format (cal.getTime ()));
            ret.append ('-');
            cal.set (2007, 7, 7, Integer.parseInt (end[0].trim ()), Integer.parseInt (end[1].trim ()));
            ret.append ((DateFormat.getTimeInstance (DateFormat.SHORT, getLocale ()).format (cal.getTime ())));
        } else {
            ret.append (getString ("Time_All_Day2"));
        }
        return ret;
    }
    public String getHiddenTxt () {
        // Invoked as a getter while the page renders; with action "+" it adds the pending span to
        // chosenDates and clears prv, so a later render adds nothing. It always returns an empty
        // string.
        if (action.equals ("-")) {
            return "";
        } else if (action.equals ("+")) {
            if (prv != null && prv.length () > 0) {
                String input = prv;
                prv = "";
                String whole = null;
                whole = processDates (input);
                if (whole != null) {
                    // The trailing "@" that addToDateBox leaves produces no empty item, because
                    // split drops trailing empty strings.
                    String[] alls = whole.split ("@");
                    for (String h : alls)
                        parseTimeMod(h);
                }
            }
        }
        return "";
    }
    public String processDates (String dateItem) {
        String datesWhole = "";
        StringTokenizer st = new StringTokenizer (dateItem, "@@");
        String[] dateArray = new String[2];
        int j = 0;
        while (st.hasMoreTokens ()) {
            dateArray[j] = st.nextToken ();
            j++;
        }
        String startDayCurr = dateArray[0];
        String endDayCurr = dateArray[1];
        datesWhole = getProcessTimeDay (startDayCurr, endDayCurr);

        return datesWhole;
    }
    /**
     * Only text containing "@@" is stored as a pending span; other text is kept only in hidden.
     */
    public void setHiddenTxt (String whole) {
        if (whole.contains ("@@"))
            prv = whole;
        hidden = whole;
    }
    public void setHiddenAction (String whole) {
        action = whole;
    }

    /**
     * Labels the item by its field count: one field is an all-day label, two fields run from 0:00
     * to the given time, three fields give start and end. An item whose value already exists,
     * ignoring case, is not added again.
     */
    private void parseTimeMod (String h) {
        String[] split = h.split (",");
        String[] splitStart = null;
        String label = "";
        
        switch (split.length){
            case 1: // "d"
                label = makeLabel (Integer.parseInt (split[0].trim ()), null, null).toString ();
                break;
            case 2:// "d,hh:mm"
                splitStart = split[1].split (":");
                label = makeLabel (Integer.parseInt (split[0].trim ()), new String[]{"0","0"},
                                   splitStart).toString ();
                break;
            case 3: // "d,hh:mm,hh:mm"
                splitStart = split[1].split (":");
                String[] splitEnd = split[2].split (":");
                label = makeLabel (Integer.parseInt (split[0].trim ()), splitStart,
                                   splitEnd).toString ();
                break;
        }
        for (SelectItem curr: chosenDates){
            // The cast assumes every existing value is a String, which holds for the entries this
            // page creates.
            if (((String)(curr.getValue())).equalsIgnoreCase (h)){
                return; // Prevent dupes
            }                
        }
        chosenDates.add (new SelectItem (h, label));
    }

    /**
     * Acts only when action is "-"; for each selected value, removes the first entry with an equal
     * value, then clears old overlap errors.
     */
    public void setRemoveDate (String[] chosen) { // @param chosen - from a multi select
        if (!action.equals ("-"))
            return;
        if (null != chosen && chosen.length > 0) {
            for (String item : chosen) { // interate over selected
                for (int idx = 0; idx < chosenDates.size (); idx++) {// within universe of chosen dates
                    if ((chosenDates.get (idx).getValue ()).equals (item)) {//equal to selected?
                        chosenDates.remove (idx); // remove chosen date
                        break;
                    }
                }
            }
            errorList.clear (); // if valid update, clear old errors
        }
    }
    public String[] getRemoveDate () {
        String[] ret = new String[errorList.size ()];
        ret = errorList.toArray (ret);
        return ret;
    }
    
    public List<SelectItem> getChosenDates () {
        return chosenDates;
    }
    
    /**
     * Accumulates "@"-terminated items during one getProcessTimeDay call; it is reset at the start
     * of each call.
     */
    public String addToListString = "";
    /**
     * Turns a day span plus the start and end pickers into "@"-joined items. With all day checked
     * only the start day is added, as a whole day. A span on one day becomes "d,start,end", a
     * forward span is expanded by stepDays, and a span that wraps past day 6 is split into
     * start..6 and 0..end.
     */
    public String getProcessTimeDay (String startDayCurr, String endDayCurr) {
        addToListString = "";
        int startIdx = new Integer (startDayCurr).intValue ();
        int endIdx = new Integer (endDayCurr).intValue ();


        Date start = getStartTime ();
        Date end = getEndTime ();
        
        Calendar calEnd = Calendar.getInstance ();
        calEnd.setTime (end);
        int endHours = calEnd.get (Calendar.HOUR_OF_DAY);
        int endMinutes = calEnd.get (Calendar.MINUTE);

        Calendar calStart = Calendar.getInstance ();
        calStart.setTime (start);
        int startHours = calStart.get (Calendar.HOUR_OF_DAY);
        int startMinutes = calStart.get (Calendar.MINUTE);
        
        // determine the rollup/down
        int determineEnd = endMinutes % 15;
        // Minutes are rounded to the nearest quarter: 6:08 becomes 6:15 and 6:07 becomes 6:00.
        int determineStart = startMinutes % 15;
        if (determineEnd > 7) {
            endMinutes += 15 - determineEnd;
        } else {
            endMinutes -= determineEnd;
        }
        if (determineStart > 7) {
            startMinutes += 15 - determineStart;
        } else {
            startMinutes -= determineStart;
        }
        // are you selecting a day? - exact times
        if (endHours == 0 && endMinutes == 0) 
            endMinutes = 15;

        // Times are built without zero padding, for example "22:0"; parseTime trims and parses
        // each part, so this still reads back correctly.
        String sString =makeTimeString (startHours,startMinutes);
        String eString =makeTimeString (endHours,endMinutes);
        // On a single day, equal times are widened by 15 minutes; for example, 0:15 to 0:15
        // becomes 0:15 to 0:30. At hour 0 the pair is replaced by start minute 30 and end 23:45.
        boolean sameDay = (endIdx == startIdx);
        if (sameDay) {
            if (eString.equals (sString)) {
                endMinutes += 15;
                if (endHours == 0) {
                    endHours = 23;
                    endMinutes = 45;
                    startMinutes = 30;
                    sString =makeTimeString (startHours, startMinutes);                    
                }
                eString =makeTimeString (endHours,endMinutes);
            } else if (startHours > endHours || (startHours == endHours && startMinutes > endMinutes)) {
                // end is before start: swap them
                Calendar calTemp = Calendar.getInstance ();
                // The swap reads the end's hour and minute from the end Date itself.
                calTemp.setTime (end);
                int tempHours = calTemp.get (Calendar.HOUR_OF_DAY);
                int tempMinutes = calTemp.get (Calendar.MINUTE);
                endHours = startHours;
                endMinutes = startMinutes;
                
                startMinutes = tempMinutes;
                startHours = tempHours;
                
                sString =makeTimeString (startHours,startMinutes);
                eString =makeTimeString (endHours,endMinutes);
            }
        }
        if (getAllDay ()) {
            addToDateBox (startIdx);            
        } else if (sameDay) {
            addToDateBox (startIdx + "," + sString + "," + eString);
        } else if (startIdx > endIdx) {
            // Wrap example: day 5 at 22:00 to day 1 at 3:00 yields "5,22:0, 24:00@6@0@1,
            // 0:00,3:0@". Passing "0:0" when the end day is after day 0 makes day 0 a whole day,
            // while "0:00" for end day 0 gives "0,0:00,end".
            stepDays (startIdx, 6,sString, "24:00");
            if (endIdx == 0)
                stepDays (0, endIdx,  "0:00", eString);
            else
                stepDays (0, endIdx,  "0:0", eString);
                
        } else {
            stepDays (startIdx, endIdx, sString, eString);
        }
        return addToListString;
    }
    /**
     * The first day runs from sString to 24:00 (to eString when it is also the last day), or is
     * whole when sString is "0:0". Days in between are whole. The last day is whole when eString
     * is "24:00", otherwise it runs from 0:00 to eString.
     */
    public void stepDays (int startIdx, int endIdx, String sString, String eString) {
        // Lowering startIdx below endIdx is what produces the in-between whole days; when the
        // indexes are equal, only the first-day branch runs.
        for (int i = startIdx; i <= endIdx; i++) {
            if (startIdx == i) {
                if (sString.equals ("0:0"))
                    addToDateBox (i);
                else if (i == endIdx)
                    addToDateBox (i + "," + sString + ", " + eString);
                else
                    addToDateBox (i + "," + sString + ", " + "24:00");                 
            } else if (i != endIdx) { // inbetween 
               addToDateBox (i);
            } else if (eString.equals ("24:00")) { // endIdx
                addToDateBox (i);                        
            } else {
                addToDateBox (i + ", 0:00," + eString);
            }            
        }
    }
    public String makeTimeString (int hours, int min) {
        return hours + ":" + min;
        }
    public void addToDateBox (int value) {
        addToListString = addToListString + value +  "@";
        }
    public void addToDateBox (String value) {
        addToListString = addToListString + value +  "@";
    }
    
    public void updateFilter (IEventFilter fltr) {
    	int[][] slices = null;

    	if (fltr != null)
    	{
    		
    		// In custom mode each slice is turned into an int array with toSlice and stored on the
    		// filter; filters of none of the four checked types are left unchanged.
    		if (isBCustomTimeRange())
    		{
    			slices = new int[ranges.size ()][];
    			int x = 0;
    			for (TimeSlice ts : ranges)
    				slices[x++] = ts.toSlice();
    			if (fltr instanceof BasicFilter)
    				((BasicFilter)fltr).setConsoleTimeRanges (slices);
    			else if (fltr instanceof BasicThresholdEventFilter)
    				((BasicThresholdEventFilter)fltr).setConsoleTimeRanges (slices);
    			else if (fltr instanceof BasicDuplicationEventFilter)
    				((BasicDuplicationEventFilter)fltr).setConsoleTimeRanges (slices);
    			else if (fltr instanceof BasicExclusionEventFilter)
    				((BasicExclusionEventFilter)fltr).setConsoleTimeRanges (slices);
    		}
    		
    		else if (FilterWizardStateMachine.getInstance ().isEditing())
    		{
    			// Outside custom mode, an edited filter gets null ranges, which replaces any
    			// ranges it held before; a new filter is left untouched.
    			if (fltr instanceof BasicFilter)
    				((BasicFilter)fltr).setConsoleTimeRanges (slices);
    			else if (fltr instanceof BasicThresholdEventFilter)
    				((BasicThresholdEventFilter)fltr).setConsoleTimeRanges (slices);
    			else if (fltr instanceof BasicDuplicationEventFilter)
    				((BasicDuplicationEventFilter)fltr).setConsoleTimeRanges (slices);
    			else if (fltr instanceof BasicExclusionEventFilter)
    				((BasicExclusionEventFilter)fltr).setConsoleTimeRanges (slices);
    		}
    	}
    }

    private void initFields() {
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(mClassName, "initFields");
    	}
        // Only an existing filter being edited is read, and only on the first call; mInit is
        // cleared even when no working filter exists.
        if (!FilterWizardStateMachine.getInstance ().isCreating () && mInit) {
        	
        	IEventFilter fltr = FilterWizardStateMachine.getInstance().getWorkingFilter ();
        	if (logger.isLoggable(Level.FINER)) {
        		logger.finer("Using filter-> "+fltr);
        	}
        	if (fltr != null)
        	{
        		int[][] timeranges = fltr.getDateTimeRanges();
        		
		        if (timeranges != null && timeranges.length != 0) {
		        	d24x7 = D24x7_CUSTOM;
	                // setCustomTimeRange also turns custom mode on, so updateFilter writes the
	                // ranges back unless the user changes the mode.
	                setCustomTimeRange(timeranges);
			        intializeTimeRanges();
		        }
		        else d24x7 = D24x7_NONE;		          
        	}
	        
	        mInit = false;
	        if (logger.isLoggable(Level.FINER)) {
	        	logger.exiting(mClassName, "initFields");
	        }
        } else {
	        if (logger.isLoggable(Level.FINER)) {
	        	logger.exiting(mClassName, "initFields","No need to init");
	        }
        }
    }

	public boolean isBCustomTimeRange() {
		return bCustomTimeRange;
	}

	public void setBCustomTimeRange(boolean customTimeRange) {
		bCustomTimeRange = customTimeRange;
	}

	public int[][] getCustomTimeRange() {
		return customTimeRange;
	}

	public void setCustomTimeRange(int[][] ctr) {
		customTimeRange = ctr;
		// A null or empty array turns custom mode off; any non-empty array turns it on.
		bCustomTimeRange = (customTimeRange != null && customTimeRange.length > 0);
	}
}
