package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;

import java.util.List;
import java.util.Vector;

/**
 * Provides an interface to the rmrep CLI command
 **/
public class RmrepCmdCaller extends BaseCommandCaller {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/**
	 * constructor
	 * 
	 * @param _auth --
	 *            SSHAuthHandle object which encapsulates auth info needed for connection
	 */
	public RmrepCmdCaller(SSHAuthHandle _auth) {
		super(_auth);

	}// end RmrepCmdCaller


	/**
	 * Builds "rmrep", adding "-f" only when forceRemove is set, so false runs the command with no
	 * options. The result of execute is returned as it is.
	 */
	public List<?> removeRep(boolean forceRemove) {
		Vector<String> rmrepParms = new Vector<String>();
		rmrepParms.add("rmrep");
		if (forceRemove)
			rmrepParms.add("-f");

		String[] parmsArray = new String[rmrepParms.size()];
		rmrepParms.copyInto(parmsArray);

		List<?> retList = execute(true, parmsArray);
		return retList;
	}

}
