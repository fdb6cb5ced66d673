package com.ibm.rbapi;

import com.ibm.rbapi.exception.ErrorCode;
import com.ibm.rbapi.exception.RBRuntimeException;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * A task schedule that converts to and from the server format "frequency;key=value;...". For
 * example, every 2 weeks on Monday and Friday at 9:05 is "weekly;period=2;days=17;time=09:05".
 * Instances come only from the static factories.
 */
public class RBSchedule {
    public static final String FREQ_ONE_TIME = "once";
    public static final String FREQ_DAILY = "daily";
    public static final String FREQ_WEEKLY = "weekly";
    public static final String FREQ_MONTHLY = "monthly";
    public static final String FREQ_NONE = "none";

    /**
     * Each day is a distinct bit, so any set of days fits in one int mask. For example, WEDNESDAY
     * plus SUNDAY is 4 + 64 = 68.
     */
    public static final int MONDAY = 1;
    public static final int TUESDAY = 2;
    public static final int WEDNESDAY = 4;
    public static final int THURSDAY = 8;
    public static final int FRIDAY = 16;
    public static final int SATURDAY = 32;
    public static final int SUNDAY = 64;
    private static final int[] ALL_DAYS_OF_WEEK = {
        MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
    };

    // constructs for creating the server format
    private static final String RB_DATE = "date";
    /**
     * toString() and createScheduleFromServerFormat() must use the same keys, or a schedule no
     * longer survives the round trip.
     */
    private static final String RB_PERIOD = "period";
    private static final String RB_DAYS_WEEK = "days";
    private static final String RB_DAY_MONTH = "day";
    private static final String RB_TIME = "time";
    private static final String RB_DELIMITER = ";";
    private static final String RB_ASSIGNMENT = "=";

    // properties
    protected String frequency;
    /**
     * -1 and "" mean "not set", and toString() omits such fields. date starts as "" rather than
     * null so equals() and hashCode() can call methods on it.
     */
    protected String date = "";
    protected int period = -1;
    protected int days_of_week = -1;
    protected int day_of_month = -1;
    protected int hour = -1;
    protected int minute = -1;

    /**
     * Construct an RBSchedule with the given frequency.
     * @param frequency the frequency to use; one of daily, monthly,
     * weekly, one time or none
     */
    private RBSchedule(String frequency) {
        super();
        // setFrequency() rejects null, empty and unknown values, so frequency is never null on a
        // constructed schedule.
        setFrequency(frequency);
    }

    /**
     * Construct an RBSchedule with the given frequency, hour, and minute
     * @param frequency the frequency to use; one of daily, monthly,
     * weekly, one time or none
     * @param hour the hour to start the activity (on a 24-hour clock)
     * @param minute the minute to start the activity
     */
    private RBSchedule(String frequency, int hour, int minute) {
        this(frequency);
        setHour(hour);
        setMinute(minute);
    }

    /**
     * Used to create a one time schedule
     * @param date date in 'yyyy-mm-dd' format when the activity should occur
     * @param hour the hour of the day (on a 24-hour clock) when the activity should occur
     * @param minute the minute of the hour
     * @return RBSchedule for a single occurrence
     */
    public static RBSchedule createOneTimeSchedule(String date, int hour, int minute) {
        if (date == null || "".equals(date)) {
            throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[] { RB_DATE });
        }

        StringTokenizer toks = new StringTokenizer(date, "-");
        if (toks.countTokens() != 3) {
            throw new RBRuntimeException(ErrorCode.RBTAPI047E);
        }

        // Makes sure the year, month and day are numbers within their ranges
        checkDateField(toks.nextToken(), 2006, -1);
        // The year has only a lower bound of 2006. Month and day are checked against fixed ranges
        // only, so the day is not checked against the month's length.
        checkDateField(toks.nextToken(), 1, 12);
        checkDateField(toks.nextToken(), 1, 31);

        RBSchedule schedule = new RBSchedule(FREQ_ONE_TIME, hour, minute);
        // The date is kept as the caller wrote it, e.g. "2024-5-1" without zero padding, and
        // toString() emits it unchanged.
        schedule.date = date;

        return schedule;
    }

    /**
     * Create a daily schedule
     * @param period the number of days between occurrences
     * @param hour the hour of the day (on a 24-hour clock)
     * @param minute the minute of the hour
     * @return RBSchedule for daily occurrence
     */
    public static RBSchedule createDailySchedule(int period, int hour, int minute) {
        RBSchedule schedule = new RBSchedule(FREQ_DAILY, hour, minute);
        // setPeriod() throws for a period below 1.
        schedule.setPeriod(period);
        return schedule;
    }

    /**
     * Create a weekly schedule
     * @param period the number of weeks between occurrences
     * @param daysOfWeek an array of integers (representing days of the week) on which to run the task.
     * Can be any combination of Sunday - Monday.<br><br>
     * Days of the week integers are:<br>
     * RBSchedule.SUNDAY<br>
     * RBSchedule.MONDAY<br>
     * RBSchedule.TUESDAY<br>
     * RBSchedule.WEDNESDAY<br>
     * RBSchedule.THURSDAY<br>
     * RBSchedule.FRIDAY<br>
     * RBSchedule.SATURDAY<br><br>
     * An example parameter would be
     * <pre>
     * new int[] {
     *     FRIDAY,
     *     WEDNESDAY
     * }
     * </pre>
     * @param hour the hour of the day (on a 24-hour clock)
     * @param minute the minute of the hour
     * @return RBSchedule for weekly occurrence
     */
    public static RBSchedule createWeeklySchedule(int period, int[] daysOfWeek, int hour, int minute) {
        RBSchedule schedule = new RBSchedule(FREQ_WEEKLY, hour, minute);
        schedule.setPeriod(period);
        // getRBDaysOfWeek() throws for a null, empty or unrecognized array, so days_of_week is
        // only set from a valid mask.
        schedule.days_of_week = getRBDaysOfWeek(daysOfWeek);

        return schedule;
    }

    /**
     * Create a schedule that never runs
     *
     * @return RBSchedule that never occurs
     */
    public static RBSchedule createNoneSchedule() {
        // Only the frequency is set, so toString() of this schedule is just "none".
        RBSchedule schedule = new RBSchedule(FREQ_NONE);
        return schedule;
    }

    /**
     * Create a monthly schedule
     * @param dayOfMonth the day of month on which to run
     * @param hour the hour of the day (on a 24-hour clock)
     * @param minute the minute of the hour
     * @return RBSchedule for monthly occurrence
     */
    public static RBSchedule createMonthlySchedule(int dayOfMonth, int hour, int minute) {
        RBSchedule schedule = new RBSchedule(FREQ_MONTHLY, hour, minute);
        schedule.setDayOfMonth(dayOfMonth);

        return schedule;
    }

    /**
     * Creates an RBSchedule from the server-style format
     *
     * @param serverFormat The internal server-style format. Some syntax checking is done,
     *  but error checking in some cases is not done. An exception will be
     *  thrown if the format of the string is not correct.
     */
    public static RBSchedule createScheduleFromServerFormat(String serverFormat) {
        // A missing or empty server string means no schedule rather than an error.
        if (serverFormat == null || "".equals(serverFormat)) {
            return createNoneSchedule();
        }

        try {
            StringTokenizer toks = new StringTokenizer(serverFormat, RB_DELIMITER);
            // The first token is always taken as the frequency and validated by the constructor.
            RBSchedule schedule = new RBSchedule(toks.nextToken());
            while (toks.hasMoreTokens()) {
                String token = toks.nextToken();
                StringTokenizer assignmentToks = new StringTokenizer(token, RB_ASSIGNMENT);
                String type = assignmentToks.nextToken();
                String value = assignmentToks.nextToken();
                // Values go straight into the fields without the setters' range checks, so e.g.
                // "time=25:00" is accepted. Unknown keys are skipped.
                if (RB_PERIOD.equals(type)) {
                    schedule.period = Integer.parseInt(value);

                } else if (RB_DATE.equals(type)) {
                    schedule.date = value;

                } else if (RB_DAYS_WEEK.equals(type)) {
                    schedule.days_of_week = Integer.parseInt(value);

                } else if (RB_DAY_MONTH.equals(type)) {
                    schedule.day_of_month = Integer.parseInt(value);

                } else if (RB_TIME.equals(type)) {
                    StringTokenizer timeToks = new StringTokenizer(value, ":");
                    schedule.hour = Integer.parseInt(timeToks.nextToken());
                    schedule.minute = Integer.parseInt(timeToks.nextToken());
                }
            }

            return schedule;

        } catch (Throwable t) {
            // Any failure, such as a token without "=value" or a non-numeric number, is rethrown
            // as RBTAPI046E carrying the original string.
            throw new RBRuntimeException(ErrorCode.RBTAPI046E, new String[] { "rbServerSchedule", String.valueOf(serverFormat) }, t);
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////
    // Accessor Section

    public String getFrequency() {
        return frequency;
    }

    protected void setFrequency(String frequency) {
        if (frequency != null && !frequency.equals("")) {
            // Only the five FREQ_ constants are accepted, compared case-sensitively.
            if (frequency.equals(FREQ_DAILY) || frequency.equals(FREQ_WEEKLY)
                    || frequency.equals(FREQ_MONTHLY) || frequency.equals(FREQ_ONE_TIME)
                    || frequency.equals(FREQ_NONE)) {
                this.frequency = frequency;
                return;
            }

            throw new RBRuntimeException(ErrorCode.RBTAPI046E, new String[] { "frequency", frequency });
        }

        throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[] { "frequency" });
    }

    public String getDate() {
        return date;
    }

    public int getPeriod() {
        return period;
    }

    protected void setPeriod(int period) {
        if (period < 1) {
            throw new RBRuntimeException(ErrorCode.RBTAPI046E, new String[] {
                                             "period", String.valueOf(period)
                                         });
        }

        this.period = period;
    }

    public int[] getDaysOfWeek() {
        ArrayList daysList = new ArrayList();
        for (int i = 0; i < ALL_DAYS_OF_WEEK.length; i++) {
            int day = ALL_DAYS_OF_WEEK[i];
            // For a non-weekly schedule days_of_week is -1, whose bits are all set, so all seven
            // days are returned.
            if ((days_of_week & day) == day) {
                daysList.add(new Integer(day));
            }
        }

        int[] daysOfWeek = new int[daysList.size()];
        for (int i = 0; i < daysList.size(); i++) {
            daysOfWeek[i] = ((Integer)daysList.get(i)).intValue();
        }

        return daysOfWeek;
    }

    public int getDayOfMonth() {
        return day_of_month;
    }

    protected void setDayOfMonth(int day_of_month) {
        if (day_of_month < 1 || day_of_month > 31) {
            throw new RBRuntimeException(ErrorCode.RBTAPI046E, new String[] { "daysOfMonth", String.valueOf(day_of_month) });
        }

        this.day_of_month = day_of_month;
    }


    public int getHour() {
        return hour;
    }

    protected void setHour(int hour) {
        if (hour < 0 || hour > 23) {
            throw new RBRuntimeException(ErrorCode.RBTAPI046E, new String[] { "hour", String.valueOf(hour) });
        }

        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    protected void setMinute(int minute) {
        if (minute < 0 || minute > 59) {
            throw new RBRuntimeException(ErrorCode.RBTAPI046E, new String[] { "minute", String.valueOf(minute) });
        }

        this.minute = minute;
    }

    /**
     * Combines the given day constants into the server's days-of-week bit mask.
     * @param daysOfWeek the day constants to combine
     * @return the combined day values
     */
    private static int getRBDaysOfWeek(int[] daysOfWeek) {
        if (daysOfWeek == null || daysOfWeek.length == 0) {
            throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[] { "daysOfWeek" });
        }
        int rbDaysOfWeek = 0;
        for (int i = 0; i < daysOfWeek.length; i++) {
            int day = daysOfWeek[i];
            if (day == MONDAY) {
                // Each value equals its constant, so OR-ing them gives the bit mask. For example,
                // {FRIDAY, WEDNESDAY} gives 16 | 4 = 20.
                rbDaysOfWeek |= 1;
            } else if (day == TUESDAY) {
                rbDaysOfWeek |= 2;
            } else if (day == WEDNESDAY) {
                rbDaysOfWeek |= 4;
            } else if (day == THURSDAY) {
                rbDaysOfWeek |= 8;
            } else if (day == FRIDAY) {
                rbDaysOfWeek |= 16;
            } else if (day == SATURDAY) {
                rbDaysOfWeek |= 32;
            } else if (day == SUNDAY) {
                rbDaysOfWeek |= 64;
            } else {
                // If none of the constants match, then this is an error
                throw new RBRuntimeException(ErrorCode.RBTAPI046E,
                                             new String[] { "daysOfWeek",
                                                            String.valueOf(day)
                                                          });
            }
        }

        return rbDaysOfWeek;
    }

    /**
     * utility method for making sure a date field is a number and within a range
     *
     * @param value      The value of the field
     * @param lowerLimit The lowest acceptable number; a -1 will not check the lower bound
     * @param upperLimit The highest acceptable number; a -1 will not check the upper bound
     */
    private static void checkDateField(String value, int lowerLimit, int upperLimit) {
        int realValue = 0;
        try {
            realValue = Integer.parseInt(value);

        } catch (NumberFormatException ex) {
            throw new RBRuntimeException(ErrorCode.RBTAPI046E, new String[] { "date", value }, ex);
        }

        // A limit of -1 disables that bound, so -1 itself can never be enforced as a limit.
        if ((lowerLimit != -1 && realValue < lowerLimit)
                || (upperLimit != -1 && realValue > upperLimit)) {
            throw new RBRuntimeException(ErrorCode.RBTAPI046E, new String[] { "date", value });
        }
    }

    ////////////////////////////////////////////////////////////////////////
    // overridden methods

    @Override
    public String toString() {
        StringBuffer scheduleBuffer = new StringBuffer();
        scheduleBuffer.append(frequency);

        if (date != null && !date.equals("")) {
            scheduleBuffer.append(RB_DELIMITER).append(RB_DATE).append(RB_ASSIGNMENT).append(date);
        }
        if (period != -1) {
            scheduleBuffer.append(RB_DELIMITER).append(RB_PERIOD).append(RB_ASSIGNMENT).append(period);
        }
        if (days_of_week != -1) {
            scheduleBuffer.append(RB_DELIMITER).append(RB_DAYS_WEEK).append(RB_ASSIGNMENT).append(days_of_week);
        }
        if (day_of_month != -1) {
            scheduleBuffer.append(RB_DELIMITER).append(RB_DAY_MONTH).append(RB_ASSIGNMENT).append(day_of_month);
        }

        // Time is written only when both parts are set. Each part is zero-padded to two digits, so
        // hour 9 and minute 5 give "09:05".
        if (hour != -1 && minute != -1) {
            scheduleBuffer.append(RB_DELIMITER).append(RB_TIME).append(RB_ASSIGNMENT)
            .append(hour < 10 ? "0" + hour : "" + hour);
            scheduleBuffer.append(":").append(minute < 10 ? "0" + minute : "" + minute);
        }

        return scheduleBuffer.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other != null && other instanceof RBSchedule) {
            RBSchedule otherSchedule = (RBSchedule) other;
            // frequency and date are dereferenced on the other schedule. Both are non-null for
            // every instance this class builds.
            if (otherSchedule.frequency.equals(frequency)
                    && otherSchedule.date.equals(date)
                    && otherSchedule.period == period
                    && otherSchedule.days_of_week == days_of_week
                    && otherSchedule.day_of_month == day_of_month
                    && otherSchedule.hour == hour
                    && otherSchedule.minute == minute) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals() compares, so equal schedules hash alike.
        return frequency.hashCode() + date.hashCode() + period * 11 + days_of_week * 23 + day_of_month * 8 + hour * 86 + minute * 21;
    }
}
