/*
 * Reads the output of a list run, one profile path per line, and builds a Profile for each path.
 */
package com.ibm.director.artex.datastore.vo.cmd;

import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.tivoli.remoteaccess.ProgramOutput;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ListCommandResult extends CommandResult {


    public ListCommandResult(long oid, ProgramOutput out) {
        super(oid, out);
    }   
    
    public ListCommandResult(long oid, String[] out) {
        super(oid, out[0], out[1], out[2], out[3]);
    }
    
    public List<Profile> getProfiles() {
        /** Profiles with origin as MEP, one per output line */
        List<Profile> list = new ArrayList<Profile>();
        // split drops trailing empty strings, so a final newline adds no profile. For a line
        // "/a/b/p1" the name is "p1" from File.getName, and the full line is kept as the absolute
        // file name.
        String[] profileFileNames = getStdOut().split("\n");
        for (int i = 0; i < profileFileNames.length; i++) {
            File file = new File(profileFileNames[i]);
            String baseName = file.getName();
            Profile profile = new Profile();
            profile.setOriginType(Profile.ProfileOrigin.MEP);
            profile.setName(baseName); 
            profile.setAbsoluteFilename(profileFileNames[i]);
            list.add(profile);
        }
        return list;
    }    
}
