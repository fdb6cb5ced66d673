package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.List;
import java.util.Vector;

/**
 * ChsyscfgCmdCaller is a class that can be used to execute the chsyscfg HMC command
 * using the superclass' execute method, which uses SSH to connect to an HMC and run
 * the command. The command output will be return as a java.util.List object, where each
 * item in the list will be a line of output.
 */
public class ChsyscfgCmdCaller extends BaseCommandCaller {

// CHECKSTYLE:JAVADOC-OFF - too many to comment at this time

    public static final String ATTR_NEW_NAME = "new_name";

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    public ChsyscfgCmdCaller(SSHAuthHandle auth) {
        super(auth);
    }

    public List setSystemInfo(CSVRecord dashIRecord) {
        return setInfo("sys", dashIRecord);
    }

    public List setLparInfo(CSVRecord dashIRecord) {
        return setInfo("lpar", dashIRecord);
    }

    public List setProfileInfo(CSVRecord dashIRecord) {
        return setInfo("prof", dashIRecord);
    }

    private List setInfo(String resourceType, CSVRecord dashIRecord) {
        Vector chsyscfgParms = new Vector();
        chsyscfgParms.add("chsyscfg");
        chsyscfgParms.add("-m");
        chsyscfgParms.add(m_auth.getMtms());
        chsyscfgParms.add("-r");
        chsyscfgParms.add(resourceType);
        chsyscfgParms.add("-i");
        chsyscfgParms.add(dashIRecord.toString(true, true));
        String[] parmsArray = new String[chsyscfgParms.size()];
        chsyscfgParms.copyInto(parmsArray);

        List retList = execute(parmsArray);
        return retList;
    }
}
