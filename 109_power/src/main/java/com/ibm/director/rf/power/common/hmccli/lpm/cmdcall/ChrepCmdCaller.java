package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;

import java.util.List;
import java.util.Vector;

/**
 * ChrepCmdCaller is a class that can be used to execute the chrep HMC command using
 * the superclass' execute method.
 * 
 * The command output will be return as a java.util.List object, where each item in the
 * list will be a line of output.
 * 
 */
public class ChrepCmdCaller extends BaseCommandCaller {
// CHECKSTYLE:JAVADOC-OFF - too many to comment at this time
// CHECKSTYLE:MAGICNUMBER-OFF 
	public static String copyright() { return  "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

	public static final String MB="M";

	public ChrepCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}

	public List<?> changeRep(long size) {
		Vector<String> chrepParms = new Vector<String>();
        chrepParms.add("chrep");
		chrepParms.add("-size");
        chrepParms.add(Long.toString(size)+MB); 
		String[] parmsArray = new String[chrepParms.size()];
		chrepParms.copyInto(parmsArray);
		List<?> retList = execute(true, parmsArray);
		return retList;
	}
	

}
