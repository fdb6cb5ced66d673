/*
 * Builds a reducevg argument array of the command name, the volume group, then each physical
 * volume in the order given, every name passed through HmclUtils.convertStringForInput. It runs
 * through the inherited execute(true, ...) and returns that list unchanged; vg "datavg" with
 * {"hdisk1","hdisk2"} yields four arguments.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.Vector;

public class ReducevgCmdCaller extends BaseCommandCaller {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    public ReducevgCmdCaller(SSHAuthHandle auth) {
        super(auth);
    }

    public java.util.List reduceVG(String vgName, String[] pvNames) {
        Vector reducevgParms = new Vector();

        reducevgParms.add("reducevg");
        reducevgParms.add(HmclUtils.convertStringForInput(vgName));
        // An empty array yields just the command and volume group; a null array throws
        // NullPointerException.
        for (int i = 0; i < pvNames.length; i++) {
            reducevgParms.add(HmclUtils.convertStringForInput(pvNames[i]));
        }
        

        String[] parmsArray = new String[reducevgParms.size()];
        reducevgParms.copyInto(parmsArray);

        java.util.List retList = execute(true, parmsArray);

        return retList;
    }
}
