/*
 * Runs rmlv -f on one logical volume name, passed through HmclUtils.convertStringForInput, via the
 * inherited execute(true, ...) and returns that call's list unchanged.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.Vector;

public class RmlvCmdCaller extends BaseCommandCaller {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    public RmlvCmdCaller(SSHAuthHandle auth) {
        super(auth);
    }

    public java.util.List removeDevice(String targetName) {
        Vector rmlvParms = new Vector();

        rmlvParms.add("rmlv");
        rmlvParms.add("-f");
        // -f comes before the name, giving exactly three arguments.
        rmlvParms.add(HmclUtils.convertStringForInput(targetName));
        

        String[] parmsArray = new String[rmlvParms.size()];
        rmlvParms.copyInto(parmsArray);

        java.util.List retList = execute(true, parmsArray);

        return retList;
    }
}
