/*
 * Builds an mklv argument array for a logical volume and returns the output list from the
 * inherited execute.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * Creates a logical volume using the HMC mklv command
 */
public class MklvCmdCaller extends BaseCommandCaller {
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n" + "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	public MklvCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}

	public List createLV(String lvName, String vgName, long lvSize,
			String lvSizeUnits) {
		Vector mklvParms = new Vector();
		mklvParms.add("mklv");

		// A null or empty lvName leaves out -lv, so only the volume group and size are passed.
		if (lvName != null && lvName.length() > 0) {
			mklvParms.add("-lv");
			mklvParms.add(HmclUtils.convertStringForInput(lvName));
		}

		mklvParms.add(HmclUtils.convertStringForInput(vgName));
		// The units string is appended to the size exactly as given, so lvSize 10 with units "G"
		// becomes "10G".
		mklvParms.add(Long.toString(lvSize) + lvSizeUnits);

		String[] parmsArray = new String[mklvParms.size()];
		mklvParms.copyInto(parmsArray);

		List retList = execute(true, parmsArray);
		return retList;
	}
}
