/*
 * Builds a bkprofdata backup command line and runs it through the inherited execute, which sends
 * it as a plain (non-VIOS) command over the SSH session.
 */
package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

public class BkprofdataCmdCaller extends BaseCommandCaller {

	public BkprofdataCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}


	/**
	 * Invoke the backupprofile API
	 * @param filename
	 */
	public List backupProfData(String filename) {
		// Without a filename the elements are bkprofdata -o backup; with one, -f and the converted
		// name follow them.
		Vector bkprofdataParms = new Vector();

		bkprofdataParms.add("bkprofdata");
		bkprofdataParms.add("-o");
		bkprofdataParms.add("backup");
		
		// Optional backup file name.
		if (filename != null) {
			bkprofdataParms.add("-f");
			bkprofdataParms.add(HmclUtils.convertStringForInput(filename));
		}

		String[] parmsArray = new String[bkprofdataParms.size()];
		bkprofdataParms.copyInto(parmsArray);

		List retList = execute(parmsArray);
		return retList;	
	}
}
