/*
 * Builds an mkvopt command that creates a named virtual optical image from a size, a device or a
 * file, optionally read-only, and returns the output list from the inherited execute.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * Provides method to create a Virtual Optical Device on the VIOS partition using HMC mkvopt command
 */
public class MkvoptCmdCaller extends
		BaseCommandCaller {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n" + "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}


	public MkvoptCmdCaller(SSHAuthHandle auth){
		super(auth);
	}
	
	public List<?> createVopt(String fname, long size, String dev, String sourceFile, boolean readOnly) {
		Vector<String> mkvoptParms = new Vector<String>();
		mkvoptParms.add("mkvopt");
		mkvoptParms.add("-name");
		mkvoptParms.add(HmclUtils.convertStringForInput(fname));
		// At most one source is used, checked in order: size above zero, then dev, then
		// sourceFile. For example, size 0 with both dev "D" and a file sends only "-dev D", and if
		// all three are missing no source option is added.
		if (size > 0) {
			mkvoptParms.add("-size");
			// The size is sent without a unit suffix, unlike mkrep, which adds "M".
			mkvoptParms.add(Long.toString(size));
		} else if (dev != null) {
			mkvoptParms.add("-dev");
			mkvoptParms.add(dev);
		} else if (sourceFile != null) {
			mkvoptParms.add("-file");
			mkvoptParms.add(HmclUtils.convertStringForInput(sourceFile));
		}

		if (readOnly) {
			mkvoptParms.add("-ro");
		}
		
		String[] parmsArray = new String[mkvoptParms.size()];
		mkvoptParms.copyInto(parmsArray);

		List<?> retList = execute(true, parmsArray);
		return retList;
	}
	
}
