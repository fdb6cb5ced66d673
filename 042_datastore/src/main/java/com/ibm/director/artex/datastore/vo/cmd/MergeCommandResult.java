/*
 * Wraps the output of a merge run; getProfile parses the standard output XML into a new Profile on
 * every call.
 */
package com.ibm.director.artex.datastore.vo.cmd;

import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.datastore.xml.XMLProfileParser;
import com.ibm.tivoli.remoteaccess.ProgramOutput;

public class MergeCommandResult extends CommandResult {

    public MergeCommandResult(long oid, ProgramOutput out) {
        super(oid, out);
    }
    
    public MergeCommandResult(long oid, String[] out) {
        super(oid, out[0], out[1], out[2], out[3]);
    }
    
    public Profile getProfile() {
        Profile profile = XMLProfileParser.xmlToProfile(getStdOut());
        return profile;
    }
    
}
