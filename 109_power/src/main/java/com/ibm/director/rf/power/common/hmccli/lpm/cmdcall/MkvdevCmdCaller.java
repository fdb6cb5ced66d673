/*
 * Builds mkvdev commands that map a target to a virtual adapter in three ways: SCSI, file-backed
 * optical and shared Ethernet. Each method assembles its own argument vector, copies it into an
 * array and returns the output list from the inherited execute(true, ...).
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * Provides method to create a VTDs on the VIOS partition using HMC mkvdev command
 */
public class MkvdevCmdCaller extends
		BaseCommandCaller {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n" + "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	public MkvdevCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}
	
	public List mapScsi(String targetName, String hostName) {
		Vector mkvdevParms = new Vector();
		mkvdevParms.add("mkvdev");
		mkvdevParms.add("-vdev");
		// Only the target name goes through convertStringForInput; hostName is passed as given.
		mkvdevParms.add(HmclUtils.convertStringForInput(targetName));
		mkvdevParms.add("-vadapter");
		mkvdevParms.add(hostName);

		String[] parmsArray = new String[mkvdevParms.size()];
		mkvdevParms.copyInto(parmsArray);

		List retList = execute(true, parmsArray);
		return retList;
	}

	public List mapFileBackedOptical(String targetName, String hostName) {
		Vector mkvdevParms = new Vector();
		mkvdevParms.add("mkvdev");
		// The -fbo flag is always sent, even when -dev is omitted.
		mkvdevParms.add("-fbo");
		
		/** if targetName is null, the -dev option is omitted
		 * **/
		if (targetName != null){
			mkvdevParms.add("-dev");
			mkvdevParms.add(HmclUtils.convertStringForInput(targetName));
		}
		
		mkvdevParms.add("-vadapter");
		mkvdevParms.add(hostName);

		String[] parmsArray = new String[mkvdevParms.size()];
		mkvdevParms.copyInto(parmsArray);

		List retList = execute(true, parmsArray);
		return retList;
	}
	
	/**
	 * hostName fills both -vadapter and -default, and pvID is passed as a decimal string, so pvID
	 * 1 gives "-defaultid 1".
	 */
	public List mapEthernet(String targetName, String hostName, int pvID){
		Vector mkvdevParms = new Vector();
		mkvdevParms.add("mkvdev");
		mkvdevParms.add("-sea");
		mkvdevParms.add(targetName);
		mkvdevParms.add("-vadapter");
		mkvdevParms.add(hostName);
		mkvdevParms.add("-default");
		mkvdevParms.add(hostName);
		mkvdevParms.add("-defaultid");
		mkvdevParms.add(String.valueOf(pvID));
		// The -migrate flag is added on every call; no parameter turns it off.
		mkvdevParms.add("-migrate");

		String[] parmsArray = new String[mkvdevParms.size()];
		mkvdevParms.copyInto(parmsArray);

		List retList = execute(true, parmsArray);
		return retList;
	}

}
