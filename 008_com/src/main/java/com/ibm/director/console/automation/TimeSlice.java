package com.ibm.director.console.automation;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A class to represent a discrete unit of canonical week time.
 * This design supports up to 15 minute time resolution.
 * The selection factor allows a selector on a UI screen.
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n\n\n")
public class  TimeSlice
{
    public boolean selected = false;
    public int day     = 0;         // choices 0..8
    public int startTime = 0;       // choices 0..timeLabels.length-1
    public int endTime   = 0;
    public boolean allDay = true;
    /**
     * The localized labels are read once per instance. Indexes 0..6 are Sunday..Saturday, 7 is
     * Weekdays and 8 is Weekends.
     */
    private String[] weekdayLabels = getWeekdayLabels();

    // constants to hold the possible times and labels
    public static String[] timeValues = new String[97];
    public static String[] timeLabels = new String[97];
    

    // set up timeValues and timeLabels arrays
    static {
        for (int i = 0; i <=96; i++) {
            // A value is just the index in decimal, so "5" matches index 5 while "05" matches
            // nothing in getSlice.
            timeValues[i] = new String(Integer.toString(i));

            // simple non-localized custom format
            int hour = i/4;
            // This is the remainder of i / 4 in quarter hours. For i = 5: hour = 1, minute = (5 -
            // 4) * 15 = 15, giving the label "1:15". Hours are not zero padded.
            int minute = (i-(hour*4))*15;
            if (hour < 10) {
               if (minute == 0) {
                   timeLabels[i] = new String(hour + ":" + "00");
               } else {
                   timeLabels[i] = new String(hour + ":" + minute);
               }
            } // hour was single digit
            else {
                if (minute == 0) {
                    timeLabels[i] = new String(hour + ":" + "00");
                } else {
                    timeLabels[i] = new String(hour + ":" + minute);
                 }
            } // hour had 2 digits
        }
    }
    protected static Logger logger = Logger.getLogger("com.ibm.director.console.automation");

    public TimeSlice() {
    }

    /**
     * Constructor accepts string values.
     */
    public TimeSlice(String dayText, String startText, String endText) {
        // The single-argument constructor first sets the full-day range 0..96, and the two lines
        // below then overwrite it.
        this (dayText);
        allDay = false;
        startTime = Integer.parseInt(startText);
        endTime   = Integer.parseInt(endText);
    }

    /**
     * Constructor with single string value which should be parsable as an integer.
     */
    public TimeSlice(String dayText) {
        this.day = Integer.parseInt(dayText);
        this.startTime = 0;
        // The end is index 96 (24:00), so a day-only slice covers the whole day.
        this.endTime = timeLabels.length-1;
    }

    /**
     * Overloaded constructor.
     */
    public TimeSlice(int d, int st, int et) {
        // allDay is true only when the range covers the whole day.
        super();
        this.day = d;
        this.allDay = (st == 0 && et == timeLabels.length-1);
		this.endTime = et;
		this.startTime = st;
    } // constructor

    /**
     * Makes our own copy as an int[] of {day, start, end}.
     */
    public int[] toSlice () {
        // A new array is built on each call, so callers can change it without touching this slice.
        int[] ret = {this.day, this.startTime, this.endTime};
        return ret;
    }

    public boolean isAllDay() {
        return allDay;
    }

    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
    }

    /**
     * day must be 0..8, otherwise the label lookup throws ArrayIndexOutOfBoundsException.
     */
    public String getDay() {return weekdayLabels[day];}
    
    public int getIDay() {return day;}
    public int getIStartTime() {return startTime;}
    public int getIEndTime() {return endTime;}
    public String getEndTime()   {return timeLabels[endTime];}
    public String getStartTime() {return timeLabels[startTime];}
    public boolean getSelected() {return selected;}
    /**
     * This uses the same label format as timeLabels. For example, make24Hr(6) returns "1:30".
     */
    public static String make24Hr(int i) {
      String label = "";
      int hour = i/4;
      int minute = (i-(hour*4))*15;
      if (hour < 10) {
         if (minute == 0) {
             label = new String(hour + ":" + "00");
         } else {
             label = new String(hour + ":" + minute);
         }
      } // hour was single digit
      else {
          if (minute == 0) {
              label = new String(hour + ":" + "00");
          } else {
              label = new String(hour + ":" + minute);
           }
      } // hour had 2 digits
      return label;
    }
    public void setSelected(boolean b) {selected = b;}
    public String getString() {return this.toString();}
    
	
    @Override
    public String toString()
    {
        return getDay() + ", " + getStartTime() + " - " + getEndTime();
    } // toString

   /**
    * Creates an array of int arrays - slices from the defined string values.
    * @throws OutOfRangeException
    */
    public int [][] getTimeSlices(String[][] timeSliceStrings) throws OutOfRangeException {
		int numSlices = timeSliceStrings.length;
		int[][] intSlices = new int[numSlices][3];

		for (int sliceNum = 0; sliceNum < numSlices; sliceNum++) {
		    String [] slice = timeSliceStrings[sliceNum];
		    // Only the length and the time range are checked here. A non-numeric time throws
		    // NumberFormatException instead of OutOfRangeException.
		    validateTimeSlice(slice);
		    String day = slice[0];
		    String startTime = slice[1];
		    String endTime   = slice[2];
		    intSlices [sliceNum] = getSlice(day,startTime,endTime);
		}
		return intSlices;
    } // getTimeSlices

    /**
     * Simple static conversion.
     */
    public static String getTimeValue(int t) { return timeValues[t]; }

    /**
     * Simple label return.
     */
    public static String getTimeLabel(int t) { return timeLabels[t]; }

    /**
     * Simple label return.
     */
    public static String getWeekdayLabel(int d) { String[] labels = getWeekdayLabels();  return labels[d]; }

    /**
     * Static access to the weekday labels so only one place maintains them.
     */
    public static String[] getWeekdayLabels() {
    	String[] ret = {
			AutomationBaseBean.getString("Sunday"),
			AutomationBaseBean.getString("Monday"),
			AutomationBaseBean.getString("Tuesday"),
			AutomationBaseBean.getString("Wednesday"),
			AutomationBaseBean.getString("Thursday"),
			AutomationBaseBean.getString("Friday"),
			AutomationBaseBean.getString("Saturday"),
			AutomationBaseBean.getString("Weekdays"),
			AutomationBaseBean.getString("Weekends")
    	};
    	return ret;
    } // getWeekdayLabels
    
    /**
     * @param day     weekday label
     * @param tStart  start time value, one of timeValues
     * @param tEnd    end time value, one of timeValues
     * @return integer array {dayNr=[0..8], timeStart=[0..96], timeEnd=[0..96]}, -1 where nothing matched
     */
    private int[] getSlice (String day, String tStart, String tEnd) {
        int [] slice = new int[3];
        slice[0] = -1;
        slice[1] = -1;
        slice[2] = -1;
        // note this is length of days plus anything including alls
        // presently 2 keywords for additional days of round-the-clock support.
        int dIdx = 0;
        // The day must equal a localized label exactly, with the same case. Otherwise slice[0]
        // stays -1.
        for (dIdx = 0; dIdx < weekdayLabels.length; dIdx++) {
            if (day.equals(weekdayLabels[dIdx])) {
                slice[0] = dIdx; break;
            }
        }
        int numTv = timeValues.length;
        int sIdx = 0;
        for(sIdx = 0; sIdx < numTv; sIdx++) {
            if (tStart.equals(timeValues[sIdx])) {
                slice[1] = sIdx; break;
            }
        }
        // The search starts at the start index, so an end before the start is never matched and
        // stays -1. If the start was not matched, sIdx equals numTv and this loop does not run.
        for(int eIdx = sIdx; eIdx < numTv; eIdx++) {
            if (tEnd.equals(timeValues[eIdx])) {
                slice[2] = eIdx;
            }
        }
        if (slice[0] != -1) {
            if (slice[1] != -1) {
                if (slice[2] == -1) {
                } // end time was not matched
            } // start time was matched
        } // day was matched
        return slice;
    } // getSlice


    /**
     * Validates a 3-element int array time slice to be within constant ranges.
     * @throws OutOfRangeException
     */
    public static void validateTimeSlice (int[] timeSlice) 
                    throws OutOfRangeException {
        if(timeSlice.length != 3) {
			Object[] params = {timeSlice.length};
			String msg = AutomationBaseBean.getString("TIME_SLICE_OUT_OF_RANGE", params); 
			logger.severe(msg);
			throw new OutOfRangeException(msg);
        }

        String[] weekdayLabels = getWeekdayLabels();
        int dayIdx = timeSlice[0];
        // The day must be 0..8, the indexes of getWeekdayLabels.
        if((dayIdx < 0) || (dayIdx > weekdayLabels.length-1)) {
			String msg = AutomationBaseBean.getString("TIME_SLICE_OUT_OF_RANGE"); 
			logger.severe(msg);
			throw new OutOfRangeException(msg);
        }

        int startIdx = timeSlice[1];
        // Times must be 0..96. The order of start and end is not checked, so start 96 with end 6
        // passes.
        if((startIdx < 0) || (startIdx > timeValues.length-1)) {
			Object[] params = {startIdx};
			String msg = AutomationBaseBean.getString("TIME_OUT_OF_RANGE", params); 
			logger.severe(msg);
			throw new OutOfRangeException(msg);
        }

        int endIdx = timeSlice[2];
        if((endIdx < 0) || (endIdx > timeValues.length-1)) {
			Object[] params = {endIdx};
			String msg = AutomationBaseBean.getString("TIME_OUT_OF_RANGE", params); 
			logger.info(msg);
			throw new OutOfRangeException(msg);
        }

    } // validateTimeSlice


    /**
     * Validates a 3-element String array time slice: the start and end times
     * must be in-range constant choices. The day is not checked.
     * One can convert this to an integer array using Integer.parseInt(i).
     * @throws OutOfRangeException
     */
    public static void validateTimeSlice (String[] timeSlice) 
                    throws OutOfRangeException {
        if(timeSlice.length != 3) {
			Object[] params = {timeSlice.length};
			String msg = AutomationBaseBean.getString("TIME_SLICE_OUT_OF_RANGE", params); 
			logger.severe(msg);
			throw new OutOfRangeException(msg);
        }

        // The day text is not validated, and a non-numeric time throws NumberFormatException.
        int startIdx = Integer.parseInt(timeSlice[1]);
        if((startIdx < 0) || (startIdx > timeValues.length-1)) {
	    	Object[] params = {startIdx};
	    	String msg = AutomationBaseBean.getString("TIME_OUT_OF_RANGE", params); 
	    	logger.severe(msg);
	    	throw new OutOfRangeException(msg);
        }

        int endIdx = Integer.parseInt(timeSlice[2]);
        if((endIdx < 0) || (endIdx > timeValues.length-1)) {
	    	Object[] params = {endIdx};
	    	String msg = AutomationBaseBean.getString("TIME_OUT_OF_RANGE", params); 
	    	logger.info(msg);
	    	throw new OutOfRangeException(msg);
        }

    } // validateTimeSlice (String[]


    /**
     * Converts an 3-element int array into 3 item String array. The items are the
     * service level cannonical labels and the start time and end time are the
     * constant values.
     * @throws OutOfRangeException
     */
    public static String[] getTimeSlice (int[] timeSlice) 
                    throws OutOfRangeException {
    	String [] strTimeSlice = new String[3];
    	int dayIdx = timeSlice[0];
    	// The indexes are validated here before they are used in the lookups below.
    	validateTimeSlice(timeSlice);

    	String[] weekdayLabels = getWeekdayLabels();
            strTimeSlice[0] = weekdayLabels[dayIdx];

    	int startIdx = timeSlice[1];
    	strTimeSlice[1] = timeValues[startIdx];

    	int endIdx = timeSlice[2];
    	strTimeSlice[2] = timeValues[endIdx];

    	return strTimeSlice;
    } // getTimeSlice


    /**
     * Converts an array of 3-element int array into 3 item String arrays. The items are the
     * service level cannonical labels and the start time and end time are the
     * constant values.
     * @param timeSlices  array of 3-element int arrays
     * @return  String[][] timeSlices
     * @throws OutOfRangeException
     */
    public static String[][] getTimeStrings(int[][] timeSlices)
                    throws OutOfRangeException {
        // Every row is validated in turn, and the first bad row throws, so no partial result is
        // returned.
        int numSlices = timeSlices.length;
        String[][]  strSlices = new String[numSlices][3];

        for(int sliceNum = 0; sliceNum < numSlices; sliceNum++) {
            int[] slice = timeSlices[sliceNum];
            validateTimeSlice(slice);
            strSlices[sliceNum] = getTimeSlice(slice);
        }
        return strSlices;
    } // getTimeStrings


    /**
     * Converts an String time slice array into 3 item string. The items are the
     * service level cannonical labels and the start time and end time are the
     * display valuse separated by a dash.
     */
    public static String formatTimeSlice(String[] timeSlice) 
                    throws OutOfRangeException {
    	validateTimeSlice(timeSlice);
    	// The day text is used as is, and the times become labels joined by "-" with no spaces.
    	// For example, {"Monday","0","96"} gives "Monday, 0:00-24:00".
    	String formatedStr = timeSlice[0] + ", " + timeLabels[Integer.parseInt(timeSlice[1])]
						  + "-" + timeLabels[Integer.parseInt(timeSlice[2])];
    	return formatedStr;
    } // formatTimeSlice


    /**
     * Converts an 3-element int array into a display string of the day label
     * and the start and end time labels.
     * @throws OutOfRangeException
     */
    public static String formatTimeSlice(int[] timeSlice) 
                    throws OutOfRangeException {
        validateTimeSlice(timeSlice);
    	String [] strTSlice = getTimeSlice(timeSlice);
    	return formatTimeSlice(strTSlice);
    } // formatTimeSlice


    /**
     * Converts an array of 3-element int arrays into one display string,
     * the formatted slices separated by commas.
     * @throws OutOfRangeException
     */
    public static String  formatTimeSlice(int[][] slices) 
                    throws OutOfRangeException {

        // An empty slices array returns "".
        String tRanges = "";
        int sliceNum = slices.length;
        String conStr = ", ";
        // All rows are validated and converted before any text is built.
        String[][] cSlices = getTimeStrings(slices);
        for (int i =0; i < sliceNum; i++) {
    		    // The first slice has no leading separator; later slices are joined with ", ".
    		    if (i == 0) { // first one needs no cruft
                    tRanges = formatTimeSlice(cSlices[i]);
    		    } else { // 2nd or more gets a comma
    		        tRanges += conStr + formatTimeSlice(cSlices[i]);
    		    }
        }
        return tRanges;
    } // formatTimeSlice

    /**
     * Main for unit test.
     */
    public static void main (String[] args) {
        int[][] slices = new int[2][3];
        String[] strSlices = new String[3];

        slices[0][0] = 0; slices[0][1] = 96; slices[0][2] = 6; // day 0, 24:00 - 1:30
        // An end of 100 exceeds 96, so the formatTimeSlice(slices) call below throws. Nothing is
        // logged and the String[] case is never reached.
        slices[1][0] = 2; slices[1][1] = 0; slices[1][2] = 100;  // day 2, 0:00 - end out of range

        strSlices[0] = "Monday";
        strSlices[1] = "0"; // 0:00
        strSlices[2] = "96";// 24:00

        try {
        		String result = TimeSlice.formatTimeSlice(slices);
        		// The guard skips the logger call when FINEST is off.
        		if(logger.isLoggable(Level.FINEST)) {
                logger.finest(result);
        		}

        		result = TimeSlice.formatTimeSlice(strSlices);
        		if(logger.isLoggable(Level.FINEST)) {
                logger.finest(result);
        		}

        } catch (OutOfRangeException e) {
        	e.printStackTrace();
        }
    }

} // class TimeSlice
