/*
 * Holds the result of a compare run for one system, built from a ProgramOutput, a four-string
 * array, raw XML text, or a stored file name. getXMLDiff parses the standard output into an
 * XMLDiff on first use and keeps it. isOk accepts return codes 0 and 1. The date getters fall back
 * to the inherited time stamp when no date was set. The result reports the compare results
 * directory and the COMPARE_RESULT type.
 */
package com.ibm.director.artex.datastore.vo.cmd;

import com.ibm.director.artex.datastore.vo.profile.XMLDiff;
import com.ibm.director.artex.datastore.xml.XMLDiffParser;
import com.ibm.director.artex.datastore.xml.XMLParserException;
import com.ibm.tivoli.remoteaccess.ProgramOutput;

import java.util.Date;

public class DiffCommandResult extends CommandResult {
    
    public static final int ERR_COMPLIANCE_DEFAULT = -1;
    
    public static final int ERR_COMPLIANCE_NO_DEPLOY = -2;
    
    /**
     * Null until getXMLDiff parses the standard output; afterwards every call returns this same
     * object.
     */
    private XMLDiff xMLDiff = null;
    /**
     * When null, getDate and getDateOrNull derive a date from getTimeStamp instead.
     */
    private Date date;
    private boolean rebootRequired;
    private String systemName;
    
    public DiffCommandResult(long oid) {
        setMepOid(oid);
    }
    
    public DiffCommandResult(long oid, ProgramOutput out) {
        super(oid, out);
    }
    
    /**
     * The array must hold at least four strings, passed to the superclass in order; a shorter
     * array throws ArrayIndexOutOfBoundsException.
     */
    public DiffCommandResult(long oid, String[] out) {
        super(oid, out[0], out[1], out[2], out[3]);
    }
    
    /** Creates a result from the given XML output. */
    public DiffCommandResult(long oid, String xml) {
        setMepOid(oid);
        setStdOut(xml);
    }

    public DiffCommandResult(String filename) {
        super(filename);
    }
    
    /** Return codes 0 and 1 both count as a successful compare. */
    @Override
    public boolean isOk() {
        if ((this.retCode == 0) || (retCode == 1)) {
            return true;
        } else {
            return false;
        }
    }
    
    public XMLDiff getXMLDiff() throws XMLParserException {
        // If parsing throws, the field stays null, so the next call parses again.
        if (xMLDiff == null ) {
            xMLDiff = XMLDiffParser.xmlToDiffProfile(getStdOut());
        }
        return xMLDiff;
    }
    
    public void setDate(Date date) {
        this.date = date;
    }

    /** This method returns the date from system or actual if set. */
    public Date getDate() {
        if (this.date == null) {
            // A time stamp of 0 gives the epoch date rather than null; getDateOrNull handles that
            // case.
            return new Date( getTimeStamp());
        }
        return date;
    }

    /** Like getDate, but returns null if no date is set and there is no time stamp. */
    public Date getDateOrNull() {
        if (this.date == null) {
            // Only a positive time stamp counts as set, so 0 or a negative value returns null.
            if (getTimeStamp() > 0) {
                return new Date(getTimeStamp());
            } else {
                return null;
            }
        }
        return date;
    }
    
    public boolean isRebootRequired() {
        return rebootRequired;
    }

    public void setRebootRequired(boolean rebootRequired) {
        this.rebootRequired = rebootRequired;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    @Override
    public String getResultDirectory() {
        return com.ibm.director.artex.utils.Constants.ARTEX_DATASTORAGE_RESULTS_COMPARE_FULLPATH;
    }

    @Override
    public ResultType getResultType() {
        return ResultType.COMPARE_RESULT;
    }
}
