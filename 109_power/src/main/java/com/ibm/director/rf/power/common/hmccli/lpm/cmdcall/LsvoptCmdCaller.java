/*
 * Runs lsvopt through the inherited execute, optionally for a single virtual target device via
 * -vtd, and, when field names are given, asks for those columns in comma-separated form. With
 * fields given and a zero exit value, each non-blank output record becomes a Hashtable keyed by
 * field name. In every other case the list from execute is returned as it came.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class LsvoptCmdCaller extends BaseCommandCaller {
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    public static final String ATTR_MEDIA = "media";

    public static final String ATTR_SIZE = "size";

    public static final String ATTR_VTD = "vtd";

    public static final String NO_MEDIA = "No Media";

    public LsvoptCmdCaller(SSHAuthHandle auth) {
        super(auth);
    }

    /**
     * With null fields, or on a nonzero exit, callers get the raw execute list (records, not
     * maps), so they must check which form they received.
     */
    public List<?> listVopt(String vtd, String[] fields) {
        String[] parmsArray = null;
        Vector<String> lsvoptParms = new Vector<String>();

        lsvoptParms.add("lsvopt");
        if (vtd != null) {
            lsvoptParms.add("-vtd");
            lsvoptParms.add(vtd);
        }
        if (fields != null) {
            lsvoptParms.add("-field");
            for (int i = 0; i < fields.length; i++) {
                lsvoptParms.add(fields[i]);
            }
            // The comma format lets each output line split into one CSVRecord value per requested
            // field, in the order the fields were listed.
            lsvoptParms.add("-fmt ,");
        }

        parmsArray = new String[lsvoptParms.size()];
        lsvoptParms.copyInto(parmsArray);

        List<?> retList = execute(true, parmsArray);
        if (fields != null) {
            if (getExitValue() == 0) {
                Hashtable<String, String> theHash = null;
                Vector<Hashtable<String, String>> returnVector = new Vector<Hashtable<String, String>>(
                        retList.size());
                ListIterator<?> li = retList.listIterator();
                while (li.hasNext()) {
                    CSVRecord record = (CSVRecord) li.next();
                    Object[] values = record.toArray();
                    String recordString = record.toString().trim();
                    // skip blank and separator-only lines
                    if (recordString.length() == 0 || recordString.equals(Constants.COLON)) {
                    	continue;
                    }
                    theHash = new Hashtable<String, String>(values.length);
                    // Bounded by both lengths, so a short row leaves fields out instead of
                    // throwing: fields {vtd, media, size} with a two-value row store only vtd and
                    // media.
                    for (int i = 0; i < fields.length && i < values.length; ++i)
                        theHash.put(fields[i], (String) values[i]);
                    returnVector.add(theHash);
                }
                return returnVector;
            }
        }
        return retList;
    }

}
