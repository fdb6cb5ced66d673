/*
 * Implements the lsevttype command, which prints the event types that the event type service knows
 * about. processCmd stores the call arguments and parses options through LsEvtTypeParam into
 * mOpts, which every later method reads. Help requests, option errors and a missing service return
 * early. Otherwise getEventTypes filters and sorts the types, and cmdList or cmdListLong prints
 * each one through formatEvtTypeOutput. Methods share mRC as the exit status, and any of them may
 * set it before processCmd returns it.
 */
package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventsUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.AutoMgrPlugin;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventConditionValue;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.IEventTypeDetail;
import com.ibm.usmi.services.events.extended.IEventTypeService;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.logging.Level;

/**
 * Command handler whose exit status builds up in mRC: 29 for a bad locale, 125 for a missing
 * service, and 25, 50 or 52 for errors reported while fetching event types.
 */
public class LsEvtTypeHandler extends CmdHandler {

    /**
     * Used as the source class name in every entering and exiting trace call.
     */
    private final String       mClassName = this.getClass().getName();

    /**
     * Stays null until processOptions runs, so processOptions must come before any call that reads
     * the options.
     */
    private LsEvtTypeParam     mOpts      = null;
    /**
     * Starts at 0 (success) and is changed only by error paths, so a later step can tell whether
     * an earlier one already failed.
     */
    private int                mRC        = 0;

    /**
     * Output modes passed to formatEvtTypeOutput; only these two values produce any output there.
     */
    private static final int   FORMAT_SHORT = 1;
    private static final int   FORMAT_LONG = 4;


    public LsEvtTypeHandler() {
        setLogger(AutoMgrLogger.logger);
    }

    /**
     * Returns the command's exit status. Each return path calls verboseExitStatus first, so in
     * verbose mode the code is printed before returning.
     */
    public int processCmd(Locale locale, String[] args,
                          String[] args_fromFiles, Writer out, Writer err,
                          Reader stdinUnused) throws Exception {
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.entering(mClassName, "processCmd",
                                           new Object[] { locale, args, args_fromFiles, out, err, stdinUnused }); }

        // Stores the locale, arguments and writers in inherited fields such as mOut, mErr and
        // mLocale, which the message helper built next relies on.
        saveCmdParam(locale, args, args_fromFiles, out, err, stdinUnused);

        MessageHelper msgHelper = new MessageHelper(mOut, mErr,
                     "com.ibm.director.server.automation.cli.nl.AutomationCli",
                     mLocale, mLogger);
        setMessageHelper(msgHelper);

        // An invalid locale does not stop the command; it is remembered here and turned into exit
        // code 29 once output is done.
        boolean invalidLocale = false;

        if (!msgHelper.isValidLocale()) {
            invalidLocale = true;
        }

        // Must run before the mOpts checks below, because it is what creates mOpts.
        processOptions();

        // Option errors take precedence over help, and full help (--help) takes precedence over
        // short help (-h).
        if (mOpts.isError()) {

            mRC = mOpts.processError(this);
            verboseExitStatus(mRC);
            return mRC;
        } else if (mOpts.isFullHelp()) {

            /* Replace message helper with a long version of help. */

            msgHelper = new MessageHelper(mOut, mErr,
                      "com.ibm.director.server.automation.cli.nl.AutomationCliHelp",
                      mLocale, mLogger);
            // Help text comes from a separate help resource bundle, so the message helper is
            // replaced before the synopsis is printed.
            setMessageHelper(msgHelper);
            outputMsg("LSEVTTYPE_HELP_SYNOPSIS");

            /* If bad locale was specified, signal an error. */

            if (invalidLocale) {
                // The help text is still printed in the requested fallback locale, but the exit
                // code reports the bad locale.
                mRC = 29;
            }
            verboseExitStatus(mRC);
            return mRC;
        } else if (mOpts.isHelp()) {

            /* Replace message helper with a short version of help. */

            msgHelper = new MessageHelper(mOut, mErr,
                      "com.ibm.director.server.automation.cli.nl.AutomationCliHelp",
                      mLocale, mLogger);
            setMessageHelper(msgHelper);
            outputMsg("LSEVTTYPE_SHORT_HELP_SYNOPSIS");

            /* If bad locale was specified, signal an error. */

            if (invalidLocale) {
                mRC = 29;
            }
            verboseExitStatus(mRC);
            return mRC;
        }

        /* See if we can get an event type services. */

        IEventTypeService svc = AutoMgrPlugin.mEventServices.
                                                getEventTypeService();

        // Without the event type service nothing can be listed. Verbose mode names the specific
        // service, and both cases exit with 125.
        if (svc == null) {
            if (mOpts.isVerbose()) {
                outputErrMsg("ERR_NO_EVTTYPE_SERVICE");
            } else {
                outputErrMsg("ERR_NO_SERVICE");
            }

            mRC = 125;
            verboseExitStatus(mRC);
            return mRC;
        }

        // The second test is always true when reached, so exactly one listing format runs.
        if (!mOpts.isLong()) {
            cmdList();
        } else if (mOpts.isLong()) {
            cmdListLong();
        }

        /* If bad locale was specified, signal an error. */

        if (invalidLocale && mRC == 0) {
            mRC = 29;
        }
        verboseExitStatus(mRC);

        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.exiting(mClassName, "processCmd", new Integer(mRC)); }
        return mRC;
    }

    /**
     * Prints the exit code only when the verbose option was given; otherwise it does nothing.
     */
    private void verboseExitStatus(int rc) throws IOException {
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.entering(mClassName, "verboseExitStatus"); }

        if (!mOpts.isVerbose()) {
            return; /* Verbose option was not specified. */
        }
        // Converts the status code to text for the EXIT_STATUS message; for example, 0 becomes
        // "0".
        String rcText = new Long(rc).toString();
        outputMsg("EXIT_STATUS", rcText);

        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.exiting(mClassName, "verboseExitStatus", new Integer(rc)); }
    }

    /**
     * Creates a fresh LsEvtTypeParam and passes it only the command-line arguments, because file
     * arguments are passed as null.
     */
    private void processOptions() {
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.entering(mClassName, "processOptions"); }

        mOpts = new LsEvtTypeParam();
        mOpts.processOptions(mArgs, null);

        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.exiting(mClassName, "processOptions"); }
    }

    /**
     * Translates one EventsUtils error into a message and an exit code. Codes other than -5, -15,
     * -4, -6 and -2 print nothing and leave mRC unchanged.
     */
    private void processEvtUtilsErrorCode(EventsUtils.Error err) throws IOException {
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.entering(mClassName, "processEvtUtilsErrorCode", err); }

        int    eCode = err.getErrorCode();
        String eData = err.getErrorData();

        // If several errors are reported, each prints its message, and mRC ends up holding the
        // code of the last recognised one.
        if (eCode == -5) {
            outputErrMsg("ERR_INVALID_FLTR_ID", eData);
            mRC = 25;
        } else if (eCode == -15) {
            outputErrMsg("ERR_FLTR_NOT_REMOVABLE", eData);
            mRC = 52;
        } else if (eCode == -4) {
            outputErrMsg("ERR_FLTR_ID_NOT_FOUND", eData);
            mRC = 50;
        } else if (eCode == -6) {
            outputErrMsg("ERR_FLTR_NAME_NOT_FOUND", eData);
            mRC = 50;
        } else if (eCode == -2) {
            // In verbose mode the message names the event filter service specifically; either way
            // the exit code is 125.
            if (mOpts.isVerbose()) {
                outputErrMsg("ERR_NO_EVTFLTR_SERVICE", eData);
            } else {
                outputErrMsg("ERR_NO_SERVICE", eData);
            }
            mRC = 125;
        }
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.exiting(mClassName, "processEvtUtilsErrorCode"); }
    }

    /**
     * Returns the event types to list, ordered by localized category path. If EventsUtils reports
     * any errors, they are printed and an empty list is returned, so callers print nothing.
     */
    private List<IEventType> getEventTypes() throws IOException {
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.entering(mClassName, "getEventTypes"); }

        EventsUtils evtUtils = new EventsUtils(mLogger, mLocale);
        List<IEventType> list = evtUtils.getEvtTypes();
        ArrayList<IEventType> sortList = new ArrayList<IEventType>();

        List<EventsUtils.Error> e = evtUtils.getErrorList(); /* If EvtUtils reports any errors, process them. */
        // Only a null error list means success; a non-null list skips the sorting branch entirely.
        if (e != null) {
            Iterator<EventsUtils.Error> eit = e.iterator();

            while (eit.hasNext()) {
                EventsUtils.Error err = eit.next();
                processEvtUtilsErrorCode(err);
            }
        } else {

            /* Filter and sort event types for display. */

            Hashtable listTable = new Hashtable();
            // The raw Hashtable maps each sort key to its event type, and keyList keeps the same
            // keys so they can be sorted.
            ListIterator<IEventType> it = list.listIterator();
            ArrayList<String>keyList = new ArrayList();
            // The counter goes up once for every event type, whether or not it is later
            // suppressed, so every key is unique.
            int k = 0;

            while (it.hasNext()) {
                IEventType et = it.next();

                /* "isGenericDirectorEvent" support filter. */
                /* ISSUE: this filter relies on the "raw" category strings, */
                /* which may change (to localized strings for example). */

                String[] keycats = et.getComponentCategory(mLocale);
                // When the localized category array is null, the key starts with the component
                // type and no category prefix.
                String keys = "";
                boolean suppress = false;

                if (keycats != null) {
                    String[] rawkeys = et.getComponentCategory();
                    int rawkeySize = rawkeys.length;

                    // The suppression test compares the first non-localized category, so it does
                    // not depend on the display locale.
                    if (rawkeySize > 0) {
                        // Types whose first raw category is one of these four names are hidden
                        // from the listing.
                        if (rawkeys[0].equals("System") || rawkeys[0].equals("SSM") || rawkeys[0].equals("ManagementApplication") || rawkeys[0].equals("Netfinity System")) {
                            suppress = true;
                        } else if ((rawkeys[0].equals("Director")) && ((et.getComponentType().equals("Monlet Subsystem")) || (et.getComponentType().equals("1_3_6_1_2_1")))) {
                            suppress = true;
                        }

                        /* Create a localized String key for use in categorization sorting. */

                        for (int i = 0; i < keycats.length; i++) {
                            // Example: localized categories {"A","B"}, component type "T" and
                            // counter 0 give the key "A.B.T.0".
                            keys += keycats[i] + ".";
                        }
                    }
                }

                /* Encode counter to prevent collisions between identically named event types. */

                keys += et.getComponentType(mLocale) + "." + k++;

                // At FINEST logging, every key is logged and the filter is cancelled, so all event
                // types are listed.
                if (mLogger.isLoggable(Level.FINEST)) {
                    mLogger.finest("key:" + keys + " suppress = " + suppress);
                    // This reset happens after the filter above, so the filter result is still
                    // logged but no longer applied.
                    suppress = false; /* Force show of all event types skipped by normal filter. */
                }

                /* If the event type is not suppressed by the above filter include it in the results. */

                if (!suppress) {
                    // Only types that pass the filter are put in the table and the key list, so
                    // the sorted output contains no suppressed entries.
                    listTable.put(keys, et);
                    keyList.add(keys);
                }
            }

            /* Sort event types by category & then find matching event type and add it to */
            /* the "sortedList."  This is done instead of directly adding these event types to list */
            /* so that items that are filtered out are not retained. */

            Collections.sort(keyList);
            // The sort is plain string order, so for otherwise equal keys "X.T.10" sorts before
            // "X.T.2".
            ListIterator<String> keyIt = keyList.listIterator();

            while(keyIt.hasNext()) {
                String key = keyIt.next();
                sortList.add((IEventType)listTable.get(key));
            }
        }

        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.exiting(mClassName, "getEventTypes"); }
        // Empty when the service returned no types or when errors were reported.
        return sortList;
    }

    /* Provide a short list format. */

    private void cmdList() throws IOException {
        // Prints one identifier line for each event type returned by getEventTypes.
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.entering(mClassName, "cmdList"); }

        List<IEventType> evtTypes = getEventTypes();

        for (int i = 0; i < evtTypes.size(); i++) {
            formatEvtTypeOutput(evtTypes.get(i), FORMAT_SHORT);
        }
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.exiting(mClassName, "cmdList"); }
    }

    /* Provide a long list format. */

    private void cmdListLong() throws IOException {
        // Same as cmdList, but each identifier line is followed by the detailed block from
        // formatEvtTypeLongOutput.
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.entering(mClassName, "cmdListLong"); }

        List<IEventType> evtTypes = getEventTypes();

        for (int i = 0; i < evtTypes.size(); i++) {
            formatEvtTypeOutput(evtTypes.get(i), FORMAT_LONG);
        }
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.exiting(mClassName, "cmdListLong"); }
    }

    /*
     * Modes are: FORMAT_SHORT<BR>
     * FORMAT_LONG
     */
    private void formatEvtTypeOutput(IEventType evtType, int format) throws IOException {
        // Builds the dotted identifier: categories, then component type, then an optional
        // instance. Each part prefers the localized form and falls back to the raw one.
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.entering(mClassName, "formatEvtTypeOutput",
                                        new Object[] { evtType, new Integer(format) }); }
        String typeString = "";

        // The raw categories are used only when the localized array is null.
        String cats[] = evtType.getComponentCategory(mLocale);

        if (cats == null)
            cats = evtType.getComponentCategory();
        // With no categories in either form, the identifier starts with the literal text "null.".
        if (cats != null)
        {
            for (int i = 0; i < cats.length; i++) {
                typeString += cats[i] + ".";
            }
        }
        else
            typeString = "null.";

        String compType = evtType.getComponentType(mLocale);
        if (compType == null)
            compType = evtType.getComponentType();
        // The component type is appended without a null check, so a null value appears in the
        // output as the text "null".
        typeString += compType;

        String compInst = evtType.getComponentInstance(mLocale);
        if (compInst == null)
            compInst = evtType.getComponentInstance();
        // A null instance adds nothing to the identifier. Example: categories {"A"}, type "T" and
        // instance "I" give "A.I" … specifically "A.T.I".
        if (compInst != null)
            typeString += "." + compInst;

        // Both modes print the same identifier line; the long mode then appends the details block.
        if (format == FORMAT_SHORT) {
            processOutput(typeString + "\n");
        } else if (format == FORMAT_LONG) {
            processOutput(typeString + "\n");
            formatEvtTypeLongOutput(evtType);
        }
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.exiting(mClassName, "formatEvtTypeOutput"); }
    }

    /* Provides detailed information for an event type.  Called by formatEvtTypeOutput. */

    private void formatEvtTypeLongOutput(IEventType evtType) throws IOException {
        // Prints the detail block for one event type: categories, type, instance, keys, class,
        // family, qualifiers, details, condition types and description, in that order.
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.entering(mClassName, "formatEvtTypeLongOutput", evtType); }

        /* Component category */

        String cats[] = evtType.getComponentCategory(mLocale);
        // If neither category form exists, one COMPONENT_CATEGORY line with index 0 and an empty
        // value is still printed.
        if (cats == null)
            cats = evtType.getComponentCategory();
        if (cats != null)
        {
            for (int i = 0; i < cats.length; i++) {
                outputMsg("COMPONENT_CATEGORY", new String[] { "" + i, cats[i] });
            }
        }
        else
            outputMsg("COMPONENT_CATEGORY", new String[] { "" + 0, "" });


        /* Component type */

        String compType = evtType.getComponentType(mLocale);
        if (compType == null)
            compType = evtType.getComponentType();
        outputMsg("COMPONENT_TYPE", compType);

        /* Component instance */

        String compInst = evtType.getComponentInstance(mLocale);
        if (compInst == null)
            compInst = evtType.getComponentInstance();
        // A missing instance is printed as an empty value rather than being left out.
        if (compInst == null)
            compInst = "";
        outputMsg("COMPONENT_INST", compInst);

        /* Event type keys */

        String[] keycats = evtType.getComponentCategory();
        // The keys always use the raw, non-localized strings, unlike the localized labels printed
        // above. Example: {"A"} and "T" give "A.T".
        String keys = "";
        if (keycats != null) {
            for (int i = 0; i < keycats.length; i++) {
                keys += keycats[i] + ".";
            }
        }
        // Unlike the short identifier, the keys leave out the component instance.
        keys += evtType.getComponentType();
        outputMsg("EVT_TYPE_KEYS", new String[] { keys });

        /* Event type class name */

        String className = evtType.getClass().getName();
        // Prints the runtime implementation class of the event type object directly, without going
        // through the message bundle.
        processOutput("    class: " + className + "\n");

        /* Family */

        String family = evtType.getFamily(mLocale);
        if (family == null)
            family = evtType.getFamily();
        // Family and qualifiers are printed only when present in either form.
        if (family != null)
        {
        	outputMsg("FAMILY", family);
        }

        /* Qualifiers */

        String quals[] = evtType.getQualifiers(mLocale);
        // The raw qualifiers are used only when the localized array is null.
        if (quals == null)
            quals = evtType.getQualifiers();
        if (quals != null)
        {
            for (int i = 0; i < quals.length; i++) {
                outputMsg("QUALIFIER", new String[] { "" + i, quals[i] });
            }
        }

        /* Details */

        formatEvtTypeDetailsOutput(evtType.getDetails());

        /*
         * Condition types.
         * NOTE: tolerates MissingResourceException when the nl resource
         * file wasn't provided or doesn't contain the requested resource
         * entry; the raw condition type/value is shown instead.
         */
        List<IEventConditionType> conditiontypes = evtType.getConditionTypes();
        // condTypeKey collects the raw condition type followed by each raw value. Example: type
        // "S" with values "on" and "off" gives "S: on.off.".
        if ( conditiontypes != null) {
            for (int l = 0; l < conditiontypes.size(); l++) {
                String condTypeKey = "";
                IEventConditionType conditiontype = conditiontypes.get(l);
                // The "keys:" line is printed only after the value list, and only when that list
                // is not null.
                condTypeKey += conditiontype.getConditionType() + ": ";

                /* Condition label */

                try {
                    // Falls back to the raw condition type name when the localized label resource
                    // is missing.
                    outputMsg("CONDITION_TYPES", new String[] { "" + l, conditiontype.getLabel(mLocale) });
                } catch (MissingResourceException mre) {
                    outputMsg("CONDITION_TYPES", new String[] { "" + l, conditiontype.getConditionType() });
                }

                /* Condition values */

                List<IEventConditionValue> conditionvalues = conditiontype.getValues();
                if (conditionvalues != null) {
                    for (int m = 0; m < conditionvalues.size(); m++) {
                        IEventConditionValue conditionvalue = conditionvalues.get(m);
                        // The key is built from raw values, even when localized labels are printed
                        // for them.
                        condTypeKey += conditionvalue.getConditionValue() + ".";

                        /* Condition value label */

                        processOutput("    ");
                        try {
                            outputMsg("CONDITION_VALUES", new String[] { "" + m, conditionvalue.getLabel(mLocale) });
                        } catch (MissingResourceException mre) {
                            outputMsg("CONDITION_VALUES", new String[] { "" + m, conditionvalue.getConditionValue() });
                        }

                        /* Condition value mode */

                        processOutput("    ");
                        outputMsg("CONDITION_VALUES_MODE", "" + m);
                        processOutput(" ");
                        // Mode 0 prints ALERT and mode 1 prints RESOLUTION. Any other mode prints
                        // the number unchanged.
                        if (conditionvalue.getMode() == 0) {
                            outputMsg("ALERT");
                        } else if (conditionvalue.getMode() == 1) {
                            outputMsg("RESOLUTION");
                        } else {
                            processOutput("" + conditionvalue.getMode()); /* unknown mode, print raw value */
                        }
                        processOutput("\n");

                        /* Condition value severity */

                        int sev = conditionvalue.getSeverity();
                        processOutput("    ");
                        outputMsg("CONDITION_VALUES_SEVERITY", "" + m);
                        processOutput(" ");
                        // Recognised severities 0 through 5 map to message keys; any other value
                        // prints as a plain number.
                        if (sev == 1) {
                            outputMsg("CRITICAL");
                        } else if (sev == 0) {
                            outputMsg("FATAL");
                        } else if (sev == 4) {
                            outputMsg("HARMLESS");
                        } else if (sev == 2) {
                            outputMsg("MINOR");
                        } else if (sev == 3) {
                            outputMsg("WARNING");
                        } else if (sev == 5) {
                            outputMsg("UNKNOWN");
                        } else {
                            processOutput("" + sev); /* unknown severity, print raw value */
                        }
                        processOutput("\n");
                    }
                    // The line reuses the CONDITION_TYPES message with the same index l, but the
                    // value is the accumulated key text.
                    outputMsg("CONDITION_TYPES", new String[] { "" + l, "keys: " + condTypeKey });
                }
            }
        }


        /* Description */

        String desc = evtType.getDescription(mLocale);
        // The description uses only the localized lookup, with no raw fallback. A blank line then
        // separates this event type from the next.
        outputMsg("DESC", desc);
        processOutput("\n");

        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.exiting(mClassName, "formatEvtTypeLongOutput"); }
    }

    /* Called by formatEvtTypeLongOutput. */

    private void formatEvtTypeDetailsOutput(IEventTypeDetail details) throws IOException {
        // Does nothing when details is null. Otherwise it prints a header and then, for each
        // detail index, a name, a type and any enumerated values.
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.entering(mClassName, "formatEvtTypeDetailsOutput", details); }

        if (details != null) {

            /* Details */

            outputMsg("DETAILS");
            processOutput("\n");
            // Indices run from 0 to getNumDetails() minus one. Each index is passed to the label,
            // type and enum lookups.
            int detailCnt = details.getNumDetails();

            for (int i = 0; i < detailCnt; i++) {

                /* Detail label */

                String label = details.getLabel(i, mLocale);
                // A missing localized label falls back to the detail's ID.
                if (label == null)
                    label = details.getID(i);
                processOutput("    ");
                outputMsg("DETAILS_NAME", new String[] { "" + i, label });

                /* Detail type */

                int dataType = details.getDataType(i);
                String dataTypeStr = "";
                // Maps the numeric data type code to a name; a code not listed here prints an
                // empty type string.
                if (dataType == 5) {
                    dataTypeStr = "BOOLEAN";
                } else if (dataType == 12) {
                    dataTypeStr = "BYTE";
                } else if (dataType == 1) {
                    dataTypeStr = "CHAR";
                } else if (dataType == 10) {
                    dataTypeStr = "DATETIME";
                } else if (dataType == 7) {
                    dataTypeStr = "DOUBLE";
                } else if (dataType == 6) {
                    dataTypeStr = "FLOAT";
                } else if (dataType == 3) {
                    dataTypeStr = "INT";
                } else if (dataType == 4) {
                    dataTypeStr = "LONG";
                } else if (dataType == 8) {
                    dataTypeStr = "OCTET";
                } else if (dataType == 2) {
                    dataTypeStr = "SHORT";
                } else if (dataType == 9) {
                    dataTypeStr = "STRING";
                } else if (dataType == 11) {
                    dataTypeStr = "UNICHAR";
                }
                // Two extra leading spaces indent each detail line below the DETAILS header.
                processOutput("    ");
                outputMsg("DETAILS_TYPE", new String[] { "" + i, dataTypeStr });


                /* Detail enumerations */

                Object[] enumVals = details.getEnumValues(i);
                // Enumerated values are printed one per line with six spaces of indentation, using
                // each value's toString().
                if (enumVals != null) {
                    processOutput("    ");
                    outputMsg("DETAILS_VALUES", "" + i);
                    for (int k = 0; k < enumVals.length; k++) {
                        processOutput("      " + enumVals[k].toString() + "\n");
                    }
                }
            }
        }
        // Trace exit runs whether or not details were printed.
        if ( mLogger.isLoggable(Level.FINER) )  { mLogger.exiting(mClassName, "formatEvtTypeDetailsOutput"); }
    }
}
