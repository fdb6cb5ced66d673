/*
 * Builds and runs a mksysplan command that saves a plan to fileName, adding options from the
 * caller's flags. It returns the raw output of execute() without checking the exit value.
 */
package com.ibm.director.rf.power.common.hmccli.ldw.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.BaseCommandCaller;

import java.util.List;
import java.util.Vector;

/**
 * MksysplanCmdCaller class
 */

public class MksysplanCmdCaller extends BaseCommandCaller {
	
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\n" +
                "Package: " + "com.ibm.library.graphics" + 
                "\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Example Corp." + "\n\n";
    }

	/**
	 * Public Constructor
	 * 
	 */

	public MksysplanCmdCaller (SSHAuthHandle auth) {
		super(auth);
	}

	/**
	 * Runs mksysplan command 
	 * 
	 * @return List
	 */

	public List mksysplan(String fileName, String managedSystem, boolean checkFileExists, boolean verbose, String description)
	{
		Vector mksysplanParams = new Vector();
		
		mksysplanParams.add("mksysplan");
		// -v and -m are sent only when m_auth reports an HMC connection; otherwise verbose and
		// managedSystem are ignored.
		if (m_auth.isHMC() && verbose) {
			mksysplanParams.add("-v");
		}
		mksysplanParams.add("-f");
		mksysplanParams.add(fileName.trim());
		if (m_auth.isHMC() && (managedSystem != null)) {
			mksysplanParams.add("-m");
			mksysplanParams.add(managedSystem.trim());
		}
		// --check is added only when checkFileExists is set. The description goes after -d
		// untrimmed, and a null description leaves -d out.
		if (checkFileExists) {
			mksysplanParams.add("--check");
		}
		if (description != null) {
			mksysplanParams.add("-d");
			mksysplanParams.add(description);
		}

		String[] parmsArray = new String[mksysplanParams.size()];
		mksysplanParams.copyInto(parmsArray);

		/*
		 * mksysplan can run for a long time; allow up to 20 minutes
		 * for the command invocation through SSH.
		 */
		m_timeoutMilliSeconds = 1200000;
        
		// The timeout is assigned on the inherited field before execute(), so this run uses it.
		List retList = execute(false, parmsArray);
		
		return retList;
	}
	
}
