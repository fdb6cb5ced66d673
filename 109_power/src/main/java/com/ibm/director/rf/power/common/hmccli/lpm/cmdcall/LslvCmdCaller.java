/*
 * Runs the lslv command through the inherited execute call and turns each output record into a
 * Hashtable keyed by the requested field names. The three public lookups differ only in the extra
 * argument they pass to the shared getInfo: "-noos", a converted logical-volume name, or "-pv"
 * followed by that name. A nonzero exit returns the command's raw record list instead of maps.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class LslvCmdCaller extends BaseCommandCaller {

    /**
     * Field names that callers put in formatParms; each one is also the key under which getInfo
     * stores that column's value.
     */
    public static final String ATTR_NAME = "lvname";
    public static final String ATTR_SIZE = "size";
    public static final String ATTR_VGNAME = "vgname";
    public static final String ATTR_LVSTATE = "lvstate";
    public static final String ATTR_LVID = "lvid";
    public static final String ATTR_LPS = "lps";
    public static final String ATTR_PPSIZE = "ppsize";
    public static final String ATTR_STALE = "stale";
    public static final String ATTR_PPS = "pps";
    public static final String ATTR_MAXLPS = "maxlps";
    public static final String ATTR_RELOCATABLE = "relocatable";
    public static final String ATTR_MOUNT_POINT = "mount";
    public static final String ATTR_TYPE = "type";
    public static final String ATTR_PVNAME = "pv";

    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n" + "Package: com.ibm.library.graphics\n"
                + "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";
    }

    public LslvCmdCaller(SSHAuthHandle auth) {
        super(auth);
    }

    public List getNoOSLVInfo(String[] formatParms) {
        return getInfo(formatParms, "-noos");
    }

    public List getLVInfo(String[] formatParms, String lvName) {
        return getInfo(formatParms, HmclUtils.convertStringForInput(lvName));
    }

    public List getPVListForLV(String[] formatParms, String lvName) {
        return getInfo(formatParms, "-pv " + HmclUtils.convertStringForInput(lvName));
    }

    /**
     * Builds the argument list as lslv, the optional extra argument, then -field with every
     * requested name and the comma format option; output values are matched to fields by position.
     */
    private List getInfo(String fields[], String extraParm) {
        boolean separateSizeCall = false;
        Vector lslvParms = new Vector();
        List retList;

        lslvParms.add("lslv");
        if (extraParm != null) {
            lslvParms.add(extraParm);
        }
        // With null or empty fields, neither -field nor the format option is sent.
        if ((fields != null) && (fields.length > 0)) {
            lslvParms.add("-field");
            for (int i = 0; i < fields.length; i++) {
                lslvParms.add(fields[i]);
            }
            lslvParms.add("-fmt ,");

        }

        String[] parmsArray = new String[lslvParms.size()];
        lslvParms.copyInto(parmsArray);

        retList = execute(true, parmsArray);
        // On a nonzero exit the raw list from execute is returned, so callers must check the exit
        // value before treating elements as maps.
        if (getExitValue() == 0) {
            Vector returnVector = new Vector(retList.size());

            // Convert to map objects
            ListIterator li = retList.listIterator();
            while (li.hasNext()) {
                CSVRecord record = (CSVRecord) li.next();
                Object values[] = record.toArray();

                Hashtable theHash = new Hashtable(values.length);
                // valueIndex moves only when a field is stored, so a skipped field takes no
                // column; e.g. fields {lvname, size, vgname} with no extra argument read columns 0
                // and 1 into lvname and vgname.
                int valueIndex = 0;
                // a line of ":" means there are no LVs

                if (record.toString().trim().equals(":")) {
                    // A record that is only ":" ends the call with an empty Vector and drops any
                    // rows already collected.
                    return new Vector();
                } else {
                    // without an extra parameter the size field is not read
                    for (int i = valueIndex; i < fields.length; i++) {
                        if (!((extraParm == null) && (fields[i].equals(ATTR_SIZE)))) {
                            String value = (String) values[valueIndex];
                            // keep only the text before the first space
                            int endIndex = value.indexOf(' ');
                            // Requiring endIndex above zero keeps a value whose first character is
                            // a space whole; e.g. "512 MB" is stored as "512".
                            if (endIndex > 0) {
                                value = value.substring(0, endIndex);
                            }

                            theHash.put(fields[i], value);
                            valueIndex++;
                        }
                    } // end for each field
                }

                returnVector.add(theHash);
            }

            return returnVector;
        } else {
            return retList;
        }
    }
}
