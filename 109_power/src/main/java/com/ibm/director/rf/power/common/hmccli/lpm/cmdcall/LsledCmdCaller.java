/*
 * Builds an lsled command for the managed system named by the auth handle's MTMS, runs it, and
 * turns each CSV output record into a Hashtable keyed by the requested format fields. The public
 * getters differ only in the resource type they pass to getLED ("virtualsys", "phys" or
 * "virtuallpar"). The LPAR variant can also take a list of LPAR IDs as a filter. On a nonzero exit
 * value, the raw output list is returned unconverted, so callers should check getExitValue before
 * casting elements to Hashtable.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/** Class to wrap lsled HMC CLI command.
 */
public class LsledCmdCaller extends BaseCommandCaller {
    public static final String ATTR_NAME = "name";
    public static final String ATTR_LPAR_ID = "lpar_id";
    public static final String ATTR_STATE = "state";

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
    public LsledCmdCaller(SSHAuthHandle m) {
        super(m);
    }
    
    ////////////////////////Public methods
    
    public List getVirtualSystemLED(String[] formatParms) {
        return getLED("virtualsys", formatParms, null);
    }

    public List getSystemLED(String[] formatParms) {
        return getLED("phys", formatParms, null);
    }

    public List getLparLED(String[] formatParms) {
        // A null filter leaves out --filter, so every LPAR of the system is listed.
        return getLparLED(formatParms, null);
    }

    public List getLparLED(String[] formatParms, int[] lparFilter) {
        return getLED("virtuallpar", formatParms, lparFilter);
    }
    
    private List getLED(String resourceType, String[] formatParms, int[] lparFilter) {
        List retList;
        Vector lsledParms = new Vector();

        lsledParms.add("lsled");
        lsledParms.add("-m");
        lsledParms.add(m_auth.getMtms());
        lsledParms.add("-r");
        lsledParms.add("sa");
        lsledParms.add("-t");
        lsledParms.add(resourceType);
        // All requested fields go into one argument following -F, built by CSVRecord, so their
        // order sets the order of values in each output record.
        lsledParms.add("-F");

        // format parameter for command
        CSVRecord fparms = new CSVRecord();

        // set the format parameter
        for (int i = 0; i < formatParms.length; i++) {
            fparms.add(formatParms[i]);
        }

        lsledParms.add(fparms.toString());

        // set the filter parameter if specified
        if (lparFilter != null) {

            // filter the LPARs by ID, not name
            CSVRecord rec = new CSVRecord();

            for (int a = 0; a < lparFilter.length; a++) {
                // Each int ID is turned into its decimal string, so {1, 3} adds "1" and "3" to the
                // record.
                rec.add(new Integer(lparFilter[a]).toString());
            }

            lsledParms.add("--filter");
            CSVRecord filter = new CSVRecord();
            // The ID list becomes the value of lpar_ids in a second record, whose toString(true,
            // true) form is the single --filter argument.
            CSVRecord.append(filter, "lpar_ids", rec.toString(), true);
            lsledParms.add(filter.toString(true, true));
        }

        String[] parmsArray = new String[lsledParms.size()];
        lsledParms.copyInto(parmsArray);

        retList = execute(parmsArray);
        
        // check exit code
        if (getExitValue() == 0) {
            Vector returnVector = new Vector(retList.size());
            ListIterator li = retList.listIterator();
            while (li.hasNext()) {
                // cast as CSVRecord to get special methods
                CSVRecord record = (CSVRecord) li.next();
                Object[] values = record.toArray();
                if (values.length < formatParms.length) {
                    continue;
                }
                Hashtable theHash = new Hashtable(values.length);
                // Values are mapped to formatParms by position. Records with fewer than
                // formatParms.length values, such as a no-results message line, are skipped.
                for (int a = 0; a < formatParms.length; a++) {
                    // Values beyond formatParms.length are ignored; e.g. formatParms
                    // {"lpar_id","state"} and record "3,on" give {lpar_id=3, state=on}.
                    theHash.put(formatParms[a], values[a]);
                }
                returnVector.add(theHash);
            }
            return returnVector;
        }
        
        // Reached only on a nonzero exit value; the list is exactly what execute returned.
        return retList;
    }

}
