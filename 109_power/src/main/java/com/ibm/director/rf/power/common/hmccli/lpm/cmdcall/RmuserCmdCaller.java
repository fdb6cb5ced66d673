package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * 
 * This class .. provides an interface to the rmuser CLI command
 * 
 */

public class RmuserCmdCaller extends BaseCommandCaller {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * constructor
	 * 
	 * @param _auth --
	 *            SSHAuthHandle object which encapsulates auth info needed for connection
	 */
	public RmuserCmdCaller(SSHAuthHandle _auth) {
		super(_auth);

	}//end RmuserCmdCaller
	
	/**
	 * delete a user
	 * @param userIDstr
	 * @return the command output
	 */
	public List RemoveUser(String userIDstr) {
		Vector rmuserParms = new Vector();
		rmuserParms.add("rmuser");
		// The user id is the only argument after the command name.
		rmuserParms.add(HmclUtils.convertStringForInput(userIDstr));

		String[] parmsArray = new String[rmuserParms.size()];
		rmuserParms.copyInto(parmsArray);

		List retList = execute(true, parmsArray);
		return retList;
	}//end RemoveUser

}//end RmuserCmdCaller
