package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * This command call performs the rmdev command for IVM
 */
public class RmdevCmdCaller extends BaseCommandCaller {
    
    /**
     * Initializes the command caller with an SSHConnection
     * @param auth - Handle to the HMC / IVM connection
     */
    public RmdevCmdCaller(SSHAuthHandle auth){
        super(auth);
    }
    
    
    /**
     * Removes the device from the lpar
     * @param targetName - The target name of the IVM device 
     * @return The List object representing the CLI call
     */
    public List removeDevice(String targetName){
        // Builds "rmvdev -vtd <name>", with the name passed through convertStringForInput, and
        // runs it with the same execute flag as the other IVM callers.
        Vector rmdevParms = new Vector();
        // The command actually sent is rmvdev with -vtd, which takes the virtual target device
        // name, not rmdev.
        rmdevParms.add("rmvdev");
        rmdevParms.add("-vtd");
        rmdevParms.add(HmclUtils.convertStringForInput(targetName));

        // Create args
        String[] parmsArray = new String[rmdevParms.size()];
        rmdevParms.copyInto(parmsArray);

        // Call
        List retList = execute(true, parmsArray);
        return retList;
    }
}
