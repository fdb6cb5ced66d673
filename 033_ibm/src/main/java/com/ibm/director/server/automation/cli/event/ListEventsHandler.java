/*
 * Runs an event listing command: processCmd stores the call parameters, reads the reporting type,
 * then processParams collects the hours window, the filter name and the system ids. getEventFltr
 * resolves the filter, getEvents fetches the matching events, and printEvent writes each one in
 * one of three layouts. The field mRC holds the result code; parsing, filter lookup and event
 * retrieval may set it nonzero, and processCmd runs each later stage only while it is still zero.
 * System and group lookups share the ManageableElementUtils instance created in processCmd, so the
 * private helpers must only run after it. Error objects from the util classes are turned into
 * messages and return codes by the two error code methods.
 */
package com.ibm.director.server.automation.cli.event;

import com.ibm.director.common.automation.util.EventsUtils;
import com.ibm.director.common.automation.util.ManageableElementUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.kernel.cli.LegacyCliHelper;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

public class ListEventsHandler extends CmdHandler {
    private final String mClassName = getClass().getName();
    /**
     * Result returned by processCmd: 0 on success, 1 for syntax, number format or unknown system
     * errors, 4 when a ResourceCollectionException is caught, 5 for missing services or an unknown
     * filter.
     */
    private int         mRC = 0;
    /**
     * Window used when no -h option is given.
     */
    private int         mHours = 24;
    private String      mFltrName = null;
    /**
     * Left null when the command names no systems, in which case getEvents passes a null element
     * list to getEvts.
     */
    private String[]    mSysIds = null;
    private ManageableElementUtils mMeUtils = null;
    /**
     * Stays -1 only if parsing fails, which ends processCmd early; printEvent uses 1 and 2 for its
     * two one-line layouts and any other value for the labelled long form.
     */
    private int         mReportingType = -1;

    public ListEventsHandler() {
        this.setLogger(AutoMgrLogger.logger);
    }

    /**
     * Lists the events matching the command line options
     */
    @Override
    public int processCmd(final Locale locale, final String[] argv, final String[] clidata, final Writer out,
            final Writer err, final Reader in) throws Exception {
        if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName,"processCmd",  new Object[] {locale, argv, clidata, out, err, in});
        this.saveCmdParam(locale, argv, clidata, out, err, in);

        // Message keys passed to outputMsg and outputErrMsg in this class, such as ERROR_SYNTX or
        // LISTING_TYPE, are looked up through the EventCli resource bundle named here.
        MessageHelper msgHelper = new MessageHelper(mOut, mErr, 
                "com.ibm.director.server.automation.cli.nl.EventCli", mLocale, mLogger);
        this.setMessageHelper(msgHelper);
        
        // Built on every call; getEvents, getMepName and getGroupName all use it, so they fail on
        // a null field if reached before this line.
        mMeUtils = new ManageableElementUtils(mLogger);

        // A value of -1 means the listing options could not be understood, so the command stops
        // with code 1 before any other argument is examined.
        mReportingType = LegacyCliHelper.parseReportingType(argv);
        if (mReportingType == -1) {
            this.outputErrMsg("ERROR_SYNTX");
            return 1;
        }
        
        // processParams prints its own messages and sets mRC, so the nested checks below stop at
        // the first failed stage and no events are fetched after a bad option or unknown filter.
        this.processParams(argv);
        if (mRC == 0) {
            // Returns null when no -e option was given.
            IEventFilter fltr = this.getEventFltr(mFltrName);
            if (mRC == 0) {
                List<IEvent> events = this.getEvents(mHours, fltr, mSysIds);
                // Null when a system lookup failed or an exception was caught; nothing is printed
                // and mRC carries the error code.
                if (events != null) {
                    for (Iterator<IEvent> it=events.iterator(); it.hasNext();) {
                        IEvent evt = it.next();
                        this.printEvent(evt);
                    }
                }
            }
        }
        
        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "processCmd", mRC);
        return(mRC);
    }
    
    /**
     * Process the param to eventlog list command
     * @param argv - input parmaters from cli
     * @throws IOException
     */
    private void processParams(final String[] argv) throws IOException {
        if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "processParams", argv);
        List<String> sysIds = new ArrayList<String>();

        // Example: argv {"-h", "48", "-e", "F1", "1A2B"} gives mHours 48, mFltrName "F1" and
        // mSysIds {"0x1A2B"}; parsing goes on after an error, so several messages may be printed.
        for (int i=0; i<argv.length; i++) {
            // Listing options were already read by parseReportingType and are skipped here.
            if (LegacyCliHelper.isListingOption(argv[i])) continue;
            else if (argv[i].equalsIgnoreCase("-h")) {
                try {
                    // No range check is made, so zero or negative hours are passed on unchanged.
                    if (i+1 < argv.length) mHours = Integer.parseInt(argv[i+1]);
                    else {
                        this.outputErrMsg("ERROR_SYNTX");
                        mRC = 1;
                    }
                }
                catch (NumberFormatException ex) {
                    this.outputErrMsg("ERROR_NUMFORMAT");
                    mRC = 1;
                }
                // Always skips the value token, even when it failed to parse, so a bad number is
                // never treated as a system id; at the end of argv the extra increment just ends
                // the loop.
                i++;
            }
            else if (argv[i].equals("-e")) {
                if (i+1 < argv.length) mFltrName = argv[i+1];
                else {
                    this.outputErrMsg("ERROR_SYNTX");
                    mRC = 1;
                }
                i++;
            }
            else {
                // Any other token, including an unrecognized dashed option, is treated as a system
                // id given in hex without a prefix.
                sysIds.add(argv[i]);
            }
        }
        
        int j = 0;
        if (sysIds.size() > 0) {
            mSysIds = new String[sysIds.size()];
            for (Iterator<String> it=sysIds.iterator(); it.hasNext();) {
                // Adds the hex prefix, for example "1A2B" becomes "0x1A2B", before the ids are
                // handed to getMes.
                mSysIds[j++] = "0x"+it.next();
            }
        }
            
        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "processParams");
        return;
    }
    
    /**
     * Get the event filter to filter on
     * @param name - of the filter
     * @return IEventFilter object
     * @throws IOException
     */
    private IEventFilter getEventFltr(final String name) throws IOException {
        if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getEventFltr", name);
        IEventFilter fltr = null;
        // No -e option leaves fltr null, which is passed as is to getEvts.
        if (name != null) {
            EventsUtils evtUtil = new EventsUtils(mLogger, mLocale);
            List<String> idList = new ArrayList<String>();
            idList.add(name);
            // Only one name is requested, so on success the filter is the first list element.
            List<IEventFilter> fltrList = evtUtil.getEvtFltrs(idList);
            List<EventsUtils.Error> e = evtUtil.getErrorList();
            // A non-null error list means the lookup failed; each error goes through
            // processEvtUtilsErrorCode, which sets mRC for the codes it knows, and fltr stays
            // null.
            if (e != null) {
                for (Iterator<EventsUtils.Error> it=e.iterator(); it.hasNext();) {
                    this.processEvtUtilsErrorCode(it.next());
                }
            }
            else {
                fltr = fltrList.get(0);
            }
        }
        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getEventFltr", fltr);
        return(fltr);
    }

    /**
     * Get the event type string of the event tocombine with
     * the system which reported the event
     * @param evt - IEvent object
     * @return String - the typeStr of the event
     * @throws IOException
     */
    private String getEvtTypeStr(final IEvent evt) throws IOException {
        if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getEvtTypeStr", evt);
        // Joins categories, type and instance with dots, preferring localized values and falling
        // back to the plain ones; categories {"A","B"}, type "T" and instance "I" give "A.B.T.I".
        String typeString = "";
        String[] cats = evt.getComponentCategory(mLocale);
        if (cats == null) cats = evt.getComponentCategory();
        if (cats!=null) {
            // Each category is followed by a dot so the component type attaches directly after the
            // last one.
            for (int i=0; i<cats.length;i++) typeString += cats[i] + ".";
        }
        else typeString = "null.";

        String compType = evt.getComponentType(mLocale);
        if (compType == null) compType = evt.getComponentType();
        typeString += compType;
        
        String compInst = evt.getComponentInstance(mLocale);
        if (compInst == null) compInst = evt.getComponentInstance();
        // The instance is optional; when absent the string ends with the component type.
        if (compInst != null) typeString += "." + compInst;
        
        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getEvtTypeStr", typeString);
        return(typeString);
    }

    /**
     * Print the event details
     * @param evt - IEvent object to be displayed
     * @throws IOException
     */
    private void printEvent(final IEvent evt) throws IOException {
        if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "printEvent", evt);
        // Layout 1 prints one line per event as "name(HEX)-->type"; a missing endpoint name prints
        // as "null" through string concatenation.
        if (mReportingType == 1) {
            // The id is shown in upper-case hex, for example 6699 becomes "1A2B".
            this.processOutput(this.getMepName(evt.getMEID()) + "(" + Long.toHexString(evt.getMEID()).toUpperCase() + ")-->");
            this.processOutput(this.getEvtTypeStr(evt) + "\n");
        }
        else if (mReportingType == 2) {
            DateFormat formatter = DateFormat.getDateInstance(DateFormat.SHORT, mLocale);
            this.processOutput(formatter.format(evt.getGeneratedDate()) + " ");
            formatter = DateFormat.getTimeInstance(DateFormat.SHORT, mLocale);
            this.processOutput(formatter.format(evt.getGeneratedDate()) + ", ");
            this.processOutput(this.getMepName(evt.getMEID()) + 
                        "(" + Long.toHexString(evt.getMEID()).toUpperCase() + "), ");
            this.processOutput(this.getEvtTypeStr(evt) + ", ");
            // Severity codes map as 0 FATAL, 1 CRITICAL, 2 MINOR, 3 WARNING, 4 HARMLESS, 5
            // UNKNOWN; any other value prints no word.
            int sev = evt.getSeverity();
            if (sev == 1) this.outputMsg("CRITICAL");
            else if (sev == 0) this.outputMsg("FATAL");
            else if (sev == 4) this.outputMsg("HARMLESS");
            else if (sev == 2) this.outputMsg("MINOR");
            else if (sev == 3) this.outputMsg("WARNING");
            else if (sev == 5) this.outputMsg("UNKNOWN");
            this.processOutput("-" );
            // Mode 0 prints ALERT and 1 prints RESOLUTION; other values print nothing after the
            // dash.
            int cat = evt.getMode();
            if (cat == 0) this.outputMsg("ALERT");
            else if (cat == 1) this.outputMsg("RESOLUTION");
            this.processOutput("\n");
        }
        else {
            // Long form: one labelled line per field, with dates and times in the LONG style of
            // the command locale.
            this.outputMsg("LISTING_TYPE", this.getEvtTypeStr(evt));
            DateFormat formatter = DateFormat.getDateInstance(DateFormat.LONG, mLocale);
            this.outputMsg("LISTING_DATE", formatter.format(evt.getGeneratedDate()));
            formatter = DateFormat.getTimeInstance(DateFormat.LONG, mLocale);
            this.outputMsg("LISTING_TIME", formatter.format(evt.getGeneratedDate()));
            this.outputMsg("LISTING_TEXT", evt.getText());
            // When the id is not an endpoint it is tried as a group; a group name moves to the
            // LISTING_GROUP line and the system line is left empty, and if neither lookup succeeds
            // the system prints as "null( HEX )".
            String sysName = this.getMepName(evt.getMEID());
            // Stays empty unless the id resolved to a group, so LISTING_GROUP prints an empty
            // value for system events.
            String grpName = "";
            if (sysName != null) this.outputMsg("LISTING_SYSNAME", sysName + "( " + Long.toHexString(evt.getMEID()).toUpperCase() + " )");
            else {
                 String gn = this.getGroupName(evt.getMEID());
                 if (gn == null) this.outputMsg("LISTING_SYSNAME", "null( " + Long.toHexString(evt.getMEID()).toUpperCase() + " )");
                 else {
                     this.outputMsg("LISTING_SYSNAME", "");
                     grpName = gn;
                 }
            }
            this.outputMsg("LISTING_SEVERITY");
            int sev = evt.getSeverity();
            if (sev == 1) this.outputMsg("CRITICAL");
            else if (sev == 0) this.outputMsg("FATAL");
            else if (sev == 4) this.outputMsg("HARMLESS");
            else if (sev == 2) this.outputMsg("MINOR");
            else if (sev == 3) this.outputMsg("WARNING");
            else if (sev == 5) this.outputMsg("UNKNOWN");
            // Ends the severity line, since the severity word is written after its label without a
            // line end.
            this.processOutput("\n");
            this.outputMsg("LISTING_CATEGORY");
            int cat = evt.getMode();
            if (cat == 0) this.outputMsg("ALERT");
            else if (cat == 1) this.outputMsg("RESOLUTION");
            this.processOutput("\n");
            this.outputMsg("LISTING_GROUP", grpName);
            this.outputMsg("LISTING_SENDER", evt.getSender());
            this.processOutput("\n");
        }
        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "printEvent");
    }
    
    /**
     * Get the list of events
     * @param hours - events from recent past
     * @param fltr  - to filter the event on
     * @param sysIds ids of systems events are to be retrieved for
     * @return List of IEvents
     * @throws IOException
     */
    private List<IEvent> getEvents(final int hours, final IEventFilter fltr, final String[] sysIds) throws IOException {
        if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getEvents", new Object[] {hours, fltr, sysIds});
        List<IEvent> list = null;
        try {
            List<IManageableElement> meList = null;
            // With system ids, they are first resolved to managed elements; any lookup error ends
            // the method with null before events are queried.
            if (sysIds != null) {
                List<IManageableElement> mepList = mMeUtils.getMes(sysIds, mLocale);
                List<ManageableElementUtils.Error> eList = mMeUtils.getErrorList();
                if (eList != null) {
                    // Only the first reported error is shown and mapped to a return code.
                    this.processMEUtilsErrorCode(eList.get(0));
                    return(null);
                }
                meList = new ArrayList<IManageableElement>();
                for (Iterator<IManageableElement> it=mepList.iterator(); it.hasNext();) {
                    IManageableElement mep = it.next();
                    meList.add(mep);
                }
            }
            
            EventsUtils evtUtils = new EventsUtils(mLogger, mLocale);
            // A null meList is passed when the command named no systems.
            list = evtUtils.getEvts(hours, fltr, meList);
            List<EventsUtils.Error> e = evtUtils.getErrorList();
            // Errors here are reported but the list is still returned, so events can be printed
            // while mRC is nonzero.
            if (e != null) {
                for (Iterator<EventsUtils.Error> eit=e.iterator(); eit.hasNext();) 
                    this.processEvtUtilsErrorCode(eit.next());
            }
        }
        catch (ResourceCollectionException e) {
            mRC = 4;
            mLogger.severe("ResourceCollectionException: " + e.getMessage());
        }
        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getEvents", list);
        return(list);
    }

    /**
     * Get the name of the ME for the OID passed in
     * @param id - long value for an me
     * @return String name
     * @throws IOException
     */
    private String getMepName(final long id) throws IOException {
        if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getMepName", Long.valueOf(id));
        String name = null;
        // Returns null when the id does not belong to an endpoint, which the long layout uses to
        // fall back to a group lookup.
        IManageableEndpoint mep = mMeUtils.getMepByOID(id, mLocale);
        if (mep != null) {
            Property property = mep.getProperty("DisplayName", mLocale);
            // Relies on the endpoint carrying a DisplayName property.
            name = property.getDisplayValue();
        }
        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getMepName", name);
        return(name);
    }

    /**
     * Get the name of the group for the OID passed in
     * @param id  - long value for the group
     * @return String name
     * @throws IOException
     */
    private String getGroupName(final long id) throws IOException {
        if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "getGroupName", Long.valueOf(id));
        String name = null;
        IGroup g = mMeUtils.getGroupByOID(Long.valueOf(id), mLocale);
        if (g != null) name = g.getName();
        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "getGroupName", name);
        return(name);
    }

    /**
     * Process the error code entered
     * @param err - Error from the utils
     * @throws IOException
     */
    private void processMEUtilsErrorCode(final ManageableElementUtils.Error err) throws IOException {
        if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "processMEUtilsErrorCode", err);
        int  eCode = err.getErrorCode();
        String eData = err.getErrorData();
        // Codes -1 and -2 both report a missing service with code 5, -6 a number format error and
        // -4 an unknown system, both with code 1; any other code prints nothing and leaves mRC as
        // it was.
        if (eCode == -1) {
            this.outputErrMsg("ERR_NO_SERVICE", eData);
            mRC = 5;
        }
        else if (eCode == -2) {
            this.outputErrMsg("ERR_NO_SERVICE", eData);
            mRC = 5;
        }
        else if (eCode == -6) {
            this.outputErrMsg("ERROR_NUMFORMAT");
            mRC = 1;
        }
        else if (eCode == -4) {
            this.outputErrMsg("ERROR_NO_SYSTEM", " -->" + eData);
            mRC = 1;
        }
        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "processMEUtilsErrorCode");
    }

    /**
     * Process the error code entered
     * @param err - Error from the utils
     * @throws IOException
     */
    private void processEvtUtilsErrorCode(final EventsUtils.Error err) throws IOException {
        if (mLogger.isLoggable(Level.FINER)) mLogger.entering(mClassName, "processEvtUtilsErrorCode", err);
        int  eCode = err.getErrorCode();
        String eData = err.getErrorData();
        // Here -2 and -3 report a missing service and -6 an unknown filter, all with code 5; code
        // -6 thus means something different from the element util code of the same value, and
        // unlisted codes leave mRC unchanged.
        if (eCode == -2) {
            this.outputErrMsg("ERR_NO_SERVICE", eData);
            mRC = 5;
        }
        else if (eCode == -3) {
            this.outputErrMsg("ERR_NO_SERVICE", eData);
            mRC = 5;
        }
        else if (eCode == -6) {
            this.outputErrMsg("ERROR_NO_FILTER", " -->" + eData);
            mRC = 5;
        }
        if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(mClassName, "processEvtUtilsErrorCode");
    }
}
