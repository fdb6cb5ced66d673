package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;

import java.util.List;

/**
 * Command caller for the HMC mkauthkeys command
 * 
 */
public class MkauthkeysCmdCaller extends
		BaseCommandCaller {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n" + "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	public MkauthkeysCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}
	
	/**
	 * Try to establish key exchange without using a password. If that fails (non-zero exit value)
	 * then try it again with the password.
	 * @param ipAddr ip_address of the remote machine
	 * @param userName user_id on the remote machine
	 * @param password is the password
	 * @return List of strings that represent the output for the command
	 */
	public List exchangeKeys(String ipAddr, String userName, String password ) {
		String[] testParms = new String[7];
		testParms[0] = "mkauthkeys";
		testParms[1] = "--ip";
		testParms[2] = ipAddr;
		testParms[3] = "-u";
		testParms[4] = userName;
		testParms[5] = "--nonint";
		testParms[6] = "--test";
		
		List retList = execute(false, testParms);
		// The password is given on stdin, never as an argument. The list returned, and the exit
		// value seen afterwards, come from whichever command ran last.
		if (getExitValue() != 0) {
			// mkauthkeys with password
			testParms[6] = "-a";
			retList = executeWithStdin(false, testParms, password, false);
		}
		return retList;
	}
	

	public static void main(String[] args) {
	}
}
