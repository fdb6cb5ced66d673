package com.ibm.director.common.automation.util;

import com.ibm.director.server.automation.AutoMgrLogger;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * class TimeSlice
 * 
 * These methods support a more convenient interface to the data than do
 * the supplied command line arguments.  For example, a user may select
 * a day and a time range, as well as day groups such as "Weekdays" or
 * "Weekends".  This support provides some translations.  The classes and
 * methods herein will support the translations required for data to be
 * converted between the internal format and the external displays.
 * 
 * Some utility methods are provided to validate the ranges of time or
 * day slices and to translate between the internal time/day representation
 * and a more "user friendly" form.
 *
 */
public class TimeSlice {

    public boolean selected    = false;
    public int     day         = 0;
    public int     startTime   = 0;
    public int     endTime     = 0;
    public boolean allDay      = true;
    
    private String[] weekdayLabels = null;

    /**
     * Index i counts 15-minute steps from midnight, 0 to 96, giving 97 slots, where 96 stands for
     * 24:00. timeValues holds the index as decimal text and timeLabels holds its h:mm form.
     */
    public static String[] timeValues = new String[97];
    public static String[] timeLabels = new String[97];
    // create a set of time keys for later 
    // use for 15 minute offsets
    static
    {
    	for (int i=0;i<=96; i++){
    		timeValues[i] = new String(Integer.toString(i));
    		// For example, i=37 gives hr 9 and min (37-36)*15=15, so the label is "9:15", while
    		// i=96 gives "24:00". Hours are not zero-padded, so both branches build the same text.
    		int hr = (i / 4);
    		int min = (i - (hr * 4)) * 15;
			if (hr < 10) {
    			if (min == 0)
    				timeLabels[i] = new String(hr+":00");
    			else
    				timeLabels[i] = new String(hr+":"+min);
			}
			else {	
    			if (min == 0)
    				timeLabels[i] = new String(hr+":00");
    			else
    				timeLabels[i] = new String(hr+":"+min);
			}
    	}
    }
    protected static Logger logger = null;
    
    static {
        // This shares the Automation Manager logger, which is null if AutoMgrLogger could not
        // create it.
        logger = AutoMgrLogger.logger;
    }
    
    /**
     * This leaves weekdayLabels null, so getDay, toString and getTimeSlices need one of the locale
     * constructors.
     */
    public TimeSlice () {
    
    }
    
    public TimeSlice(String dayp, String startTimep, String endTimep, Locale locale) {
        
        // Delegating first sets the labels and the day; the given times then replace the all-day
        // range of 0 to 96. Non-numeric text throws NumberFormatException.
        this(dayp, locale);   
        allDay = false;
        startTime = Integer.parseInt(startTimep);
        endTime = Integer.parseInt(endTimep);
    }

    public TimeSlice(String dayp, Locale locale) {
        weekdayLabels = getWeekdayLabels(locale);
        day = Integer.parseInt(dayp);
        startTime = 0;    
        // An all-day slice runs from 0 (0:00) to 96 (24:00), and allDay keeps its default of true.
        endTime = (timeLabels.length - 1);
    }
        
    /**
     * The values are stored without checks, and allDay stays true.
     */
    public TimeSlice(int pday, int pstart, int pend,  Locale locale) {
        weekdayLabels = getWeekdayLabels(locale);
        day = pday;
        endTime = pend;
        startTime = pstart;
    }
    
    /**
     * The order is day, start, end, the same layout that validateTimeSlice and getTimeSlice
     * expect.
     */
    public int[] toSlice() {
        int[] ret = new int[3];
        ret[0] = day;
        ret[1] = startTime;
        ret[2] = endTime;
        return ret;
    }
        
    public boolean isAllDay() {
        return allDay;
    }

    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
    }

    public String getDay() {
        // The day must be 0 to 8 and a locale constructor must have been used, or this throws.
        return weekdayLabels[day];
    }

    public int getIDay(){
        return day;
    }

    public int getIStartTime(){
        return startTime;
    }
    public int getIEndTime(){
        return endTime;
    }

    public String getEndTime() {
        // endTime must be 0 to 96, or this throws ArrayIndexOutOfBoundsException.
        return timeLabels[endTime];
    }

    public String getStartTime() {
        return timeLabels[startTime];
    }
    
    public boolean getSelected(){
        return selected;
    }

    /**
     * This uses the same formula as the static labels but with no range check; for example, 6
     * gives "1:30" and 100 gives "25:00".
     */
    public static String make24Hr(int i){
    	String label = "";
    	int hr = (i / 4);
		int min = (i - (hr * 4)) * 15;
		if (hr < 10) {
			if (min == 0)
				label = new String(hr+":00");
			else
				label = new String(hr+":"+min);
		}
		else {	
			if (min == 0)
				label = new String(hr+":00");
			else
				label = new String(hr+":"+min);
		}
    	return label;
    }
    
    public void setSelected(boolean selected){
        this.selected = selected;
    }

    public String getString(){
        return toString();
    }

    public String toString(){
        return getDay() + ", " + getStartTime() + " - " + getEndTime();
    }
    
    /*
     * This method is for use by the CLI to translate some set of day/time ranges
     * keyed by the localized label for a day of the week to the internal
     * numeric representation.
     * 
     * Parameters:
     * timeStrings -  a 2-dimensional array containing some number of slices for 
     *                the CLI. The times are 15 minute offsets given as strings.
     *                This will be in the form:
     *                
     *                 day,   startTime, endTime
     *                "Monday" "1" "88"
     *                "Saturday" "41" "88"
     *                
     * Return value:
     * 
     * An array of days and timeslices represented in the numeric format:
     *          
     *                 day,   startTime, end Time
     *                  1     1           88 (i.e., "Monday" "0:15" -  "22:00")
     * Throws OutOfRangeException when the internal validations are tripped.
     * 
     */
    public int[][] getTimeSlices (String[][] timeStrings) throws OutOfRangeException{

        int numSlices = timeStrings.length;
        int[][] intSlices = new int[numSlices][3];
        
        for (int sliceNum=0 ; sliceNum < numSlices; sliceNum++) {
            String [] slice = timeStrings[sliceNum];
            // This checks only the entry count and the time range. An unknown day label is not
            // rejected here and comes back as -1 from getSlice. Non-numeric times throw
            // NumberFormatException.
            validateTimeSlice(slice);
            String day = slice[0];
            String startTime = slice[1];
            String endTime = slice[2];
            intSlices[sliceNum] = getSlice(day, startTime, endTime);
        }
        return intSlices;
    }
    /*
     * Return the string representation of the numeric time value passed in.
     */
    static public String getTimeValue(int i) {
    	return timeValues[i];
    }

    /*
     * Return the h:mm label of the numeric time value passed in.
     */
    static public String getTimeLabel(int i) {
    	return timeLabels[i];
    }
    
    /*
     * get a localized label for a weekday 
     */
    static public String getWeekdayLabel(int i, Locale locale){
    	String[] weekdayLabels = getWeekdayLabels(locale);
        return weekdayLabels[i];
    }

    /*
     * Translates a single day/time range to the internal numeric representation.
     * 
     * Parameters:
     * day - the localized label of the day or range of days (e.g., "Weekdays").
     * startTime -  the starting time as a string of the 15 minute offset in a day.
     * endTime - the ending time as a string of the 15 minute offset in a day.
     *                
     * Return value:
     * 
     * An array of day, start and end index; an entry that could not be
     * found is -1.
     * 
     */
    private int[] getSlice(String day, String startTime, String endTime){
       
        int [] slice = new int[3];
    	slice[0] = -1;
    	slice[1] = -1;
    	slice[2] = -1;
        
    	// The day must match a label for this instance's locale exactly, case included.
    	for (int dIdx = 0; dIdx < weekdayLabels.length; dIdx++){        
            if (day.equals(weekdayLabels[dIdx])) {
            	slice[0] = dIdx;
                break;
            }
        }    
         
        // The end search starts at the start index, so an end earlier than the start stays -1, and
        // so does any end when the start was not found.
        int numTv = timeValues.length;    
        // search for the start time        
        int sIdx = 0;
        for (sIdx = 0; sIdx < numTv; sIdx++){        
            // Matching is on text, so "05" does not equal "5" and the entry stays -1.
            if (startTime.equals(timeValues[sIdx])) {
            	slice[1] = sIdx;
                break;
            }
        }
        // search for the end time
        for (int eIdx = sIdx; eIdx < numTv; eIdx++){
            if (endTime.equals(timeValues[eIdx])) {
            	slice[2] = eIdx;
            }        
        }
        if ((slice[0] != -1) && (slice[1] != -1)
            && (slice[2] == -1)){
         }
        return slice;
    }
    
    /*
     * Validates a numeric day/time slice.
     * 
     * Parameters:
     * timeSlice - an array of day index, start time index and end time index.
     * locale - the locale used for the weekday labels.
     *                
     * Throws OutOfRangeException when the slice does not have 3 entries or an
     * entry is out of range.
     * 
     */
    public static void validateTimeSlice(int[] timeSlice, Locale locale) throws OutOfRangeException {
        
        // Anything other than exactly day, start and end is rejected.
        if (timeSlice.length != 3) {
            Object[] params = { timeSlice.length };
            String msg = "TIME_SLICE_OUT_OF_RANGE";
            logger.severe(msg);
            throw new OutOfRangeException(msg);
        }
    
        String[] weekdayLabels = getWeekdayLabels(locale);
        
        // Valid days are 0 through 8, matching the nine labels from getWeekdayLabels.
        int dayIdx = timeSlice[0];
        if (dayIdx < 0 || dayIdx > (weekdayLabels.length - 1)){
            String msg = "TIME_SLICE_OUT_OF_RANGE";
            logger.severe(msg); 
            throw new OutOfRangeException(msg);
        }
    
        int startIdx = timeSlice[1];
        // Times must be 0 to 96; a start after the end is not rejected.
        if (startIdx < 0 || startIdx > (timeValues.length - 1)){
            Object[] params = { startIdx };
            String msg = "TIME_SLICE_OUT_OF_RANGE";
            logger.severe(msg);
            throw new OutOfRangeException(msg);
        }
    
        int endIdx = timeSlice[2];
        if (endIdx < 0 || endIdx > (timeValues.length - 1)){
            Object[] params = { endIdx };
            String msg = "TIME_SLICE_OUT_OF_RANGE";
            logger.info(msg);
            throw new OutOfRangeException(msg);
        }
    }

    public static void validateTimeSlice(String[] timeSlice) throws OutOfRangeException {
        if (timeSlice.length != 3) {
            Object[] params = { timeSlice.length };
            String msg = "TIME_SLICE_OUT_OF_RANGE";
            logger.severe(msg);
            throw new OutOfRangeException(msg);
        }

        // This form has no locale, so the day text is not checked, only the two times. Non-numeric
        // text throws NumberFormatException, not OutOfRangeException.
        int startIdx = Integer.parseInt(timeSlice[1]);
        if (startIdx < 0 || startIdx > (timeValues.length - 1)){
            Object[] params = { startIdx };
            String msg = "TIME_SLICE_OUT_OF_RANGE";
            logger.severe(msg);
            throw new OutOfRangeException(msg);
        }

        int endIdx = Integer.parseInt(timeSlice[2]);
        if (endIdx < 0 || endIdx > (timeValues.length - 1)){
            Object[] params = { endIdx };
            String msg = "TIME_SLICE_OUT_OF_RANGE";
            logger.info(msg);
            throw new OutOfRangeException(msg);
        }
    }

    /*
     * Converts a single numeric day/time slice to its string form.
     * 
     * Parameters:
     * timeSlice - an array of day index, start time index and end time index.
     * locale - the locale used for the weekday label.
     *                                              
     * Return value:
     * 
     * An array of the localized day label and the start and end time values.
     * The method will perform the internal validations that are required.
     * 
     */
    public static String[] getTimeSlice(int[] timeSlice, Locale locale) throws OutOfRangeException{
        String[] strTimeSlice = new String[3];
        int dayIdx = timeSlice[0];
        validateTimeSlice(timeSlice, locale);
        String[] weekdayLabels = getWeekdayLabels(locale);
        // The times are returned as index text, such as "52", not as h:mm labels;
        // formatTimeSlice(String[]) does that conversion.
        strTimeSlice[0] = weekdayLabels[dayIdx];
                
        int startIdx = timeSlice[1];
        strTimeSlice[1] = timeValues[startIdx];
        
        int endIdx = timeSlice[2];
        strTimeSlice[2] = timeValues[endIdx];
        
        return strTimeSlice;
        
    }
    /*
     * Converts a set of numeric day/time slices to their string form.
     * 
     * Parameters:
     * timeSlices - the slices; each consists of a day index, start time index
     *              and end time index in positions 0, 1 and 2.
     *                
     * Return value:
     * 
     * The validated slices, each converted as by getTimeSlice.
     * 
     */
    public static String[][] getTimeStrings(int[][] timeSlices, Locale locale) throws OutOfRangeException{

        int numSlices = timeSlices.length;
        String[][] strSlices = new String[numSlices][3];
        
        for (int sliceNum=0 ; sliceNum < numSlices; sliceNum++) {
            int [] slice = timeSlices[sliceNum];
            // Any bad slice aborts the whole conversion with OutOfRangeException, and nothing
            // partial is returned.
            validateTimeSlice(slice, locale);
            strSlices[sliceNum] = getTimeSlice(slice, locale);
        }
        return strSlices;
    }

    /*
     * This method is used to create a printable string format for a day and 2 related times. 
     * 
     * Parameters:
     * timeSlice - Slice of defined by a set of 3 strings representing a single time range
     *             for the corresponding day in the format day/time
     *             
     * Return value:
     * 
     * A string representation "Friday, 0:45-13:00" that can be printed out  
     * 
     */
    public static String formatTimeSlice(String[] timeSlice) throws OutOfRangeException{
    	validateTimeSlice(timeSlice);
        // For example, {"Friday","3","52"} gives "Friday, 0:45-13:00"; the day text is used as
        // given.
        String formatedStr = timeSlice[0] + ", " 
        					+  timeLabels[Integer.parseInt(timeSlice[1])] + "-" 
        					+ timeLabels[Integer.parseInt(timeSlice[2])];
        return formatedStr;
    }

    
    /*
     * This method is used to create a printable string format for a day and 2 related times. 
     * 
     * Parameters:
     * timeSlice - Slice of defined by a set of 3 ints representing a single time range
     *             for the corresponding day in the format day/time
     *             
     * Return value:
     * 
     * A string representation "Friday, 0:45-13:00" that can be printed out  
     * 
     */
    public static String formatTimeSlice(int[] timeSlice, Locale locale) throws OutOfRangeException{ 
        validateTimeSlice(timeSlice, locale);
    	String[] strTSlice = getTimeSlice(timeSlice, locale);
        return formatTimeSlice(strTSlice);
    }

    /*
     * This method is used to create a printable string format for zero or more
     * day/time slices. Each slice is interpreted and formated into 
     * a day/time string as in the single slice version of formatTimeSlice above.  Assume
     * the data in the table below for an entry to this method:
     *                         day      start time  end time 
     *                         0          1           2
     *                slice 1  0          0           6 //Sunday, 0:00-1:30
     *                slice 2  2          0           96 //Tuesday, 0:00-24:00
     *   
     * Each formatted slice is put in front of the ones formatted before it,
     * separated by ", ".
     * 
     * 
     * Parameters:
     * slices - the slices, each a set of 3 ints representing a single time range
     *          for the corresponding day
     *             
     * Return value:
     * 
     * A string representation "Tuesday, 0:00-24:00, Sunday, 0:00-1:30" that can be printed out  
     * @throws OutOfRangeException 
     * 
     */
    public static String formatTimeSlice(int[][] slices, Locale locale) throws OutOfRangeException{
        // This stays empty when there are no slices.
        String tRanges = "";
        String[][] convertedSlices;
        int sliceNum = slices.length;
        // Every slice is validated before formatting begins, so an error yields no partial string.
        convertedSlices = getTimeStrings(slices, locale);
        for (int i = 0; i < sliceNum; i++){
            if (i == 0) {
                tRanges = formatTimeSlice(convertedSlices[i]);
            } else {
                tRanges = formatTimeSlice(convertedSlices[i]) + ", " + tRanges;
            }
        }    
    	return tRanges;
    }
    
    /**
     * get a string from the bundle, or the key itself if it is missing.  
     * 
     * @param bundle
     * @param key
     * @return
     */
    private static String getTString(ResourceBundle bundle, String key) {
    	// This starts as the key, so a null bundle or a missing entry yields the key itself, such
    	// as "SUNDAY".
    	String msg = key;		
		if (bundle != null) {
			try {
				msg = bundle.getString(key);
				// The level check avoids building the message when FINEST is off.
				if (logger.isLoggable(Level.FINEST))
					logger.finest("bundle.getString--->" + msg);
			} catch (MissingResourceException e) {
				// assume we use the key if missing
				logger.warning("TimeSlice.getTString() missing resource for key:" + key);
				msg = key;
			}
		}
		return msg;
	}

    /**
     * get the localized weekdays.  
     * 
     * @param locale
     * @return
     */
    public static String[] getWeekdayLabels(Locale locale) {
		// getBundle throws MissingResourceException when no bundle for this base name exists at
		// all; only single missing keys fall back to the key.
		ResourceBundle bundle = ResourceBundle.getBundle(
				"com.ibm.director.server.automation.cli.nl.AutomationCli", 
				locale);
		// The array order fixes the stored day numbers (0-6 Sunday to Saturday, 7 weekdays, 8
		// weekends), so reordering changes what every saved index means.
		String[] weekdayLabels = new String[] { 
				getTString(bundle, "SUNDAY"), 
				getTString(bundle, "MONDAY"), 
				getTString(bundle, "TUESDAY"), 
				getTString(bundle, "WEDNESDAY"), 
				getTString(bundle, "THURSDAY"), 
				getTString(bundle, "FRIDAY"), 
				getTString(bundle, "SATURDAY"), 
				getTString(bundle, "WEEKDAYS"), 
				getTString(bundle, "WEEKENDS") };
		return weekdayLabels;
    }


    /**
     * Main for testing.
     */
    public static void main(String[] args) {
        int[][] slices = new int[2][3];
        String[] strSlices = new String[3];

        slices[0][0] = 0; 
        slices[0][1] = 96;
        slices[0][2] = 6; 
        
        slices[1][0] = 2;
        slices[1][1] = 0; 
        slices[1][2] = 100;
        
        strSlices[0] = "Monday";
        strSlices[1] = "0";
        strSlices[2] = "96";

        System.out.println("Hello");
        try {
            String result = formatTimeSlice(slices, Locale.ENGLISH);
            System.out.println(result);
            result = formatTimeSlice(strSlices);
            System.out.println(result);
        } catch (OutOfRangeException e) {
            e.printStackTrace();
        }
    }
}
