package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * ChspCmdCaller is a class that can be used to execute the chsp HMC command using the
 * superclass' execute method, which uses SSH to connect to an HMC and run the command.
 * The command output will be return as a java.util.List object, where each item in the
 * list will be a line of output.
 */
public class ChspCmdCaller extends BaseCommandCaller {
// CHECKSTYLE:JAVADOC-OFF - too many to comment at this time
// CHECKSTYLE:MAGICNUMBER-OFF - it should be obvious

	public static String copyright() { return  "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }


	public ChspCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}

	public List changeDefaultSP(String spName) {
		Vector chspParms = new Vector();
        chspParms.add("chsp");
        chspParms.add("-default");
        chspParms.add(HmclUtils.convertStringForInput(spName));
		String[] parmsArray = new String[chspParms.size()];
		chspParms.copyInto(parmsArray);
		List retList = execute(true,parmsArray);
		return retList;
	}
}
