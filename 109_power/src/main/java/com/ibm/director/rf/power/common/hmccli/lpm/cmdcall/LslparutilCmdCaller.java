package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * lslparutil command caller.
 */
public class LslparutilCmdCaller extends BaseCommandCaller {

    /** The attr sample rate. */
    public static final String ATTR_SAMPLE_RATE = "sample_rate";
    /** The attr bintime. */
    public static final String ATTR_BINTIME = "time_bin";

    /** The attr time cycles. */
    public static final String ATTR_TIME_CYCLES = "time_cycles";
    /** The attr shared proc pool id. */
    public static final String ATTR_SHARED_PROC_POOL_ID = "shared_proc_pool_id";
    /** The attr shared proc pool name. */
    public static final String ATTR_SHARED_PROC_POOL_NAME = "name"; // Shared Processor Pool Name

    /** The attr total pool cycles. */
    public static final String ATTR_TOTAL_POOL_CYCLES = "total_pool_cycles";
    /** The attr utilized pool cycles. */
    public static final String ATTR_UTILIZED_POOL_CYCLES = "utilized_pool_cycles";
    /** The attr sys time. */
    public static final String ATTR_SYS_TIME = "sys_time";
    /** The attr current pool mem. */
    public static final String ATTR_CURRENT_POOL_MEM = "curr_pool_mem";
    /** The attr lpar run mem. */
    public static final String ATTR_LPAR_RUN_MEM = "lpar_run_mem";
    /** The attr lpar current io entitled mem. */
    public static final String ATTR_LPAR_CURRENT_IO_ENTITLED_MEM = "lpar_curr_io_entitled_mem";
    /** The attr lpar mapped io entitled mem. */
    public static final String ATTR_LPAR_MAPPED_IO_ENTITLED_MEM = "lpar_mapped_io_entitled_mem";
    /** The attr page faults. */
    public static final String ATTR_PAGE_FAULTS = "page_faults";
    /** The attr page in delay. */
    public static final String ATTR_PAGE_IN_DELAY = "page_in_delay";

    /** The attr lpar id. */
    public static final String ATTR_LPAR_ID = "lpar_id";
    /** The attr entitled cycles. */
    public static final String ATTR_ENTITLED_CYCLES = "entitled_cycles";
    /** The attr capped cycles. */
    public static final String ATTR_CAPPED_CYCLES = "capped_cycles";
    /** The attr uncapped cycles. */
    public static final String ATTR_UNCAPPED_CYCLES = "uncapped_cycles";
    /** The attr current procs. */
    public static final String ATTR_CURRENT_PROCS = "curr_procs";
    /** The attr current memory. */
    public static final String ATTR_CURRENT_MEMORY = "curr_mem";
    /** The attr current proc mode */
    public static final String ATTR_CURRENT_PROC_MODE = "curr_proc_mode";
    /** The attr phys run mem. */
    public static final String ATTR_PHYS_RUN_MEM = "phys_run_mem";
    /** The attr current io entitled mem. */
    public static final String ATTR_CURRENT_IO_ENTITLED_MEM = "curr_io_entitled_mem";
    /** The attr mapped io entitled mem. */
    public static final String ATTR_MAPPED_IO_ENTITLED_MEM = "mapped_io_entitled_mem";

    // Part of ATTR_CURRENT_PROC_MODE
    /** lpar is running in dedicated mode */
    public static final String CURRENT_PROC_MODE_DEDICATED = "ded";
    /** lpar is running in shared mode */
    public static final String CURRENT_PROC_MODE_SHARED = "shared";
    // End ATTR_CURRENT_PROC_MODE

    /** The attr configurable proc units. */
    public static final String ATTR_CONFIGURABLE_PROC_UNITS = "configurable_sys_proc_units";
    /** The attr configurable memory. */
    public static final String ATTR_CONFIGURABLE_MEMORY = "configurable_sys_mem";
    /** The attr available proc units. */
    public static final String ATTR_AVAILABLE_PROC_UNITS = "curr_avail_sys_proc_units";
    /** The attr available memory. */
    public static final String ATTR_AVAILABLE_MEMORY = "curr_avail_sys_mem";

    /** The number of minutes. */
    private static final int ms_numMinutes = 1;

    /**
     * lslparutil command caller constructor.
     *
     * @param auth the auth
     */
    public LslparutilCmdCaller(SSHAuthHandle auth) {
        // Only the auth handle is set here; until setMtms is called, getInfo sends a null mtms
        // after -m when the handle has none either.
        super(auth);
    }

    /**
     * lslparutil command caller constructor.
     *
     * @param auth the auth
     * @param _mtms the _mtms
     */
    public LslparutilCmdCaller(SSHAuthHandle auth, String _mtms) {
        super(auth);
        setMtms(_mtms);
    }

    /**
     * Gets the mtms.
     *
     * @return the mtms
     */
    public String getMtms() {
        return mtms;
    }

    /**
     * Sets the mtms parameter.
     *
     * @param _mtms the new mtms
     */
    public void setMtms(String _mtms) {

        // Used for -m only when the auth handle returns no mtms of its own.
        mtms = _mtms;

    }

    /** The mtms. */
    private String mtms;
    /** The num of records. */
    private int numOfRecords = 2;
    /** The num hours; values of 0 or less leave out the -h parameter. */
    private int numHours = -1;

    /**
     * The copyright string.
     *
     * @return the string
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n" +
               "Package: com.ibm.library.graphics\n" +
               "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
               "\n";
    }

    /**
     * Sets the num hours.
     *
     * @param numHours the new num hours
     */
    public void setNumHours(int numHours) {
        // Takes effect on later non-config queries, and only on an HMC; 0 or less leaves -h out.
        this.numHours = numHours;
    }

    /**
     * Gets the config info.
     *
     * @param formatParms the format parms
     * @return the config info
     */
    public List getConfigInfo(String[] formatParms) {
        // The config resource gets neither -n nor -h, so the record count and hours are ignored
        // here.
        return getInfo("config", formatParms, null, null);
    }

    /**
     * Gets the pool info.
     *
     * @param formatParms the format parms
     * @return the pool info
     */
    public List getPoolInfo(String[] formatParms) {
        return getInfo("pool", formatParms, null, null);
    }

    /**
     * Gets the proc pool info.
     *
     * @param formatParms the format parms
     * @param numRecords the num records
     * @param eventTypesFilter the event types filter
     * @return the proc pool info
     */
    public List getProcPoolInfo(String[] formatParms, int numRecords, String[] eventTypesFilter) {
        // The count stays on the instance, so later calls without numRecords reuse it instead of
        // the default 2.
        numOfRecords = numRecords;
        return getInfo("procpool", formatParms, null, eventTypesFilter);
    }

    /**
     * Gets the proc pool info.
     *
     * @param formatParms the format parms
     * @return the proc pool info
     */
    public List getProcPoolInfo(String[] formatParms) {
        return getInfo("procpool", formatParms, null, null);
    }

    /**
     * Gets the mem pool info.
     *
     * @param formatParms the format parms
     * @param numRecords the num records
     * @param eventTypesFilter the event types filter
     * @return the mem pool info
     */
    public List getMemPoolInfo(String[] formatParms, int numRecords, String[] eventTypesFilter) {
        numOfRecords = numRecords;
        return getInfo("mempool", formatParms, null, eventTypesFilter);
    }

    /**
     * Gets the mem pool info.
     *
     * @param formatParms the format parms
     * @return the mem pool info
     */
    public List getMemPoolInfo(String[] formatParms) {
        return getInfo("mempool", formatParms, null, null);
    }

    /**
     * Gets the system info.
     *
     * @param formatParms the format parms
     * @return the system info
     */
    public List getSystemInfo(String[] formatParms) {
        return getInfo("sys", formatParms, null, null);
    }

    /**
     * Gets the lpar info.
     *
     * @param formatParms the format parms
     * @return the lpar info
     */
    public List getLparInfo(String[] formatParms) {
        // Delegates with a null lpar filter and no event filter, so no --filter argument is built.
        return getLparInfo(formatParms, null);
    }

    /**
     * Gets the lpar info.
     *
     * @param formatParms the format parms
     * @param numRecords the num records
     * @param eventTypesFilter the event types filter
     * @return the lpar info
     */
    public List getLparInfo(String[] formatParms, int numRecords, String[] eventTypesFilter) {
        numOfRecords = numRecords;
        return getInfo("lpar", formatParms, null, eventTypesFilter);
    }

    /**
     * Gets the lpar info.
     *
     * @param formatParms the format parms
     * @param numRecords the num records
     * @param lparFilter the lpar filter
     * @param eventTypesFilter the event types filter
     * @return the lpar info
     */
    public List getLparInfo(String[] formatParms, int numRecords, int[] lparFilter, String[] eventTypesFilter) {
        numOfRecords = numRecords;
        return getInfo("lpar", formatParms, lparFilter, eventTypesFilter);
    }

    /**
     * Gets the lpar info.
     *
     * @param formatParms the format parms
     * @param lparFilter the lpar filter
     * @return the lpar info
     */
    public List getLparInfo(String[] formatParms, int[] lparFilter) {
        return getInfo("lpar", formatParms, lparFilter, null);
    }

    /**
     * Gets the info.
     *
     * @param resourceType the resource type
     * @param formatParms the format parms
     * @param lparFilter the lpar filter
     * @param eventTypesFilter the event types filter
     * @return the info
     */
    private List getInfo(String resourceType, String[] formatParms, int[] lparFilter, String[] eventTypesFilter) {

        Vector lslparutilParms = new Vector();
        List retList;
        lslparutilParms.add("lslparutil");
        lslparutilParms.add("-m");
        // The managed system from the auth handle takes precedence; this caller's mtms is used
        // only when the handle's is null.
        if (m_auth.getMtms() != null) {
            lslparutilParms.add(m_auth.getMtms());
        } else {
            lslparutilParms.add(getMtms());
        }
        lslparutilParms.add("-r");
        lslparutilParms.add(resourceType);
        if (!resourceType.equalsIgnoreCase("config")) {
            // Flag and value go in as one argument; 5 records gives "-n 5".
            lslparutilParms.add("-n " + numOfRecords);
            // The default numHours of -1 leaves -h out, and -h is never sent on a non-HMC
            // connection.
            if (m_auth.isHMC() && (numHours > 0)) {
                lslparutilParms.add("-h " + numHours);
            }

        }

        lslparutilParms.add("-F");
        // formatParms must be non-null; its names are joined into one CSVRecord and passed as the
        // single argument after -F, in the order the values are matched back below.
        CSVRecord fparms = new CSVRecord();
        for (int i = 0; i < formatParms.length; i++) {
            fparms.add(formatParms[i]);
        }
        lslparutilParms.add(fparms.toString());

        // --filter is added when either array is non-null, even an empty one, and both filters
        // share that one argument.
        if ((lparFilter != null) || (eventTypesFilter != null)) {
            lslparutilParms.add("--filter");

            CSVRecord filter = new CSVRecord();
            if (lparFilter != null) {
                CSVRecord rec = new CSVRecord();
                for (int i = 0; i < lparFilter.length; i++) {
                    rec.add((new Integer(lparFilter[i])).toString());
                }
                // Each filter is stored under its name with its own CSV list as the value, so the
                // lpar ids and event types nest inside one filter record.
                CSVRecord.append(filter, "lpar_ids", rec.toString(), true);
            }
            if (eventTypesFilter != null) {
                CSVRecord rec = new CSVRecord();
                for (int i = 0; i < eventTypesFilter.length; i++) {
                    rec.add(eventTypesFilter[i]);
                }
                CSVRecord.append(filter, "event_types", rec.toString(), true);
            }
            lslparutilParms.add(filter.toString(true, true));

        }

        String[] parmsArray = new String[lslparutilParms.size()];
        lslparutilParms.copyInto(parmsArray);

        retList = execute(parmsArray);
        // On a non-zero exit the raw CSVRecord list comes back unconverted, so callers must check
        // getExitValue before treating entries as Hashtables.
        if (getExitValue() != 0) {
            return retList;
        }

        Vector returnVector = new Vector(retList.size());

        // Convert to map objects
        ListIterator li = retList.listIterator();
        while (li.hasNext()) {
            CSVRecord record = (CSVRecord) li.next();
            Object values[] = record.toArray();

            // an empty result or a record that doesn't match the requested
            // fields yields an empty Vector
            if ((values[0] instanceof String) && ((String) values[0]).startsWith("No results")) {
                return new Vector();
            }
            // Like the "No results" check, a count mismatch in any record also throws away rows
            // already converted.
            if (values.length != formatParms.length) {
                return new Vector();
            }

            // Keys are the requested field names matched by position: fields
            // {"lpar_id","curr_procs"} with record 3,2 gives {lpar_id=3, curr_procs=2}.
            Hashtable theHash = new Hashtable(values.length);
            for (int i = 0; i < formatParms.length; i++) {
                theHash.put(formatParms[i], values[i]);
            }

            returnVector.add(theHash);
        }

        return returnVector;
    }

    /**
     * The main method.
     *
     * @param args the arguments
     */
    public static void main(String[] args) {
    }

}
