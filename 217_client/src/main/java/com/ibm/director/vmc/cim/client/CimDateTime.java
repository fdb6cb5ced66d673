package com.ibm.director.vmc.cim.client;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.logging.Level;

import javax.cim.CIMDateTime;
import javax.cim.CIMDateTimeAbsolute;
import javax.cim.CIMDateTimeInterval;

/**
 * Holds either an absolute CIM date/time or an interval. Which one it holds decides whether
 * toCalendar returns a calendar or null.
 */
public class CimDateTime {

    /**
     * The common logger.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.cim.client");

    CIMDateTime dateTime = null;

    /**
     * Initialize given parameters.
     * 
     * @param dateTime -
     *          CIM date/time string; absolute if the fourth character from the end is '+' or '-',
     *          interval if it is ':'
     * @throws IllegalArgumentException -
     *           If the string is null, shorter than 4 characters or of neither form.
     */
    public CimDateTime(String dateTime) throws IllegalArgumentException {
        // Checked once so that the exit trace, which calls toMillis and builds a calendar, costs
        // nothing when FINER is off.
        boolean logFiner = logger.isLoggable(Level.FINER);
        if (logFiner) {
            logger.entering(dateTime);
        }

        if (dateTime != null) {
            int len = dateTime.length();
            if (len >= 4) {
                // CIM values are fixed width, with the sign or colon four characters from the end.
                // For example, "20100315123045.000000+060" has '+' at index 21 of 25 and is
                // absolute, while "00000001000000.000000:000" has ':' there and is an interval.
                switch(dateTime.charAt(len - 4)) {
                    case '+':
                    case '-':
                        this.dateTime = new CIMDateTimeAbsolute(dateTime);
                        break;
                    case ':':
                        this.dateTime = new CIMDateTimeInterval(dateTime);
                        break;
                    default:
                }
            }
        }

        // A null string, one shorter than 4 characters, or one with any other character at that
        // position all arrive here with dateTime still null.
        if (this.dateTime == null) {
            IllegalArgumentException e = new IllegalArgumentException();
            logger.throwing(e);
            throw e;
        }

        if (logFiner) {
            logger.exiting(toMillis());
        }
    }

    /**
     * Initialize given parameters.
     * 
     * @param cal -
     *          Date and Time represented by an absolute date/time value
     * @throws IllegalArgumentException -
     *           If the calendar cannot be converted to an absolute date/time value.
     */
    public CimDateTime(Calendar cal) throws IllegalArgumentException {
        boolean logFiner = logger.isLoggable(Level.FINER);
        if (logFiner) {
            logger.entering(cal);
        }

        dateTime = new CIMDateTimeAbsolute(cal);

        if (logFiner) {
            logger.exiting(toMillis());
        }
    }

    /**
     * Initialize given parameters.
     * 
     * @param millis milliseconds
     * @throws IllegalArgumentException if cannot be interpreted as an interval
     */
    public CimDateTime(long millis) throws IllegalArgumentException {
        boolean logFiner = logger.isLoggable(Level.FINER);
        if (logFiner) {
            logger.entering(millis);
        }

        dateTime = new CIMDateTimeInterval(millis);

        if (logFiner) {
            logger.exiting(toMillis());
        }
    }

    /**
     * Initialize given parameters.
     * 
     * @param pDays number of days
     * @param pHours number of hours
     * @param pMinutes number of minutes
     * @param pSeconds number of seconds
     * @param pMicroseconds number of microseconds
     * @throws IllegalArgumentException if constraints are violated
     */
    public CimDateTime(int pDays, int pHours, int pMinutes, int pSeconds, int pMicroseconds)
            throws IllegalArgumentException {
        boolean logFiner = logger.isLoggable(Level.FINER);
        if (logFiner) {
            logger.entering(pDays, pHours, pMinutes, pSeconds, pMicroseconds);
        }

        dateTime = new CIMDateTimeInterval(pDays, pHours, pMinutes, pSeconds, pMicroseconds);

        if (logFiner) {
            logger.exiting(toMillis());
        }
    }

    /**
     * Get time in milliseconds including contributions of all fields.
     * 
     * @return time in milliseconds including contributions of all fields
     */
    public final long toMillis() {
        logger.entering();
        long rc = 0;
        // An interval has no calendar form, so its value comes from getTotalMilliseconds instead.
        // For example, "00000001000000.000000:000" is one day and gives 86,400,000.
        Calendar c = toCalendar();
        rc = (c != null) ? c.getTimeInMillis() : 0;

        if (c == null) {
            // Reached only for intervals, because an absolute value always yields a calendar.
            CIMDateTimeInterval dt = (CIMDateTimeInterval) dateTime;
            rc = dt.getTotalMilliseconds();
        }
        logger.exiting(rc);
        return rc;
    }

    /**
     * Get a standard JAVA Calendar (GregorianCalendar) instance.
     * 
     * @return a standard JAVA Calendar (GregorianCalendar) instance, or null for an interval.
     */
    public Calendar toCalendar() {
        logger.entering();
        GregorianCalendar rc = null;
        if (dateTime instanceof CIMDateTimeAbsolute) {
            CIMDateTimeAbsolute dt = (CIMDateTimeAbsolute)dateTime;

            int utcOffsetMinutes = dt.getUTCOffset();
            // The CIM offset is in minutes, so +060 becomes 3,600,000 ms. The first zone ID with
            // that raw offset names a fixed-offset SimpleTimeZone without daylight rules. If no ID
            // matches, the JVM default zone is used and the parsed offset is not applied.
            String ids[] = TimeZone.getAvailableIDs(utcOffsetMinutes * 60 * 1000);
            if (ids.length > 0) {
                SimpleTimeZone timeZone = new SimpleTimeZone(utcOffsetMinutes * 60 * 1000, ids[0]);
                rc = new GregorianCalendar(timeZone);
            } else {
                rc = new GregorianCalendar();
            }
            // Clearing first keeps fields missing from the value at their epoch defaults instead
            // of the current time.
            rc.clear();

            // A value of -1 marks a field absent from the CIM value, and such a field stays
            // cleared.
            if (dt.getYear() != -1) rc.set(Calendar.YEAR, dt.getYear());
            if (dt.getMonth() != -1) rc.set(Calendar.MONTH, dt.getMonth() - 1);
            if (dt.getDay() != -1) rc.set(Calendar.DATE, dt.getDay());
            if (dt.getHour() != -1) rc.set(Calendar.HOUR, dt.getHour());
            if (dt.getMinute() != -1) rc.set(Calendar.MINUTE, dt.getMinute());
            if (dt.getSecond() != -1) rc.set(Calendar.SECOND, dt.getSecond());
            // Sub-millisecond precision is truncated: 123456 microseconds become 123 ms.
            if (dt.getMicrosecond() != -1) rc.set(Calendar.MILLISECOND,
                    (int)dt.getMicrosecond() / 1000);
        }
        logger.exiting(rc);
        return rc;
    }

    /**
     * Get the internal CIMDateTime representation.
     * 
     * @return internal CIMDateTime representation.
     */
    public CIMDateTime getDateTime() {
        return dateTime;
    }

    /**
     * Return the String representation of this CimDateTime.
     * 
     * @return string representation.
     */
    @Override
    public String toString() {
        String rc = null;
        if (dateTime != null) {
            rc = dateTime.getDateTimeString();
        } else
            rc = "null"; //$NON-NLS-1$
        return rc;
    }

    /**
     * Create CimDateTimeAbsolute instance.
     * 
     * @param millis time in milliseconds
     * @return new instance.
     */
    public static CimDateTime createCimDateTimeAbsolute(long millis) {
        // The calendar is in the JVM default zone, and the absolute value is built from it.
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTimeInMillis(millis);
        CimDateTime rc = new CimDateTime(cal);
        return rc;
    }

    /**
     * Create CimDateTimeInterval instance.
     * 
     * @param millis time in milliseconds
     * @return new instance.
     */
    public static CimDateTime createCimDateTimeInterval(long millis) {
        CimDateTime rc = new CimDateTime(millis);
        return rc;
    }

    static String copyright() {
        return com.ibm.director.vmc.cim.client.CimConstants.COPYRIGHT;
    }
}
