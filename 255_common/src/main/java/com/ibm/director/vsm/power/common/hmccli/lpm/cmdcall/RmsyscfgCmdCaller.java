package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;

import java.util.List;
import java.util.Vector;

/**
 * This class calls the rmsycfg command to delete an LPAR.
 */
public class RmsyscfgCmdCaller extends BaseCommandCaller{
    
    /**
     * Initializes the command caller with an SSHConnection
     * @param auth - Handle to the HMC connection
     */
    public RmsyscfgCmdCaller(SSHAuthHandle auth){
        super(auth);
    }
    
    
    /**
     * Removes LPAR (rmsyscfg -r lpar)
     * @param lparId - ID of the LPAR to delete
     * @return The List object representing the CLI call
     */
    public List deleteLpar(long lparId){
        
        Vector rmsyscfgParms = new Vector();
        rmsyscfgParms.add("rmsyscfg");
        rmsyscfgParms.add("-m");
        // The managed system comes from auth and is not converted. For example, lparId 7 gives
        // "rmsyscfg -m <mtms> -r lpar --id 7".
        rmsyscfgParms.add(m_auth.getMtms());
        rmsyscfgParms.add("-r");
        rmsyscfgParms.add("lpar");
        rmsyscfgParms.add("--id");
        rmsyscfgParms.add(Long.toString(lparId));
        
        // Create args
        String[] parmsArray = new String[rmsyscfgParms.size()];
        rmsyscfgParms.copyInto(parmsArray);

        // Call
        List retList = execute(parmsArray);
        return retList;
    }
}
