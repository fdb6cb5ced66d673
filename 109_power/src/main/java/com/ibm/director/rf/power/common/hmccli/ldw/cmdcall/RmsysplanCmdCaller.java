/*
 * Runs rmsysplan -f with the trimmed file name and returns the raw output of execute(); the exit
 * value is left unchecked here.
 */
package com.ibm.director.rf.power.common.hmccli.ldw.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.BaseCommandCaller;

import java.util.List;

/**
 * RmsysplanCmdCaller class
 */

public class RmsysplanCmdCaller extends BaseCommandCaller {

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

	public RmsysplanCmdCaller (SSHAuthHandle auth) {
		super(auth);
	}

	/**
	 * Runs rmsysplan command 
	 * 
	 * @return List
	 */

	public List rmsysplan(String fileName)

	{
		// fileName must be non-null because it is trimmed before use.
		String[] parmsArray = {"rmsysplan", "-f", fileName.trim()};

		List retList = execute(false, parmsArray);
		
		return retList;
	}
}
