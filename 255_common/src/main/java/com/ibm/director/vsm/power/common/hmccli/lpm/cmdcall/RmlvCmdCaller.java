package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * This command call performs the rmlv command for IVM
 */
public class RmlvCmdCaller extends BaseCommandCaller {
    
    /**
     * Initializes the command caller with an SSHConnection
     * @param auth - Handle to the HMC / IVM connection
     */
    public RmlvCmdCaller(SSHAuthHandle auth){
        super(auth);
    }
    
    
    /**
     * Uses the rmlv command to remove the logical volume
     * @param targetName - The target name of the IVM device 
     * @return The List object representing the CLI call
     */
    public List removeDevice(String targetName){
        // Builds "rmlv -f <name>", with the name passed through convertStringForInput.
        Vector rmlvParms = new Vector();
        rmlvParms.add("rmlv");
        // -f makes rmlv remove the volume without asking for confirmation, which a non-interactive
        // call cannot answer.
        rmlvParms.add("-f");
        rmlvParms.add(HmclUtils.convertStringForInput(targetName));

        // Create args
        String[] parmsArray = new String[rmlvParms.size()];
        rmlvParms.copyInto(parmsArray);

        // Call
        List retList = execute(true, parmsArray);
        return retList;
    }
}
