package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;

import java.util.List;
import java.util.Vector;

/**
 * This runs the mkgencfg command on the HMC.
 * 
 */

public class MkgencfgCmdCaller extends
		BaseCommandCaller {
	
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n" + "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	public MkgencfgCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}

	/**
	 * Run mkgencfg with the init operation
	 * @param macPrefix - MAC prefix to pass to mkgencfg, or null to omit it
	 * @return List of strings representing output from mkgencfg
	 */
	public List runMkgencfg(String macPrefix){
		Vector mkgencfgParms = new Vector();
		mkgencfgParms.add("mkgencfg");
		mkgencfgParms.add("-o");
		mkgencfgParms.add("init");
		if (macPrefix != null) {
			mkgencfgParms.add("-i");
			mkgencfgParms.add("mac_prefix=" + macPrefix);
		}

		String[] parmsArray = new String[mkgencfgParms.size()];
		mkgencfgParms.copyInto(parmsArray);

		List retList = execute(parmsArray);
		return retList;
	}
}
