/*
 * Builds and runs a reducevg command line made of the volume group name followed by each physical
 * volume name, each passed through HmclUtils.convertStringForInput, and returns the List from the
 * inherited execute called with true.
 */
package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

public class ReducevgCmdCaller extends BaseCommandCaller {

    /**
     * Initializes the command caller with an SSHConnection
     * @param auth - Handle to the HMC / IVM connection
     */
    public ReducevgCmdCaller(SSHAuthHandle auth){
        super(auth);
    }

    public List reduceVG(String vgName, String[] pvNames) {
        Vector reducevgParms = new Vector();
        reducevgParms.add("reducevg");
        reducevgParms.add(HmclUtils.convertStringForInput(vgName));

        // An empty pvNames array yields only the command and the group name; a null array throws
        // NullPointerException here.
        for (int i = 0; i < pvNames.length; i++) {
            reducevgParms.add(HmclUtils.convertStringForInput(pvNames[i]));
        }

        // Create args
        String[] parmsArray = new String[reducevgParms.size()];
        reducevgParms.copyInto(parmsArray);

        // Call
        List retList = execute(true, parmsArray);
        return retList;
    }
}
