/*
 * Builds an rmsyscfg command line that deletes one logical partition by numeric id on the system
 * given by the auth handle's getMtms value. It runs the command through the inherited execute
 * method and returns that method's list unchanged.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;

import java.util.List;
import java.util.Vector;

/**
 * 
 * This class .. provides an interface to the rmsyscfg CLI command
 * 
 */

public class RmsyscfgCmdCaller
extends BaseCommandCaller {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    /**
     * constructor
     * 
     * @param _auth --
     *            SSHAuthHandle object which encapsulates auth info needed for connection
     */
    public RmsyscfgCmdCaller(SSHAuthHandle _auth) {
        super(_auth);
    }
    
    /**
     * The argument order is fixed: -m with the getMtms value, then -r lpar, then --id with the
     * decimal form of lparId, so for lparId 12 the last token is "12".
     */
    public List deleteLpar(long lparId) {
        Vector rmsyscfgParms = new Vector();
        rmsyscfgParms.add("rmsyscfg");
        rmsyscfgParms.add("-m");
        rmsyscfgParms.add(m_auth.getMtms());
        rmsyscfgParms.add("-r");
        rmsyscfgParms.add("lpar");
        rmsyscfgParms.add("--id");
        rmsyscfgParms.add(Long.toString(lparId));

        // The Vector is copied into an array of exactly its size because execute takes a String
        // array.
        String[] parmsArray = new String[rmsyscfgParms.size()];
        rmsyscfgParms.copyInto(parmsArray);
        List retList = execute(parmsArray);
        return retList;
    }

}
