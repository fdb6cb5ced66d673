/*
 * Builds an mkrep command that creates a repository in a storage pool, with the size always given
 * in megabytes, and returns the output list from the inherited execute.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;

import java.util.List;
import java.util.Vector;

/**
 * Creates the repository on the VIOS partition using mkrep command
 */
public class MkrepCmdCaller extends BaseCommandCaller {
	/**
	 * Suffix appended to every repository size.
	 */
	public static final String MB = "M";

	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n" + "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	public MkrepCmdCaller(SSHAuthHandle auth){
		super(auth);
	}
	
	public List<?> createRep(String sp, long size) {
		Vector<String> mkrepParms = new Vector<String>();
		mkrepParms.add("mkrep");
		mkrepParms.add("-sp"); 
		// The pool name is passed as given, without HmclUtils.convertStringForInput.
		mkrepParms.add(sp);
		mkrepParms.add("-size");
		// For example, size 512 becomes "512M".
		mkrepParms.add(Long.toString(size)+MB); //M for megabytes

		String[] parmsArray = new String[mkrepParms.size()];
		mkrepParms.copyInto(parmsArray);

		List<?> retList = execute(true, parmsArray);
		return retList;
	}
	
}
