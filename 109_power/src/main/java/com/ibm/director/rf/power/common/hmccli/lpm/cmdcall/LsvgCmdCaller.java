package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Runs lsvg and lssp and turns their output into Hashtables, one per VG, pool, LV or PV row
 * depending on the flags.
 */
public class LsvgCmdCaller extends BaseCommandCaller {
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Key for the VG name in every parse branch. It is also the field that gets special handling
     * in the -field list when flags are given.
     */
    public static final String ATTR_NAME = "vgname";
    public static final String ATTR_PPSIZE = "ppsize";
    public static final String ATTR_TOTALPPS = "totalpps";
    public static final String ATTR_FREEPPS = "freepps";
    public static final String ATTR_USEDPPS = "usedpps";
    public static final String ATTR_VGSTATE = "vgstate";
    public static final String ATTR_VGID = "vgid";
    public static final String ATTR_QUORUM = "quorum";
    /**
     * Same string as ATTR_LVS, so both constants address the same hash key.
     */
    public static final String ATTR_TOTALLVS = "lvs";
    public static final String ATTR_OPENLVS = "openlvs";
    public static final String ATTR_MAXLVS = "maxlvs";
    public static final String ATTR_TOTALPVS = "totalpvs";
    public static final String ATTR_ACTIVEPVS = "activepvs";
    public static final String ATTR_MAXPVS = "maxpvs";
    public static final String ATTR_STALEPPS = "stalepps";
    // following are the ivars for the physical devices for disk pools
    public static final String ATTR_SPNAME = "pool";
    public static final String ATTR_ALLOCSIZE = "alloc";
    public static final String ATTR_SIZE = "size";
    public static final String ATTR_FREE = "free";
    public static final String ATTR_LVS = "lvs";
    public static final String ATTR_PVS = "pvs";
    public static final String ATTR_LVNAME = "lvname";
    public static final String ATTR_LPS = "lps";
    public static final String ATTR_PPS = "pps";
    public static final String ATTR_LVSTATE = "lvstate";
    public static final String ATTR_TYPE = "type";
    public static final String ATTR_MOUNT = "mount";
    public static final String ATTR_PVNAME = "pvname";
    public static final String ATTR_PVSTATE = "pvstate";


    // column headers of the lsvg -lv output
    public static final String LV_NAME_COL = "LV NAME";
    public static final String TYPE_COL = "TYPE";
    public static final String LPS_COL = "LPs";
    public static final String PPS_COL = "PPs";
    public static final String LV_STATE_COL = "LV STATE";

    /** Constructor...
      * This constructor just makes sure the class attrs are initialized.
      * @param auth An SSHAuthHandle object is the only parms required to create an instance
      * of this object.
      */
    public LsvgCmdCaller(SSHAuthHandle auth) {
        super(auth);
    }

    public List getVGNames() {
        return getVGInfo(null, null, null);
    }

    public List getVGInfo(String[] vgNames, String[] fields) {
        return getVGInfo(vgNames, null, fields);
    }

    public List getSPInfo(String spNames, String[] fields) {
        return getSPInfo(spNames, fields, null);
    }

    public List getAllVGInfo(String[] fields) {
        // The backquoted command is passed as a single VG name argument. It stands for all VGs
        // only where the command line is expanded by a shell.
        return getVGInfo(new String[] { "`ioscli lsvg`" }, null, fields);
    }

    public List getAllSPInfo(String[] fields) {
        return getSPInfo(null, fields, null);
    }

    public List getDefaultSP() {
        // With no fields, each output line comes back as a plain String rather than a Hashtable.
        return getSPInfo(null, null, "-default");
    }

    // equivalent of the lssp CLI command
    private List getSPInfo(String spName, String[] fields, String addlParms) {
        String[] parmsArray = null;
        Vector lsspParms = new Vector();
        lsspParms.add("lssp");
        if (spName != null) {
            lsspParms.add("-sp");
            lsspParms.add(spName);
        }
        if (fields != null) {
            lsspParms.add("-field");
            for (int i = 0; i < fields.length; i++)
                lsspParms.add(fields[i]);
            // Added as one argument so the output columns come back comma-separated and can be
            // matched to fields by position.
            lsspParms.add("-fmt ,");
        }

        if (addlParms != null)
            lsspParms.add(addlParms);

        parmsArray = new String[lsspParms.size()];
        lsspParms.copyInto(parmsArray);

        List retList = execute(true, parmsArray);
        if (getExitValue() == 0) {
            Vector returnVector = new Vector(retList.size());
            ListIterator li = retList.listIterator();
            while (li.hasNext()) {
                CSVRecord record = (CSVRecord) li.next();
                Object[] values = record.toArray();
                String recordString = record.toString();
                Hashtable theHash = new Hashtable(values.length);
                // The element type depends on the call: Hashtables when fields are given, the
                // record's String form otherwise.
                if (fields != null) {
                    for (int i = 0; i < fields.length; ++i)
                        theHash.put(fields[i], values[i]);
                    returnVector.add(theHash);
                } else
                    returnVector.add(recordString);
            }
            return returnVector;
        }
        return retList;
    }

    /** This method is called by all other methods that execute lsvg. The user can choose to
      *  pass in an array of vg names, an array of fields, and a string of flags.
      *  @param vgNames An array of String objects denoting volume group names.
      *         If not vgnames are to be passed on the commandline, this parm should be null.
      *  @param flags A string that can be passed into the lsvg command, typically one of:
      *         {'-pv' , '-lv' , '-p' , '-l'}
      *  @param fields A String array of attributes to get for each VG.
      *  @return A vector of hashtables containing the information returned from the execution
      *  of the lsvg command-line with the parameters specified.  Each hashtable represents a VG
      *  and its' attributes (the fields parm).
      */
public List getVGInfo(String[] vgNames, String flags, String[] fields) {
	String[] parmsArray = null;
    Vector lsvgParms = new Vector();
    lsvgParms.add("lsvg");  // command
    if (flags != null)
        lsvgParms.add(flags);
    // format of lsvg command: lsvg [{-pv || -lv}] [-maxlvs] [-maxpvs] [-field Fi -fmt :] LogicalVolumeName ...
    if (vgNames != null) {
        for (int i = 0; i < vgNames.length; ++i)
            lsvgParms.add(vgNames[i]);
    }
    if (fields != null && fields.length > 0) {
        lsvgParms.add("-field");
        boolean useFmtFlag = true;
        for (int i = 0; i < fields.length; i++) {
            // When flags are given, vgname is not sent as a field. In that case -fmt is also left
            // off, and the name is taken from the "vgname:" block header instead.
            if (flags != null &&
                fields[i].equals(ATTR_NAME)) // special case when flags are given
                useFmtFlag = false;
            else
                lsvgParms.add(fields[i]);
        }
        if (useFmtFlag)
            lsvgParms.add("-fmt ,");
    }

    parmsArray = new String[lsvgParms.size()];
    lsvgParms.copyInto(parmsArray);

    parmsArrayToString(parmsArray);

    List retList = execute(true, parmsArray);
    if (getExitValue() == 0) {
        Hashtable theHash = null;
        Vector returnVector = new Vector(retList.size());
        ListIterator li = retList.listIterator();
        if (flags == null) {
            // Plain lsvg output has one VG per line, mapped to vgname.
            if (fields == null)
                fields = new String[] { ATTR_NAME };
            while (li.hasNext()) {
                CSVRecord record = (CSVRecord) li.next();
                Object[] values = record.toArray();
                // Skips empty records. It also skips single-value lines when several fields are
                // expected, since those cannot hold a full row.
                if (values.length == 0 || (values.length == 1 && fields.length != 1))
                    continue;
                theHash = new Hashtable(values.length);
                for (int i = 0; i < fields.length; ++i) {
                    String value = (String) values[i];
                    // Cuts the value at the first space, e.g. "rootvg active" gives "rootvg". A
                    // leading space (index 0) leaves the value whole. Each kept record needs at
                    // least fields.length values.
                    int endIndex = value.indexOf((int) ' ');
                    if (endIndex > 0)
                        value = value.substring(0, endIndex);
                    theHash.put(fields[i], value);
                }
                returnVector.add(theHash);
            }
        } else if ("-lv".equals(flags)) {
            // = output of lsvg -lv vgsomething
            // = first line: vgname: (id)
            // = next: LV_COLUMN HEADERS
            // = next until blank line: LV_INFO_COLS
            String cur_vg_name = "";

            int[] cols = null;
            while (li.hasNext() ) {
                String curLine = ((CSVRecord) li.next ()).toString();
                // A line ending in ':' starts a VG block named by the text before the first ':'.
                // The next line is read as the column header and must exist, or li.next() throws.
                if (curLine.endsWith(":")) {
                    // have a vgname block
                    cur_vg_name =
                            curLine.substring(0, curLine.indexOf((int) ':'));
                    // next line should be the headers:
                    curLine = ((CSVRecord) li.next ()).toString();
                    // get the column offsets for subsequent rows:
                    cols = this.getLVHeaderOffsets(curLine);
                } else if (curLine.equals("")) { // end of current vg block
                    continue;
                } else {
                    StringTokenizer st =
                        new StringTokenizer(curLine); // lv_name lv_type lp_#s p_#s lp_state
                    String lv_name = Constants.EMPTY;
                    String type = Constants.EMPTY;
                    String lp_num = Constants.EMPTY;
                    String pp_num = Constants.EMPTY;
                    String lp_state = Constants.EMPTY;

                    // occasionally the lv states don't come out properly,
                    // in this case, the tokenizer will not have enough tokens
                    // so we have to instead extract the states based off the col offsets
                    if (st.countTokens() != 5) {
                        String[] colValues =
                            this.getLVColumnStrings(curLine, cols);
                        lv_name = colValues[0];
                        type = colValues[1];
                        lp_num = colValues[2];
                        pp_num = colValues[3];
                        lp_state = colValues[4];
                    } // end if
                    else {
                        lv_name = st.nextToken();
                        type = st.nextToken();
                        lp_num = st.nextToken();
                        pp_num = st.nextToken();
                        lp_state = st.nextToken();
                    } // end else

                    // Widens the shortened state text so callers see the full "closed/syncd".
                    if (lp_state.equalsIgnoreCase("closed/syn")) {
                        lp_state = "closed/syncd";
                    }

                    // Three is only the starting capacity; the table grows to hold the six
                    // entries.
                    theHash = new Hashtable(3);
                    theHash.put(ATTR_NAME, cur_vg_name);
                    theHash.put(ATTR_LVNAME, lv_name);
                    theHash.put(ATTR_LPS, lp_num);
                    theHash.put(ATTR_PPS, pp_num);
                    theHash.put(ATTR_LVSTATE, lp_state);
                    theHash.put(ATTR_TYPE, type);
                    returnVector.add(theHash);
                } // end else
            } // end while
        } // end else if -lv
        else if ("-pv".equals(flags)) {
            // = output of lsvg -pv vgsomething
            // = BLANKSPACE1BLANKSPACEvgname:
            // = next non-blank: "PV_NAME  PV_STATE  TOTAL PPs   FREE PPs    FREE DISTRIBUTION"
            // = next until blank line: PV_INFO_COLS
            String cur_vg_name = "";

            while (li.hasNext() ) {
                String curLine = ((CSVRecord) li.next ()).toString();
                if (curLine.endsWith(":")) {
                    // have a vgname block
                    cur_vg_name =
                            curLine.substring(0, curLine.indexOf((int) ':'));
                    // next line should be the headers: skip
                    li.next ();
                } else if (curLine.equals("")) { // end of current vg block: skip
                    continue;
                } else {
                    // pv_name  pv_totalpps  pv_freepps  pv_state
                    StringTokenizer st = new StringTokenizer(curLine);
                    // Needs at least four tokens per PV row, or nextToken throws
                    // NoSuchElementException.
                    String pv_name = st.nextToken();
                    String pv_totalpps = st.nextToken();
                    String pv_freepps = st.nextToken();
                    String pv_state = st.nextToken();

                    theHash = new Hashtable(2);
                    theHash.put(ATTR_NAME, cur_vg_name);
                    theHash.put(ATTR_PVNAME, pv_name);
                    theHash.put(ATTR_TOTALPPS, pv_totalpps);
                    theHash.put(ATTR_FREEPPS, pv_freepps);
                    theHash.put(ATTR_PVSTATE, pv_state);
                    returnVector.add(theHash);
                } // end else
            } // end while
        } // end else if -pv
        return returnVector;
    }
    return retList;
}

// helper method to help find the indexes of the LV column headers.
// Ie. you need to know where each column starts w.r.t the line
// =>
// [LV NAME        TYPE       LPs ... -- header line
// [testlv         jfs         039 ... -- info line
// returns the start offset of each column, or -1 if a header is missing
private int[] getLVHeaderOffsets(String curline) {
    // lv_name  lv_type   lp_#s   p_#s  lp_state
    int[] result = { -1, -1, -1, -1, -1 };
    // Positions are found with indexOf, so each header text is matched at its first occurrence in
    // the line.
    result[0] = curline.indexOf(LV_NAME_COL);
    result[1] = curline.indexOf(TYPE_COL);
    result[2] = curline.indexOf(LPS_COL);
    result[3] = curline.indexOf(PPS_COL);
    result[4] = curline.indexOf(LV_STATE_COL);
    return result;
} // end method

/**
 * Takes each column from its start offset up to the next space, or the trimmed rest of the line.
 * Header "LV NAME   TYPE" gives offsets 0 and 10, and row "testlv    jfs" then yields "testlv" and
 * "jfs". An offset at or past the line end leaves EMPTY. Every offset must be non-negative, or
 * substring throws. A value containing a space is cut at that space.
 */
private String[] getLVColumnStrings(String curline, int[] cols) {
    // lv_name  lv_type   lp_#s   p_#s  lp_state
    String[] result =
    { Constants.EMPTY, Constants.EMPTY, Constants.EMPTY, Constants.EMPTY, Constants.EMPTY };
    int len = curline.length();
    for (int i = 0; i < 5; i++) {
        if (cols[i] < len) {
            int end = curline.indexOf((int) ' ', cols[i]);
            if (end != -1)
                result[i] = curline.substring(cols[i], end);
            else
                result[i] = curline.substring(cols[i]).trim();
        } // end if
    } // end for
    return result;
} // end method
}
