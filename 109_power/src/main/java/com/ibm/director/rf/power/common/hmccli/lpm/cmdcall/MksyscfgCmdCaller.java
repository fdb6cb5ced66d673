/*
 * Builds an mksyscfg command that creates an lpar on the managed system held by the auth handle,
 * using one CSV record as the -i attribute string, and returns the command output.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.List;
import java.util.Vector;

/**
 * Creates a new logical partition using the mksyscfg HMC command
 *
 */
public class MksyscfgCmdCaller extends
		BaseCommandCaller {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n" + "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	public MksyscfgCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}
	
	public List createLpar(CSVRecord dashIRecord) {
		Vector mksyscfgParms = new Vector();
		mksyscfgParms.add("mksyscfg");
		mksyscfgParms.add("-m");
		// The target system comes from the shared auth handle, not from the caller, so the lpar is
		// created on whichever system that handle names.
		mksyscfgParms.add(m_auth.getMtms());
		mksyscfgParms.add("-r");
		mksyscfgParms.add("lpar");
		mksyscfgParms.add("-i");
		mksyscfgParms.add(dashIRecord.toString(true, true));
		
		String[] parmsArray = new String[mksyscfgParms.size()];
		mksyscfgParms.copyInto(parmsArray);
		
		// Unlike most callers in this package, this one uses the single-argument execute.
		List retList = execute(parmsArray);
		return retList;		
	}
}
