/*
 * Wraps two removal commands of the same shape, a command name, a flag and one converted name,
 * built into an array and run through the inherited execute(true, ...): removeDevice sends rmvdev
 * -vtd and removeLogicalDevice sends rmdev -dev. Each returns execute's list unchanged and keeps
 * no state between calls.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.Vector;

public class RmdevCmdCaller extends BaseCommandCaller {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    public RmdevCmdCaller(SSHAuthHandle auth) {
        super(auth);
    }

    /**
     * Target "vtscsi0" gives three arguments: rmvdev, -vtd and the converted name.
     */
    public java.util.List removeDevice(String targetName) {
        Vector rmdevParms = new Vector();

        rmdevParms.add("rmvdev");
        rmdevParms.add("-vtd");
        rmdevParms.add(HmclUtils.convertStringForInput(targetName));
        

        String[] parmsArray = new String[rmdevParms.size()];
        rmdevParms.copyInto(parmsArray);

        java.util.List retList = execute(true, parmsArray);

        return retList;
    }
    
    /**
     * Same shape as removeDevice, but with rmdev and -dev.
     */
    public java.util.List removeLogicalDevice(String targetName) {
        Vector rmdevParms = new Vector();

        rmdevParms.add("rmdev");
        rmdevParms.add("-dev");
        rmdevParms.add(HmclUtils.convertStringForInput(targetName));

        String[] parmsArray = new String[rmdevParms.size()];
        rmdevParms.copyInto(parmsArray);

        java.util.List retList = execute(true, parmsArray);

        return retList;
    }
    
}
