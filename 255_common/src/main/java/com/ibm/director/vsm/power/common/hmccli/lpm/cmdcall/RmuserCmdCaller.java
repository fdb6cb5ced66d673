package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * This command call performs the rmuser command for IVM
 */
public class RmuserCmdCaller extends BaseCommandCaller {
    /**
     * Initializes the command caller with an SSHConnection
     * @param auth - Handle to the HMC / IVM connection
     */
    public RmuserCmdCaller(SSHAuthHandle auth){
        super(auth);
    }
            
       
    /**
     * Uses the rmuser command to remove a user
     * @param params - The name of the user to be removed
     * @return The List object representing the CLI call
     */
    public List RemoveUser(String params){
        // Builds "rmuser <name>", with the name passed through convertStringForInput. A null name
        // is added as given.
        Vector rmuserParms = new Vector();
        rmuserParms.add("rmuser");
        rmuserParms.add(HmclUtils.convertStringForInput(params));

        // Create args
        String[] parmsArray = new String[rmuserParms.size()];
        rmuserParms.copyInto(parmsArray);

        // Call
        List retList = execute(true, parmsArray);
        return retList;
    }
}
