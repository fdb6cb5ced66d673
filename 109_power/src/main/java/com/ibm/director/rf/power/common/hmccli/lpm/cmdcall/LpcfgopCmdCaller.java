package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;

import java.util.List;
import java.util.Vector;

/** Class to wrap lpcfgop HMC CLI command.
 */
public class LpcfgopCmdCaller extends BaseCommandCaller {
    
    /**
     *
     * @return Copyright string
     */
    public static String copyright() {
        return
        "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "Package: com.ibm.library.graphics\n" +
        "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    /**
     *
     * @param m Standard auth info parameter
     */
    public LpcfgopCmdCaller(SSHAuthHandle m) {
        super(m);
    }
    
    ////////////////////////Public methods
    
    /**
     *
     * Calls the lpcfgop command with the clear operation (forced).
     *
     * @return command output list
     */
    public List clearConfig() {
        return doAction("clear", true);
    }
    
    /**
     *
     * Calls the lpcfgop command with the enable operation.
     *
     * @return command output list
     */
    public List enableConfig() {
        return doAction("enable", false);
    }
    
    /**
     * Builds "lpcfgop -o <action>" and appends "--force" only when force is true, so only
     * clearConfig sends it. The list from execute is returned as it comes, without conversion into
     * records.
     */
    private List doAction(String action, boolean force) {
        List retList;
        Vector lpcfgopParms = new Vector();

        lpcfgopParms.add("lpcfgop");
        lpcfgopParms.add("-o");
        lpcfgopParms.add(action);
        if (force) {
            lpcfgopParms.add("--force");
        }
        
        // execute takes a String array, so the Vector is copied into an array sized to hold every
        // argument in order.
        String[] parmsArray = new String[lpcfgopParms.size()];
        lpcfgopParms.copyInto(parmsArray);
        
        retList = execute(parmsArray);
        return retList;
    }
}
