package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/** Class to wrap lslparmigr HMC CLI command.
 */
public class LslparmigrCmdCaller extends BaseCommandCaller {


    public static final String ATTR_INACTIVE_LPAR_MOBILITY_CAPABLE = "inactive_lpar_mobility_capable";
    public static final String ATTR_NUM_INACTIVE_MIGRATIONS_SUPPORTED = "num_inactive_migrations_supported";
    public static final String ATTR_NUM_INACTIVE_MIGRATIONS_IN_PROGRESS = "num_inactive_migrations_in_progress";
    public static final String ATTR_ACTIVE_LPAR_MOBILITY_CAPABLE = "active_lpar_mobility_capable";
    public static final String ATTR_NUM_ACTIVE_MIGRATIONS_SUPPORTED = "num_active_migrations_supported";
    public static final String ATTR_NUM_ACTIVE_MIGRATIONS_IN_PROGRESS = "num_active_migrations_in_progress";
    public static final String ATTR_MULTIPLE_LPAR_VALIDATE_CAPABLE = "multiple_lpar_validate_capable";
    
    // constant for double quote character
    private static final char QUOTE = '"';
    /**
     * Used only when m_auth has no managed system of its own.
     */
    private String mtms;

    /**
     *
     * @return Copyright string
     */
    public static String copyright() {
        return
        "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "Package: com.ibm.library.graphics\n" +
        "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    /**
     *
     * @param m - Standard auth info parameter
     */
    public LslparmigrCmdCaller(SSHAuthHandle m) {
        super(m);
    }

    /**
     *
     * @param m - Standard auth info parameter
     * @param _mtms - 'machinetype*serialnumber'
     */
    public LslparmigrCmdCaller(SSHAuthHandle m, String _mtms) {
        // For auth handles that carry no managed system, mtms supplies the -m value.
        super(m);
        setMtms(_mtms);
    }

    ////////////////////////Public methods

    public String getMtms() {
        return mtms;
    }

    public void setMtms(String _mtms) {
        mtms = _mtms;
    }

    public List getSystemInfo(String[] formatParms) {
        return getInfo("sys", formatParms, null);
    }

    /**
     * Builds "lslparmigr -m <mtms> -r <type> -F <fields>" and, only for a non-null lparFilter,
     * adds a quoted lpar_ids filter. getSystemInfo always passes null here.
     */
    private List getInfo(String resourceType, String[] formatParms, int[] lparFilter) {
        List retList;
        Vector lslparmigrParms = new Vector();

        lslparmigrParms.add("lslparmigr");
        lslparmigrParms.add("-m");
        // The managed system from m_auth takes precedence over the one set with setMtms.
        if (m_auth.getMtms() != null) {
            lslparmigrParms.add(m_auth.getMtms());
        } else {
            lslparmigrParms.add(this.getMtms());
        }
        lslparmigrParms.add("-r");
        lslparmigrParms.add(resourceType);
        lslparmigrParms.add("-F");

        // format parameter for command
        CSVRecord fparms = new CSVRecord();

        // set the format parameter
        for (int i = 0; i < formatParms.length; i++) {
            fparms.add(formatParms[i]);
        }

        lslparmigrParms.add(fparms.toString());

        // set the filter parameter if specified
        if (lparFilter != null) {
 
            // filter the LPARs by ID, not name
            CSVRecord rec = new CSVRecord();

            for (int a = 0; a < lparFilter.length; a++) {
                rec.add(new Integer(lparFilter[a]).toString());
            }

            lslparmigrParms.add("--filter");
            CSVRecord filter = new CSVRecord();
            CSVRecord.append(filter, "lpar_ids", rec.toString(), true);
            
            // The filter text is wrapped in literal double quotes, so filter text X is sent as
            // "X".
            StringBuffer out = new StringBuffer();

            // add double quotations to outer edges
            out.append(QUOTE);
            // add the filtered list of devices
            out.append(filter.toString(true, true));
            // add double quotations to outer edges
            out.append(QUOTE);

            lslparmigrParms.add(new String(out));
        }

        String[] parmsArray = new String[lslparmigrParms.size()];
        lslparmigrParms.copyInto(parmsArray);

        retList = execute(parmsArray);

        // The command reports an empty result as this text. It is compared ignoring case.
        final String noResults = "No results were found.";
        // check exit code
        if (getExitValue() == 0) {

            Vector returnVector = new Vector(retList.size());
            ListIterator li = retList.listIterator();
            while (li.hasNext()) {
                // cast as CSVRecord to get special methods
                CSVRecord record = (CSVRecord) li.next();
                Object[] values = record.toArray();

                // a single record that does not match the format, or the "no results" message
                if (retList.size() == 1 && (formatParms.length != values.length
                                            || ((values[0] instanceof String &&
                                                 ((String)values[0]).equalsIgnoreCase(noResults))))) {

                    // no results: just send back an empty list
                    return new Vector();
                }

                Hashtable theHash = new Hashtable(values.length);
                // Values are mapped to formatParms by position.
                for (int a = 0; a < formatParms.length; a++) {
                    theHash.put(formatParms[a], values[a]);
                }
                returnVector.add(theHash);
            }
            return returnVector;
        }

        // On a nonzero exit, the raw output list is returned unconverted.
        return retList;
    }

    public static void main(String[] argv) {
    }
}
