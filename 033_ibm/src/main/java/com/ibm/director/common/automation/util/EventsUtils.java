package com.ibm.director.common.automation.util;

import com.ibm.director.server.automation.AutoMgrPlugin;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterService;
import com.ibm.usmi.services.events.extended.IEventLogService;
import com.ibm.usmi.services.events.extended.IEventTypeService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventConditionValue;
import java.util.Hashtable;

/**
 * Each public operation first clears the error list and then records one Error per problem found,
 * so getErrorList reports only the most recent operation on this instance.
 */
public class EventsUtils {

    /**
     * Error codes
     *
     */
    public static final int ERR_EVTTYPE_SVC_NOT_AVAILABLE   = -1;
    public static final int ERR_EVTFLTR_SVC_NOT_AVAILABLE   = -2;
	public static final int ERR_EVTLOG_SVC_NOT_AVAILABLE    = -3;
    public static final int ERR_FLTR_ID_NOT_FOUND           = -4;
    public static final int ERR_INVALID_FLTR_ID             = -5;
    public static final int ERR_FLTR_NAME_NOT_FOUND         = -6;
    public static final int ERR_FLTR_NOT_REMOVABLE          = -15;
	public static final int ERR_EVT_LOG_ID_NOT_FOUND        = -20;
    public static final int ERR_INVALID_EVT_LOG_ID          = -21;
    public static final int ERR_INVALID_MAX_LOG_SIZE        = -23;

	/**
	 * Utility class to encapsulate the error code and error data for the error.
	 *
	 */
	public class Error
	{
		/**
		 * Error data stays null for errors added with a code only.
		 */
		int mErrorCode	= 0;		// Error code
		String mErrorData   = null;		// Additional data

		public Error(int errorCode, String errorData) {
			super();
			mErrorCode = errorCode;
			mErrorData = errorData;
		}
		public Error(int errorCode) {
			super();
			mErrorCode = errorCode;
		}
		public int getErrorCode() { return mErrorCode; }
		public String getErrorData() { return mErrorData; }
	}

	private static final String mClassName = EventsUtils.class.getName();
	private Logger  mLogger = null;
    private Locale  mLocale = null;
	// List of errors
	private List<Error> mErrorList = null;

    private IEventFilterService mEvtFltrSvc = null;
    private IEventTypeService mEvtTypeSvc = null;
    private IEventLogService mEvtLogSvc = null;

    /**
     * A null logger or locale falls back to the anonymous logger and the default locale, so later
     * methods never need to null-check mLogger or mLocale.
     */
    public EventsUtils(Logger logger, Locale locale) {

        // Get the logger
        if (logger != null) {
            mLogger = logger;
        } else {
            mLogger = Logger.getAnonymousLogger();
        }
         // Get the locale
        if (locale != null) {
            mLocale = locale;
        } else {
            mLocale = Locale.getDefault();
        }
    }

	/**
	 * Retrieve a complete list of errors for this operation
	 *
	 * @return error list
	 */
	public List<Error> getErrorList() {
		final String methodName = "getErrorList";
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName, methodName);
			mLogger.exiting(mClassName, methodName, mErrorList);
		}
		// Null rather than an empty list when the last operation recorded no error, because only
		// addError creates the list.
		return mErrorList;
	}

	/**
	 * Add a new error to the list
	 *
	 * @param errorCode error code for this error
	 * @param errorData error data for this error
	 */
	public void addError(int errorCode, String errorData) {
		final String methodName = "addError";
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName, methodName, new Object[] {Integer.valueOf(errorCode), errorData});
		}
		// Created on the first error; each operation resets it to null before starting.
		if (mErrorList == null) {
			mErrorList = new ArrayList<Error>();
		}
		mErrorList.add(new Error(errorCode, errorData));
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName, methodName);
		}
	}

	/**
	 * Adds a new error to the list
	 *
	 * @param errorCode error code for this error
	 */
	public void addError(int errorCode)
	{
		final String methodName = "addError";
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName, methodName, new Object[] {Integer.valueOf(errorCode)});
		}
		if (mErrorList == null) {
			mErrorList = new ArrayList<Error>();
		}
		mErrorList.add(new Error(errorCode));
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName, methodName);
		}
	}

    /**
     * Save the IEventFilterService
     * @param evtFltrSvc the event filter service to use
     */
    public void setEvtFltrService(IEventFilterService evtFltrSvc) {
        final String methodName = "setEvtFltrService";
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, methodName, evtFltrSvc);
        }
        mEvtFltrSvc = evtFltrSvc;
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, methodName);
        }
    }

    /**
     * Save the IEventTypeService
     * @param evtTypeSvc the event type service to use
     */
    public void setEvtTypeService(IEventTypeService evtTypeSvc) {
        final String methodName = "setEvtTypeService";
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, methodName, evtTypeSvc);
        }
        mEvtTypeSvc = evtTypeSvc;
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, methodName);
        }
    }

    /**
     * Save the IEventLogService
     * @param evtLogSvc the event log service to use
     */
    public void setEvtLogService(IEventLogService evtLogSvc) {
        final String methodName = "setEvtLogService";
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, methodName, evtLogSvc);
        }
        mEvtLogSvc = evtLogSvc;
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, methodName);
        }
    }

    /**
     * Get the IEventFilterService, either the one that was set or the one
     * from the event services of the plugin
     * @return the service, or null if it is not available
     */
    public IEventFilterService getEvtFltrService() {
        final String methodName = "getEvtFltrService";
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, methodName);
        }

        // A service given to the setter takes precedence. Otherwise the plugin's service is looked
        // up again on every call and never cached. A failed lookup adds
        // ERR_EVTFLTR_SVC_NOT_AVAILABLE to the list, so call this only after the operation has
        // cleared the list.
        IEventFilterService svc = null;
        if (mEvtFltrSvc != null) {
            // Use the EventFilter service that was set
            svc = mEvtFltrSvc;
        } else {
            // Get the EventFilter service
            svc = AutoMgrPlugin.mEventServices.getEventFilterService();
            if (svc == null) {
                addError(ERR_EVTFLTR_SVC_NOT_AVAILABLE);
            }
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, methodName, svc);
        }
        return(svc);
    }

    /**
     * Get the IEventTypeService, either the one that was set or the one
     * from the event services of the plugin
     * @return the service, or null if it is not available
     */
    public IEventTypeService getEvtTypeService() {
        final String methodName = "getEvtTypeService";
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, methodName);
        }

        // Same precedence as getEvtFltrService. A failed lookup adds
        // ERR_EVTTYPE_SVC_NOT_AVAILABLE.
        IEventTypeService svc = null;
        if (mEvtTypeSvc != null) {
            // Use the EventType service that was set
            svc = mEvtTypeSvc;
        } else {
            // Get the EventType service
            svc = AutoMgrPlugin.mEventServices.getEventTypeService();
            if (svc == null) {
                addError(ERR_EVTTYPE_SVC_NOT_AVAILABLE);
            }
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, methodName, svc);
        }
        return(svc);
    }

    /**
     * Get the IEventLogService, either the one that was set or the one
     * from the event services of the plugin
     * @return the service, or null if it is not available
     */
    public IEventLogService getEvtLogService() {
        final String methodName = "getEvtLogService";
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, methodName);
        }

        // Same precedence as getEvtFltrService. A failed lookup adds ERR_EVTLOG_SVC_NOT_AVAILABLE.
        IEventLogService svc = null;
        if (mEvtLogSvc != null) {
            // Use the EventLog service that was set
            svc = mEvtLogSvc;
        } else {
            // Get the EventLog service
            svc = AutoMgrPlugin.mEventServices.getEventLogService();
            if (svc == null) {
                addError(ERR_EVTLOG_SVC_NOT_AVAILABLE);
            }
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, methodName, svc);
        }
        return(svc);
    }

    /**
     * Retrieve all event filters
     *
     * @return    List   event filter list
     * @throws IOException
     */
    public List<IEventFilter> getAllEvtFltrs() throws IOException {
        final String methodName = "getAllEvtFltrs";
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, methodName);
        }
        mErrorList = null;

        // Returns null, not an empty list, when no filter service is available.
        List<IEventFilter> fltrs = null;
        // Get the EventFilter service
        IEventFilterService svc = getEvtFltrService();
        if (svc != null)
        {
            fltrs = svc.getFilters(mLocale);
        }
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, methodName, fltrs);
        }
        return(fltrs);
    }

    /**
     * Retrieve the list of event filters and filter the list based on the input
     * list of ids. Each entry is either a hex filter ID prefixed with "0x" or
     * a filter name.
     *
     * @return    List   event filter list
     */
    public List<IEventFilter> getEvtFltrs(List<String> idList) {
        final String methodName = "getEvtFltrs";
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, methodName, idList);
        }
        // When the service is missing, an empty list is returned and the only error is the one
        // getEvtFltrService adds.
        mErrorList = null;

        // The list of filters to be returned to the caller
        List<IEventFilter> returnList = new ArrayList<IEventFilter>();

        // Get the EventFilter service
        IEventFilterService svc = getEvtFltrService();
        if (svc != null)
        {
            // Get list of all filters
            List<IEventFilter> fltrs = svc.getFilters(mLocale);

            // Generate a list of filters that the user selected based on the
            // filters IDs they provided
            Iterator idIt = idList.iterator();
            while (idIt.hasNext()) { // for each ID in idList
                String id = (String)idIt.next();
                // Ids are formated in hex, remove the prefix "0x"
                boolean idNotFound = true;
                // Any entry starting with "0x" is treated as an ID and never as a name. The rest
                // is parsed as base 16, e.g. "0x1F" gives 31. An empty remainder, or a value above
                // Long.MAX_VALUE such as "0xFFFFFFFFFFFFFFFF", throws NumberFormatException and is
                // reported as ERR_INVALID_FLTR_ID.
                if (id.startsWith("0x")) {
                    String hexIdString = id.substring(2);
                    try {
                        long longId = Long.parseLong(hexIdString, 16);
                        // Scan through the list of all filters looking for a
                        // match based on the filter ID.
                        Iterator fltrIt = fltrs.iterator();
                        // Stops at the first filter whose key matches, and null entries are
                        // skipped. A repeated ID in idList adds the same filter again.
                        while (fltrIt.hasNext() && idNotFound)
                        {
                            IEventFilter fltr = (IEventFilter)(fltrIt.next());
                            if (fltr != null) {
                                long key = fltr.getKey();
                                if (longId == key) {
                                    returnList.add(fltr);
                                    idNotFound = false;
                                }
                            }
                        }
                        if (idNotFound) {
                            addError(ERR_FLTR_ID_NOT_FOUND, id);
                        }

                    } catch (NumberFormatException e) {
                        addError(ERR_INVALID_FLTR_ID, id);
                    }
                } else {
                    // Scan through the list of all filters looking for a
                    // match based on the filter name
                    Iterator fltrIt = fltrs.iterator();
                    while (fltrIt.hasNext() && idNotFound)
                    {
                        IEventFilter fltr = (IEventFilter)(fltrIt.next());
                        if (fltr != null) {
                            String name = fltr.getName();
                            // Names are compared exactly, including case.
                            if (name.equals(id)) {
                                returnList.add(fltr);
                                idNotFound = false;
                            }
                        }
                    }
                    if (idNotFound) {
                        addError(ERR_FLTR_NAME_NOT_FOUND, id);
                    }
                }
            }
        }
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, methodName, returnList);
        }
        return(returnList);
    }

    /**
     * Generate a list of strings that contain formatted day of the week/time
     * information based on the input TimeSlice array.
     * @param timeRanges -TimeSlice array
     * @return List of strings "day of the week","hour"
     */
    public List<String> getTimeRanges(int timeRanges[][]) {
        final String methodName = "getTimeRanges";
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, methodName, timeRanges);
        }
        mErrorList = null;

        // Format the set of days of the week and hours into a string
        List<String> returnList = new ArrayList<String>();
        try {
            // An OutOfRangeException is only logged. The caller then gets an empty list and
            // nothing in the error list.
            String rangeStr = TimeSlice.formatTimeSlice(timeRanges,mLocale);

            Stack<String> stack = new Stack<String>();
            // Tokens are paired from the end, so pairs come back in reverse order: "A,1,B,2"
            // yields ["B,2", "A,1"].
            StringTokenizer strTok = new StringTokenizer(rangeStr, ",");
            while (strTok.hasMoreTokens()) {
                stack.push(strTok.nextToken());
            }

            // Combine the day of the week and time into one line and pass that
            // back to the caller
            while (!stack.empty()) {
                // Of each pair, the later token is taken as the time and the one before it as the
                // day.
                String time = (String)stack.pop();
                String day = (String)stack.pop();
                returnList.add(day + "," + time);
            }
        } catch (OutOfRangeException e) {
            mLogger.severe(e.getMessage());
        }
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, methodName, returnList);
        }
        return(returnList);

    }

    /**
     * Get the list of event types
     */
    public List<IEventType> getEvtTypes() {
        final String methodName = "getEvtTypes";
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, methodName);
        }
        mErrorList = null;

        // Stays an empty list, not null, when the type service is missing.
        List<IEventType> returnList = new ArrayList<IEventType>();

        IEventTypeService svc = getEvtTypeService();
        if (svc != null) {
            returnList = svc.getEventTypes();
        }
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, methodName, returnList);
        }
        return (returnList);
    }

    /**
     * Removes a list of event filters from the Kernel from the input list of
     * filter IDs.
     *
     * @param idList the IDs of the filter to be removed
     */
    public void removeEvtFltrs(List<String> idList)
    {
        final String methodName = "removeEvtFltrs";
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, methodName, idList);
        }
        // getEvtFltrs clears the list again, so afterwards it holds the lookup errors for idList
        // followed by one error per default filter.
        mErrorList = null;

        // Get the list of filters from the input list
        List<IEventFilter> evtFltrs = getEvtFltrs(idList);
        IEventFilterService svc = evtFltrs.isEmpty() ? null : getEvtFltrService();
        if (svc != null)
        {
            Iterator<IEventFilter> it = evtFltrs.iterator();
            while (it.hasNext()) {
                IEventFilter fltr = (IEventFilter)it.next();
                // Issue an error on default event filters
                if (fltr.isDefault()) {
                    addError(ERR_FLTR_NOT_REMOVABLE, fltr.getName() + ", 0x" + Long.toHexString(fltr.getKey()));
                } else {
                    if (mLogger.isLoggable(Level.FINEST))
                    {
                        mLogger.finest("removeFilter: ID=" + fltr.getKey());
                    }
                    // Filters are deleted one at a time, so an exception from deleteFilter leaves
                    // the remaining filters in place.
                    svc.deleteFilter(fltr.getKey());
                }
            }
        }
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, methodName);
        }
        return;
    }

    /**
     * Get events from the Kernel based on the hours, filter and elements.
     *
     * @param hours the hours value passed to the event log query
     * @param filter the event filter to be applied
     * @param elements the list of elements events are queried from
     *
     **/
    public List<IEvent> getEvts(int hours, IEventFilter filter, List<IManageableElement> elements) {
        final String methodName = "getEvts";
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, methodName, new Object[] {Integer.valueOf(hours), filter, elements});
        }
        mErrorList = null;
        // Stays an empty list, never null, when the log service is missing.
        List<IEvent> evtList = new ArrayList<IEvent>();
        IEventLogService svc = getEvtLogService();
        if (svc != null)
        {
            evtList = svc.getEvents(mLocale, 0, hours,
                                    filter, elements);
        }
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, methodName, evtList);
        }
        return(evtList);
    }

    /**
     * Removes a list of old events from the Kernel.
     *
     * @param idList the IDs of the events to be removed
     */
    public void removeEvts(List<String> idList) {
        final String methodName = "removeEvts";
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, methodName, idList);
        }
        mErrorList = null;
        List<IEvent> evtList = new ArrayList<IEvent>();
        IEventLogService svc = getEvtLogService();
        if (svc != null) {
            // Look up each event by its ID
            Iterator idIt = idList.iterator();
            while (idIt.hasNext())
            {
                String id = (String)idIt.next();
                // Ids are formated in hex, remove the prefix "0x"
                boolean idNotFound = true;
                // Unlike filters, events can only be given as "0x"-prefixed hex IDs. A name or any
                // other form is reported as ERR_INVALID_EVT_LOG_ID.
                if (id.startsWith("0x")) {
                    String hexIdString = id.substring(2);
                    try {
                        long longId = Long.parseLong(hexIdString, 16);
                        // Each ID is looked up on its own, so an unknown or malformed ID is
                        // reported without stopping the others.
                        IEvent evt = svc.getEvents(mLocale, longId);
                        if (evt != null) {
                            idNotFound = false;
                            evtList.add(evt);
                        }
                        if (idNotFound) {
                            addError(ERR_EVT_LOG_ID_NOT_FOUND, id);
                        }

                    } catch (NumberFormatException e) {
                        addError(ERR_INVALID_EVT_LOG_ID, id);
                    }
                } else {
                    addError(ERR_INVALID_EVT_LOG_ID, id);
                }
            }
            // All events found are deleted in one call after every ID has been checked.
            // deleteEvents is not called when none were found.
            if (evtList.size() > 0) {
                svc.deleteEvents(evtList);
            }
         }
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, methodName);
        }
        return;
    }

    /**
     * Get the number of events in the event log.
     *
     */
    public int getEvtsCount() {
        final String methodName = "getEvtsCount";
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, methodName);
        }
        mErrorList = null;

        // -1 signals that the service is unavailable, as distinct from any count the service
        // returns.
        int cnt = -1;

        IEventLogService svc = getEvtLogService();
        if (svc != null) {
            cnt = svc.getEventsCount();
        }
        if (mLogger.isLoggable(Level.FINER))
        {
           mLogger.exiting(mClassName, methodName, Integer.valueOf(cnt));
        }
        return (cnt);
    }

    /**
     * Get the max number of events in the event log.
     *
     */
    public int getMaxEvtsCount() {
        final String methodName = "getMaxEvtsCount";
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, methodName);
        }
        mErrorList = null;

        // -1 signals that the service is unavailable, as in getEvtsCount.
        int cnt = -1;

        IEventLogService svc = getEvtLogService();
        if (svc != null) {
            cnt = svc.getMaxCount();
        }
        if (mLogger.isLoggable(Level.FINER))
        {
           mLogger.exiting(mClassName, methodName, Integer.valueOf(cnt));
        }
        return (cnt);
    }

    /**
     * Set the max number of events in the event log to the input value.
     *
     * @param maxCnt the new max number of events in the log
     */
    public void setMaxEvtsCount(String maxCnt) {
        final String methodName = "setMaxEvtsCount";
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering(mClassName, methodName, maxCnt);
        }
        mErrorList = null;

        try {
            // Integer.parseInt throws NumberFormatException for null, blank or non-numeric text,
            // e.g. " 10" or "ten". Both that case and values below 1, such as "0", report
            // ERR_INVALID_MAX_LOG_SIZE with the raw string.
            int max = Integer.parseInt(maxCnt);
            if (max < 1) {
                addError(ERR_INVALID_MAX_LOG_SIZE, maxCnt);
            } else {
                // The service is looked up only for a valid value, so an invalid value never also
                // adds a missing-service error.
                IEventLogService svc = getEvtLogService();
                if (svc != null) {
                    svc.setMaxCount(max);
                }
            }
        } catch (NumberFormatException ex) {
            // Error processing
            addError(ERR_INVALID_MAX_LOG_SIZE, maxCnt);
        }
        if (mLogger.isLoggable(Level.FINER))
        {
           mLogger.exiting(mClassName, methodName);
        }
        return;
    }

    /**
     * Reads the log with hours 0 and no filter or element list, then deletes everything returned
     * in one call.
     */
    public void removeAllEvts()
    {
        final String methodName = "removeAllEvts";
        if (mLogger.isLoggable(Level.FINER))
        {
           mLogger.entering(mClassName, methodName);
        }
        mErrorList = null;
        List<IEvent> evtList = new ArrayList<IEvent>();
        IEventLogService svc = getEvtLogService();
        if (svc != null)
        {
            // Get all events from the log and delete them
            evtList = svc.getEvents(mLocale, 0, 0, null, null);
            if (evtList.size() > 0) {
                svc.deleteEvents(evtList);
            }
         }
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting(mClassName, methodName);
        }
        return;
    }

    /**
     * An event type as shown: its component categories, type and instance (localized where the type
     * has them), joined by dots.
     */
    public String getEvtTypeStr(IEventType evtType, Locale locale) {
        String[] cats = evtType.getComponentCategory(locale);
        if (cats == null)
            cats = evtType.getComponentCategory();
        StringBuilder typeString = new StringBuilder();
        if (cats != null) {
            for (String cat : cats) {
                typeString.append(cat).append('.');
            }
        }
        String compType = evtType.getComponentType(locale);
        typeString.append(compType == null ? evtType.getComponentType() : compType);
        String compInst = evtType.getComponentInstance(locale);
        if (compInst == null)
            compInst = evtType.getComponentInstance();
        if (compInst != null)
            typeString.append('.').append(compInst);
        return typeString.toString();
    }

    /** The event type as shown, with its condition types and values. */
    public String getFullEvtTypeDisplayString(IEventType evtType, Locale locale) {
        StringBuilder typeString = new StringBuilder(getEvtTypeStr(evtType, locale));
        if (evtType.getConditionTypes() != null) {
            for (IEventConditionType ct : evtType.getConditionTypes()) {
                typeString.append('.').append(ct.getLabel(locale));
                for (IEventConditionValue cv : ct.getValues()) {
                    typeString.append('.').append(cv.getLabel(locale));
                }
            }
        }
        return typeString.toString();
    }

    /**
     * The event type the event type service publishes for the type's kind (the same component
     * categories and type), or null.
     */
    public IEventType getPublishedEvtType(IEventType evtType) {
        IEventTypeService svc = getEvtTypeService();
        if (svc != null && svc.getEventTypes() != null) {
            for (IEventType published : svc.getEventTypes()) {
                if (java.util.Arrays.equals(published.getComponentCategory(), evtType.getComponentCategory())
                        && String.valueOf(published.getComponentType()).equals(String.valueOf(evtType.getComponentType()))) {
                    return published;
                }
            }
        }
        return null;
    }

    /** The published type's condition values and their labels; null when there are none (as when no type is published). */
    public Hashtable<String, String> getPublishedEvtTypeDisplayValues(IEventType evtType, Locale locale) {
        Hashtable<String, String> values = new Hashtable<String, String>();
        IEventType published = getPublishedEvtType(evtType);
        if (published != null && published.getConditionTypes() != null) {
            for (IEventConditionType ct : published.getConditionTypes()) {
                for (IEventConditionValue cv : ct.getValues()) {
                    String label = cv.getLabel(locale);
                    values.put(cv.getConditionValue(), label == null ? cv.getConditionValue() : label);
                }
            }
        }
        return values.isEmpty() ? null : values;
    }

    /** The published type as shown, or "" when no type is published. */
    public String getPublishedEvtTypeDisplayString(IEventType evtType, Locale locale) {
        IEventType published = getPublishedEvtType(evtType);
        return published == null ? "" : getEvtTypeStr(published, locale);
    }
}
