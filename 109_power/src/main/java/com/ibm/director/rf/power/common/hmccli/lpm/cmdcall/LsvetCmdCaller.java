package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * Runs lsvet for one managed system and maps each output row to a Hashtable keyed by the requested
 * format fields.
 */
public class LsvetCmdCaller extends BaseCommandCaller {
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    public static final String ATTR_ACTIVATED_RESOURCES =
        "activated_resources";
    public static final String ATTR_ANCHOR_CARD_CCIN = "anchor_card_ccin";
    public static final String ATTR_ANCHOR_SERIAL_NUM =
        "anchor_card_serial_num";
    public static final String ATTR_ANCHOR_UNIQUE_ID =
        "anchor_card_unique_id";
    public static final String ATTR_ENTRY_CHECK = "entry_check";
    public static final String ATTR_RESOURCE_ID = "resource_id";
    public static final String ATTR_SEQUENCE_NUM = "sequence_num";
    public static final String ATTR_SYS_TYPE = "sys_type";
    public static final String ATTR_SYS_SERIAL_NUM = "sys_serial_num";

    /**
     * All code attributes in one array, for use as formatParms when every field of a code is
     * wanted.
     */
    public static final String[] ATTR_ALL_ACTIVATION_CODES =
        { ATTR_ACTIVATED_RESOURCES ,
            ATTR_ANCHOR_CARD_CCIN ,
            ATTR_ANCHOR_SERIAL_NUM ,
            ATTR_ANCHOR_UNIQUE_ID ,
            ATTR_ENTRY_CHECK ,
            ATTR_RESOURCE_ID ,
            ATTR_SEQUENCE_NUM ,
            ATTR_SYS_TYPE ,
            ATTR_SYS_SERIAL_NUM };

    /**
     * Output text used to recognise an empty result on a single-line reply.
     */
    private static final String noResults = "No results were found.";

    public static final String ATTR_TIME_STAMP = "time_stamp";

    public static final String ATTR_ENTRY = "entry";
    public static final String[] ATTR_ALL_HISTORY_ATTR =
        { ATTR_TIME_STAMP , ATTR_ENTRY };

    // flags:
    private static final String LSVET = "lsvet";
    private static final String DASHM = "-m";
    private static final String DASHT = "-t";

    private static final String DASHF = "-F";
    private static String CODE = "code";
    private static String HIST = "hist";


    /**
     * MTMS of target server
     **/
    private String mtms;

    public LsvetCmdCaller(SSHAuthHandle auth) {
        super(auth);
    }

    public LsvetCmdCaller(SSHAuthHandle auth, String _mtms) {
        super(auth);
        setMtms(_mtms);
    }

    // setters and getters
    public String getMtms() {
        return mtms;
    }

    public void setMtms(String _mtms) {
        mtms = _mtms;
    }


    /**
     *  Execute the lsvet commandline to get the list of activation codes.
     *  Example command line: lsvet -m <mtMS> -t code -F <format_parms>
     *
     *  @param formatParms A String array which list all the activation code attributes needed.
     */
    public List<?> getActivationCodes(String[] formatParms) {
        return getInfo(true, formatParms);
    }

    /**
     *  Execute the lsvet commandline to get the list of history codes.
     *  Example command line: lsvet -m <mtMS> -t hist -F <format_parms>
     *
     *  @param formatParms A String array which list all the activation code attributes needed.
     */
    public List<?> getActivationHistory(String[] formatParms) {
        return getInfo(false, formatParms);
    }

    /**
     *  This is a common private method that will execute the lsvet and
     *  return a list of info containing either history info or code info.
     *
     *  @param getCodes If true, the info returned would be the list
     *      of activation codes.  Otherwise, the info returned would
     *      be the history of activation codes entered.
     *  @param formatParms A String array which list all the activation code
     *      attributes needed.
     *
     *  @return A Vector of Hashtables where each Hashtable is an
     *      activation code or history item with the attributes in the
     *      hashtable.
     **/
    private List<?> getInfo(boolean getCodes, String[] formatParms) {
        String[] parmsArray = null;

        // Seven slots when a -F field list is passed, five otherwise: lsvet, -m, system, -t, type.
        if (null != formatParms && formatParms.length > 0)
            parmsArray = new String[7];
        else
            parmsArray = new String[5];

        parmsArray[0] = LSVET;
        parmsArray[1] = DASHM;
        // An mtms on the auth handle takes precedence over the one set on this caller.
        if (this.m_auth.getMtms() != null)
            parmsArray[2] = this.m_auth.getMtms();
        else
            parmsArray[2] = this.getMtms();
        parmsArray[3] = DASHT;

        if (getCodes)
            parmsArray[4] = CODE;
        else
            parmsArray[4] = HIST;

        if (null != formatParms && formatParms.length > 0) {
            parmsArray[5] = DASHF;
            CSVRecord fparms = new CSVRecord();
            for (int i = 0; i < formatParms.length; i++)
                fparms.add(formatParms[i]);
            // All fields go in as one argument built from a CSVRecord.
            parmsArray[6] = fparms.toString();
        }

        List retList = execute(parmsArray);
        if (getExitValue() == 0) {
            Hashtable theHash = null;
            Vector returnVector = new Vector(retList.size());
            ListIterator li = retList.listIterator();

            while (li.hasNext()) {
                CSVRecord record = (CSVRecord) li.next();
                Object[] values = record.toArray();
                // The no-results text is checked only when the output is one line; in that case an
                // empty vector is returned instead of a hash of the message.
                if (retList.size() == 1) {
                    if (values[0] instanceof String) {
                        if (((String) values[0]).indexOf(noResults) != -1) {
                            // return the empty list
                            return returnVector;
                        }
                    }
                }
                theHash = new Hashtable(values.length);
                // Values are matched to formatParms by position. Each row must have at least
                // formatParms.length values; with no formatParms the hash stays empty.
                for (int i = 0; null != formatParms && i < formatParms.length; ++i)
                    theHash.put(formatParms[i], (String) values[i]);
                returnVector.add(theHash);
            }
            return returnVector;
        }
        // Only reached on a nonzero exit; the raw records are returned.
        return retList;
    }
}
