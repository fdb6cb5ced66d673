/*
 * Builds a chdev command that sets attributes on a named device and runs it as a VIOS command
 * through the base class.
 */
package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

public class ChdevCmdCaller extends BaseCommandCaller {

	public ChdevCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}


	public List changeAttributesForDevice(String devName, String[] attributes) {
		Vector chdevParms = new Vector();
		chdevParms.add("chdev");
		chdevParms.add("-dev");
		chdevParms.add(HmclUtils.convertStringForInput(devName));
		chdevParms.add("-attr");
		// Every attribute but the last gets a trailing comma, so a=1 and b=2 become elements a=1,
		// and b=2; an empty array leaves -attr with nothing after it.
		for (int i=0; i<attributes.length; i++) {
			if ((i+1) == attributes.length) {
				chdevParms.add(HmclUtils.convertStringForInput(attributes[i]));		
			} else {
				chdevParms.add(HmclUtils.convertStringForInput(attributes[i])+",");
			}
		}

		String[] parmsArray = new String[chdevParms.size()];
		chdevParms.copyInto(parmsArray);

		// execute command
		List retList = execute(true, parmsArray);
		return retList;
	}
}
