/*
 * Runs rmpath for one device and connection, both passed through HmclUtils.convertStringForInput:
 * rmpath, -dev with the device, -conn with the connection, and a trailing -rm, six arguments in
 * all. It runs through the inherited execute(true, ...), whose list is returned unchanged.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.Vector;

public class RmpathCmdCaller extends BaseCommandCaller {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    public RmpathCmdCaller(SSHAuthHandle auth) {
        super(auth);
    }

    public java.util.List removePath(String device, String connection) {
        Vector rmdevParms = new Vector();

        rmdevParms.add("rmpath");
        rmdevParms.add("-dev");
        rmdevParms.add(HmclUtils.convertStringForInput(device));
        rmdevParms.add("-conn");
        rmdevParms.add(HmclUtils.convertStringForInput(connection));
        // -rm carries no value and is always the last argument.
        rmdevParms.add("-rm");
        

        String[] parmsArray = new String[rmdevParms.size()];
        rmdevParms.copyInto(parmsArray);

        java.util.List retList = execute(true, parmsArray);

        return retList;
    }
}
