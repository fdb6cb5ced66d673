/*
 * Collects process-wide counters in static state. setGlobalEnabled switches collection on or off
 * and records when it was last switched off. statCounterBump takes a name path whose last element
 * is a thread name, skips threads that match any regex exclusion filter, and passes the rest to a
 * CounterStats object that is created only when first needed. dumpStatistics writes the counters
 * as one text report to a writer, a logger or both. Every method that changes the shared fields
 * does so inside synchronized(RuntimeAnalysis.class).
 */
package com.ibm.director.vmc.svpc.utils;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(value = "\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public final class RuntimeAnalysis
{
    public final static String STAT_COLLECTION_PROP = "vmc.svpc.statcollection";

    public final static String INDENT = " | ";

    public final static String DIVIDER = "\n-----------------------------------------------------------\n";

    /**
     * Private constructor: every member is static, so the class is never instantiated.
     */
    private RuntimeAnalysis()
    {

    }

    /** NOTE: FOR THREAD SAFETY, all access to these (outside of this class) must be protected
     * via synchronized(RuntimeAnalysis.class) { ... } */
    //@formatter:off
    public static Boolean globalEnabled = false;
    private static CounterStats counterMap = null;
    /**
     * Zero while collection is enabled; otherwise it holds the System.nanoTime reading from the
     * last disable, which only means something when compared with other nanoTime readings in the
     * same JVM.
     */
    private static long collectionStopTime = 0;
    /**
     * Regular expressions tested against the thread name with String.matches; duplicate filters
     * are kept and are simply tested twice.
     */
    private static List<String> exclusionFilters = new ArrayList<String>();
    //@formatter:on

    public static long getCollectionStopTime()
    {
        return collectionStopTime;
    }

    public static boolean isGlobalEnabled()
    {
        return globalEnabled;
    }

    public static void setGlobalEnabled(boolean enabled)
    {
        synchronized (RuntimeAnalysis.class)
        {
            globalEnabled = enabled;
            // Enabling resets the stop time to 0; disabling stamps it, so enabling and then
            // disabling leaves a nonzero nanoTime value.
            if (globalEnabled)
                collectionStopTime = 0;
            else
                collectionStopTime = System.nanoTime();
        }
    }

    public static void clearStats()
    {
        synchronized (RuntimeAnalysis.class)
        {
            // Drops every counter at once; until the next statCounterBump builds a fresh
            // CounterStats, dumpStatistics reports "None Collected."
            counterMap = null;
        }
    }

    public static void statCounterBump(String... names)
    {
        // At least one name is required, because the last name is read as the thread; a call with
        // no arguments indexes -1 and throws ArrayIndexOutOfBoundsException.
        synchronized (RuntimeAnalysis.class)
        {
            // The last name is the thread name; excluded threads are not counted
            String thread = names[names.length - 1];
            for (String expr : exclusionFilters)
            {
                // String.matches must match the whole name: the filter "Worker-.*" skips the
                // thread "Worker-3", but the filter "Worker" alone does not.
                if (thread.matches(expr))
                {
                    return;
                }
            }

            if (counterMap == null)
            {
                counterMap = new CounterStats();
            }
            // Passes the whole name array, thread name included, with a starting index of 0.
            counterMap.bumpCount(names, 0);
        }
    }

    public static void dumpStatistics(PrintWriter pw, Logger logger, Level level)
    {
        // The whole report is built into one string first, so the writer and the logger receive
        // identical text.
        StringBuffer data = new StringBuffer(1024);
        //@formatter:off
        data.append("\nRUNTIME ANALYSIS (VMC-KVM) Statistics Dump (Currently enabled="+globalEnabled+")" +
        		DIVIDER);
        //@formatter:on
        synchronized (RuntimeAnalysis.class)
        {
            data.append("COUNTER STATS:\n");
            if (counterMap == null)
            {
                data.append(INDENT + "None Collected.");
            }
            else
            {
                counterMap.appendDumpCountString(data, "All", 0, null);
            }
            data.append(DIVIDER);
        }

        String record = data.toString();

        // Either output may be null; if both are null, the report is built but written nowhere.
        if (pw != null)
        {
            pw.write(record);
        }

        if (logger != null)
        {
            logger.log(level, record);
        }
    }

    public static void addThreadExclusionFilter(String filter)
    {
        synchronized (RuntimeAnalysis.class)
        {
            exclusionFilters.add(filter);
        }
    }

    public static void dumpExclusionFilters(PrintWriter pw)
    {
        synchronized (RuntimeAnalysis.class)
        {
            Iterator<String> iterator = exclusionFilters.iterator();
            while (iterator.hasNext())
            {
                String expr = iterator.next();
                // Prints the filters in the order they were added, one per line; unlike in
                // dumpStatistics, pw must not be null here.
                pw.println(expr);
            }
        }

    }
}
