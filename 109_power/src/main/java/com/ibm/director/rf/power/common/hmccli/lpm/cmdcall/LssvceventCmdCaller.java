package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * Executes the lssvcevents command.
 *
 */
public class LssvceventCmdCaller extends BaseCommandCaller {
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Acme\n" +
        "Package: com.ibm.library.graphics\n" +
        "(C) Copyright Acme Corp. 2007, 2011. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n" +
        "\n\n";
    }

    public final static String ATTR_PROBLEM_NUM = "problem_num";
    public final static String ATTR_PMH_NUM = "pmh_num";
    public final static String ATTR_REFCODE = "refcode";
    public final static String ATTR_STATUS = "status";
    public final static String ATTR_FIRST_TIME = "first_time_bin";
    public final static String ATTR_LAST_TIME = "last_time_bin";
    public final static String ATTR_SYS_NAME = "sys_name";
    public final static String ATTR_REPORTING_NAME = "reporting_name";
    public final static String ATTR_SYS_MTMS = "sys_mtms";
    public final static String ATTR_REPORTING_MTMS = "reporting_mtms";
    public final static String ATTR_ENCLOSURE_MTMS = "enclosure_mtms";
    public final static String ATTR_FAILING_MTMS = "failing_mtms";
    public final static String ATTR_TEXT = "text";
    public final static String ATTR_FIRMWARE_FIX = "firmware_fix";
    public final static String ATTR_CREATED_TIME = "created_time_bin";
    public final static String ATTR_ANALYZING_SFP = "analyzing_sfp";
    public final static String ATTR_REFCODE_EXTENSION = "refcode_extension";
    public final static String ATTR_FIRMWARE_PKG_NAME = "firmware_pkg_name";
    public final static String ATTR_FIRMWARE_PKG_STATUS = "firmware_pkg_status";
    public final static String ATTR_REPORTING_SFP_NAME = "reporting_sfp_name";
    public final static String ATTR_REPORTING_SFP_MTMS = "reporting_sfp_mtms";
    public final static String ATTR_FAILING_SFP_MTMS = "failing_sfp_mtms";
    public final static String ATTR_SEVERITY = "severity";
    public final static String ATTR_LPAR_ID = "lpar_id";
    public final static String ATTR_LPAR_NAME = "lpar_name";
    public final static String ATTR_LPAR_HOSTNAME = "lpar_hostname";
    public final static String ATTR_LPAR_OS_TYPE = "lpar_os_type";
    public final static String ATTR_NOTIFICATION_TYPE = "notification_type";
    public final static String ATTR_NOTIFICATION_STATUS= "notification_status";
    public final static String ATTR_DUPLICATE_COUNT = "duplicate_count";
    public final static String ATTR_ANALYZING_SFP_MTMS = "analyzing_sfp_mtms";
    public final static String ATTR_ANALYZING_SFP_NAME = "analyzing_sfp_name";
    public final static String ATTR_CALLED_HOME_SYS_MTMS = "called_home_sys_mtms";
    public final static String ATTR_SYS_LOG_ID = "sys_log_id";
    public final static String ATTR_PLATFORM_LOG_ID = "platform_log_id";
    public final static String ATTR_SUBSYSTEM_ID = "subsystem_id";
    public final static String ATTR_CREATOR_ID = "creator_id";
    public final static String ATTR_IPL_STATE = "ipl_state";
    public final static String ATTR_SYMPTOM = "symptom";
    public final static String ATTR_FRU_PART_NUMS = "fru_part_nums";
    public final static String ATTR_FRU_PHYS_LOCS = "fru_phys_locs";
    public final static String ATTR_FAILING_LPAR_ID = "failing_lpar_id";
    public final static String ATTR_FAILING_LPAR_NAME = "failing_lpar_name";
    public final static String ATTR_FAILING_LPAR_OS_TYPE = "failing_lpar_os_type";

    public final static String ATTR_KEY = "key";
    public final static String ATTR_EED_PTR = "eed_ptr";
    public final static String ATTR_PART_NUM = "part_num";
    public final static String ATTR_CLASS = "class";
    public final static String ATTR_DESCRIPTION = "description";
    public final static String ATTR_PHYS_LOC = "phys_loc";
    public final static String ATTR_PREV_REPLACED = "prev_replaced";
    public final static String ATTR_REPLACED_TIME = "replaced_time_bin";
    public final static String ATTR_SERIAL_NUM = "serial_num";
    public final static String ATTR_REPLACEMENT_GRP = "replacement_grp";
    public final static String ATTR_CCIN = "ccin";
    public final static String ATTR_LOGIC_CTL_MTMS = "logic_ctl_mtms";
    public final static String ATTR_POWER_CTL_MTMS = "power_ctl_mtms";

    /**
     * ATTR_TIME and ATTR_TIME_BIN hold the same string, so they address the same key in a result
     * hashtable.
     */
    public final static String ATTR_TIME = "time_bin";
    public final static String ATTR_COMMENTER = "commenter";

    public final static String ATTR_TIME_BIN = "time_bin";
    public final static String ATTR_NAME = "name";
    public final static String ATTR_USERID = "userid";
    public final static String ATTR_PID = "pid";
    public final static String ATTR_CATEGORY = "category";

    public final static String ATTR_RESOURCE_TYPE = "resource_type";
    public final static String ATTR_SEQUENCE_NUMBER = "sequence_num";
    public final static String ATTR_STATUS_CODE = "status_code";

    public final static String ATTR_RETURN_CODE = "internal_rc";
    public final static String ATTR_DRMGR_RETURN_CODE = "drmgr_rc";
    public final static String ATTR_CMD = "drmgr_cmd";
    public final static String ATTR_STDOUT = "drmgr_stdout";
    public final static String ATTR_STDERR = "drmgr_stderr";

    private static final String PROBLEM_NUMS = "problem_nums";

    /**
     * Create a LssvceventCmdCaller.
     * @param auth A valid management console authorization handle.
     */
    public LssvceventCmdCaller(SSHAuthHandle auth) {
        super(auth);
    }

    /**
     * Get Service Objects from the SFP.
     *
     * @param formatParms The names of the attributes to include in the search results.
     * @param problemNumbers The problems to query. Query all problems if this is null.
     * @return A list of service objects represented as hashtables in the match.
     */
    public List getServiceObjects(String[] formatParms, String[] problemNumbers) {
        Hashtable filters = new Hashtable();
        // Only a null array means all problems. An empty array still adds a problem_nums filter.
        if (problemNumbers != null) {
            CSVRecord rec = new CSVRecord();
            for (int i=0; i<problemNumbers.length; i++) {
                rec.add(problemNumbers[i]);
            }
            // The same private key is used for the problem number filter by every query type in
            // this class.
            filters.put(PROBLEM_NUMS, rec.toString(true, true));
        }
        return getInfo("service_object", formatParms, filters, -1);
    }

    /**
     * Get FRUs from the SFP.
     *
     * @param formatParms The names of the attributes to include in the search results.
     * @param problemNumbers The problems to query. Query all problems if this is null.
     * @return A list of FRUs represented as hashtables in the match.
     */
    public List getFrus(String[] formatParms, String[] problemNumbers) {
        Hashtable filters = new Hashtable();
        if (problemNumbers != null) {
            CSVRecord rec = new CSVRecord();
            for (int i=0; i<problemNumbers.length; i++) {
                rec.add(problemNumbers[i]);
            }
            filters.put(PROBLEM_NUMS, rec.toString(true, true));
        }
        return getInfo("fru", formatParms, filters, -1);
    }

    /**
     * Get comments from the SFP.
     *
     * @param formatParms The names of the attributes to include in the search results.
     * @param problemNumbers The problems to query. Query all problems if this is null.
     * @return A list of comments represented as hashtables in the match.
     */
    public List getComments(String[] formatParms, String[] problemNumbers) {
        Hashtable filters = new Hashtable();
        if (problemNumbers != null) {
            CSVRecord rec = new CSVRecord();
            for (int i=0; i<problemNumbers.length; i++) {
                rec.add(problemNumbers[i]);
            }
            filters.put(PROBLEM_NUMS, rec.toString(true, true));
        }
        return getInfo("comment", formatParms, filters, -1);
    }

    /**
     * Get hardware information from the SFP.
     *
     * @param numDays Get the events for the most recent numDays.
     * @param formatParms The names of the attributes to include in the search results.
     * @param statusFilter Status filter.
     * @param problemNumbers The names of problems to get information for.
     * @param refCodes Reference code filter.
     * @param partNums Part number filter.
     * @param physLocs Physical location filter.
     * @param reportingMTMS The reporting mtms for which to get information.
     * @param failingMTMS The failing mtms for which to get information.
     */
    public List getHardware(long numDays, String[] formatParms, String statusFilter, String[] problemNumbers, String[] refCodes, String[] partNums, String[] physLocs, String[] reportingMTMS, String[] failingMTMS) {
        Hashtable filters = new Hashtable();
        // The status filter is passed as given, without CSV quoting, unlike the list filters
        // below.
        if (statusFilter != null) {
            filters.put(ATTR_STATUS, statusFilter);
        }
        if (problemNumbers != null) {
            CSVRecord rec = new CSVRecord();
            for (int i=0; i<problemNumbers.length; i++) {
                rec.add(problemNumbers[i]);
            }
            filters.put(PROBLEM_NUMS, rec.toString(true, true));
        }
        if (refCodes != null) {
            CSVRecord rec = new CSVRecord();
            for (int i=0; i<refCodes.length; i++) {
                rec.add(refCodes[i]);
            }
            filters.put("refcodes", rec.toString(true, true));
        }
        if (partNums != null) {
            CSVRecord rec = new CSVRecord();
            for (int i=0; i<partNums.length; i++) {
                rec.add(partNums[i]);
            }
            filters.put("fru_part_nums", rec.toString(true, true));
        }
        if (physLocs != null) {
            CSVRecord rec = new CSVRecord();
            for (int i=0; i<physLocs.length; i++) {
                rec.add(physLocs[i]);
            }
            filters.put("fru_phys_locs", rec.toString(true, true));
        }
        if (reportingMTMS != null) {
            CSVRecord rec = new CSVRecord();
            for (int i=0; i<reportingMTMS.length; i++) {
                rec.add(reportingMTMS[i]);
            }
            filters.put(ATTR_REPORTING_MTMS, rec.toString(true, true));
        }
        if (failingMTMS != null) {
            CSVRecord rec = new CSVRecord();
            for (int i=0; i<failingMTMS.length; i++) {
                rec.add(failingMTMS[i]);
            }
            filters.put(ATTR_FAILING_MTMS, rec.toString(true, true));
        }
        // Days are converted to minutes only so getInfo can share one time rule. The product is
        // always a multiple of 1440, so this call emits "-d numDays" again. A negative numDays
        // gives a negative value, which drops the time range entirely.
        return getInfo("hardware", formatParms, filters, numDays*1440);
    }

    /**
     * Get HMC console events.
     *
     * @param numMinutes Get the events for the most recent numMinutes.
     * @param formatParms The names of the attributes to include in the search results.
     * @param appNames A list of application names.
     * @param severities A list of severity levels.
     * @param categories A list of categories.

     * @return A list of Hashtables.
     */
    public List getConsoleEvents(long numMinutes, String[] formatParms, String[] appNames, String[] severities, String[] categories) {
        Hashtable filters = new Hashtable();
        if (appNames != null) {
            CSVRecord rec = new CSVRecord();
            for (int i=0; i<appNames.length; i++) {
                // Blank application names are skipped, but a null element throws
                // NullPointerException on trim. If every name is blank, no name filter is added,
                // and events for all applications are returned.
                if (!"".equals(appNames[i].trim())) {
                    rec.add(appNames[i]);
                }
            }
            // The filter is added only when at least one value is left. The other methods add
            // their filter even for an empty array.
            if (rec.size() > 0) {
                filters.put(ATTR_NAME, rec.toString(true, true));
            }
        }
        if (severities != null) {
            CSVRecord rec = new CSVRecord();
            for (int i=0; i<severities.length; i++) {
                // Unlike appNames, severities and categories keep blank entries.
                rec.add(severities[i]);
            }
            if (rec.size() > 0) {
                filters.put("severities", rec.toString(true, true));
            }
        }
        if (categories != null) {
            CSVRecord rec = new CSVRecord();
            for (int i=0; i<categories.length; i++) {
                rec.add(categories[i]);
            }
            if (rec.size() > 0) {
                filters.put("categories", rec.toString(true, true));
            }
        }
        // numMinutes is passed through unchanged. A value that is a whole number of days is still
        // sent with -d, and a negative value means no time limit.
        return getInfo("console", formatParms, filters, numMinutes);
    }

    /**
     * Get information about dynamic LPAR partition operations.
     *
     * @param formatParms The names of the attributes to include in the search results.

     * @param lparIds DLPAR operations for these LPARs will be reported. Report DLPAR operations for all LPARs if the lparIds array is null.
     */
    public List getDlparStatus(String[] formatParms, long[] lparIds) {
        Hashtable filters = new Hashtable();
        if (lparIds != null) {
            CSVRecord rec = new CSVRecord();
            for (int i=0; i<lparIds.length; i++) {
                // LPAR ids are sent as decimal strings in one comma-separated filter value.
                rec.add(Long.toString(lparIds[i]));
            }
            filters.put("lpar_ids", rec.toString(true, true));
        }
        return getInfo("dlpar", formatParms, filters, -1);
    }

    /**
     * A helper method to execute the lssvcevents command.
     */
    private List getInfo(String resourceType, String[] formatParms, Hashtable filters, long numMinutes) {
        Vector lssvceventParms = new Vector();
        lssvceventParms.add("lssvcevents");
        lssvceventParms.add("-m");
        // -m takes the managed system's MTMS from the auth handle, so every query is limited to
        // that one system.
        lssvceventParms.add(m_auth.getMtms());
        lssvceventParms.add("-t");
        lssvceventParms.add(resourceType);

        //Don't add the time range flag if 'numMinutes' is negative.
        if (numMinutes >= 0) {
            // Whole days are sent with -d, anything else with -i in minutes. For example, 2880
            // gives "-d 2" and 90 gives "-i 90". Zero is also a multiple of 1440, so 0 becomes "-d
            // 0" rather than being dropped; only a negative value omits the time range.
            if ((numMinutes % 1440) == 0) {
                //If this is an integer multiple of days,
                //Show the time in days rather than minutes.
                long numDays = numMinutes/1440;
                lssvceventParms.add("-d");
                lssvceventParms.add(Long.toString(numDays));
            } else {
                lssvceventParms.add("-i");
                lssvceventParms.add(Long.toString(numMinutes));
            }
        }

        lssvceventParms.add("-F");
        CSVRecord fparms = new CSVRecord();
        // formatParms is required by every public method. A null array throws NullPointerException
        // here, before anything is run.
        for (int i=0; i<formatParms.length; i++) {
            fparms.add(formatParms[i]);
        }
        // The attribute list is written with the no-argument toString, unlike the filter values,
        // which use toString(true, true).
        lssvceventParms.add(fparms.toString());

        // The filter names come from Hashtable key iteration, so their order in the command is
        // unspecified. Each value goes through HmclUtils.convertStringForInput before it is added;
        // the key does not.
        if (filters != null && filters.size() > 0) {
            lssvceventParms.add("--filter");
            CSVRecord filter = new CSVRecord();
            Iterator keyIterator = filters.keySet().iterator();
            while (keyIterator.hasNext()) {
                String key = (String)keyIterator.next();
                CSVRecord.append(filter, key, HmclUtils.convertStringForInput((String)filters.get(key)), true);
            }
            lssvceventParms.add(filter.toString(true, true));
        }

        // execute takes a String array, so the argument vector is copied out in its built order.
        String[] parmsArray = new String[lssvceventParms.size()];
        lssvceventParms.copyInto(parmsArray);

        List retList = execute(parmsArray);

        // Only a zero exit status turns rows into hashtables. On any other status the list from
        // execute is returned untouched, so callers get a different element type. They must check
        // getExitValue before casting elements to Hashtable.
        if (getExitValue() == 0) {
            Vector returnVector = new Vector(retList.size());
            ListIterator li = retList.listIterator();

            while (li.hasNext()) {
                CSVRecord record = (CSVRecord)li.next();
                Object[] values = record.toArray();
                if (values.length < formatParms.length) {
                    continue;
                }
                // The table is sized from the record's values, even though only formatParms.length
                // keys are stored.
                Hashtable theHash = new Hashtable(values.length);
                // Each output field is mapped to its attribute name by position, in the same order
                // as the -F list. A shorter record, such as a no-results message line, is skipped,
                // and extra trailing values are ignored.
                for (int i=0; i<formatParms.length; i++) {
                    theHash.put(formatParms[i], values[i]);
                }
                returnVector.add(theHash);
            }
            return returnVector;
        } else {
            return retList;
        }
    }
}
