/*
 * Builds an mkvg command that creates a volume group from one or more physical volumes and returns
 * the output list from the inherited execute.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * Creates a volume group using the HMC mkvg command
 *
 */
public class MkvgCmdCaller extends
		BaseCommandCaller {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n" + "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}


	public MkvgCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}
	
	public List createVG(String vgName, 
			String[] pvNames, boolean force) {
		Vector mkvgParms = new Vector();
		mkvgParms.add("mkvg");
		// When set, -f is placed first, before -vg and the volume names.
		if (force) {
			mkvgParms.add("-f");
		}
		
		// A null vgName leaves out -vg, so only the physical volumes are passed.
		if (vgName != null) {
			mkvgParms.add("-vg");
			mkvgParms.add(HmclUtils.convertStringForInput(vgName));
		}
		
		// pvNames must not be null, since its length is read directly; each name is added as a
		// separate positional argument, and an empty array adds none.
		for (int i = 0; i < pvNames.length; i++) {
			mkvgParms.add(HmclUtils.convertStringForInput(pvNames[i]));
		}
		
		String[] parmsArray = new String[mkvgParms.size()];
		mkvgParms.copyInto(parmsArray);

		List retList = execute(true, parmsArray);
		return retList;
	}
}
