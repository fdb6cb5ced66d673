/*
 * Holds the result of a retrieve run for one system, built like the other command results.
 * getProfile turns the standard output XML into a Profile, and getRetrieveDate falls back to the
 * inherited time stamp when no date was set. The result reports the retrieve results directory and
 * the RETRIEVE_RESULT type.
 */
package com.ibm.director.artex.datastore.vo.cmd;

import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.datastore.xml.XMLProfileParser;
import com.ibm.tivoli.remoteaccess.ProgramOutput;

import java.util.Date;

public class GetCommandResult extends CommandResult {

    private Date retrieveDate;
    private String systemName; 

    public GetCommandResult(long oid) {
        setMepOid(oid);
    }
    
    public GetCommandResult(long oid, ProgramOutput out) {
        super(oid, out);
    }
    
    /**
     * The array must hold at least four strings, passed positionally to the superclass.
     */
    public GetCommandResult(long oid, String[] out) {
        super(oid, out[0], out[1], out[2], out[3]);
    }
    
    /** Creates a result from the given XML output. */
    public GetCommandResult(long oid, String xml) {
        setMepOid(oid);
        setStdOut(xml);
    }
    
    public GetCommandResult(String filename) {
        super(filename);
    }
    

    /**
     * Nothing is cached: each call builds a new Profile, gives it the output XML and parses it.
     * The returned object is whatever the parser's getProfile yields.
     */
    public Profile getProfile() {
        Profile prof = new Profile();
        prof.setXmlData(getStdOut());
        XMLProfileParser parser = new XMLProfileParser(prof);
        parser.parseProfile();
        prof = parser.getProfile(); 
        return prof;
    }

    /** This method returns the date from system or actual if set. */
    public Date getRetrieveDate() {
        // With no date set and a time stamp of 0, this returns the epoch date, never null.
        return this.retrieveDate==null ? new Date(getTimeStamp()) : retrieveDate;
    }

    public void setRetrieveDate(Date date) {
        this.retrieveDate = date;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    @Override
    public String getResultDirectory() {
        return com.ibm.director.artex.utils.Constants.ARTEX_DATASTORAGE_RESULTS_RETRIEVE_FULLPATH;
    }

    @Override
    public ResultType getResultType() {
        return ResultType.RETRIEVE_RESULT;
    }
}
