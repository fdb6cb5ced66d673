/*
 * Edits name-resolution settings by building cfgnamesrv commands and running them as VIOS
 * commands, so the base class prefixes ioscli or wraps them in viosvrcmd. Whether HmclUtils
 * reports /etc/resolv.conf decides between add, change and remove options. When a removal has
 * nothing to act on, a method runs nothing, sets m_rc to 0 and returns an empty list, so
 * getExitValue reports success.
 */
package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

public class CfgnamesrvCmdCaller extends BaseCommandCaller {
	public CfgnamesrvCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}

	/*
	 * Update the DNS search list
	 */
	public List changeDNSSearchList(String[] slist) 
	{
		Vector chspParms = new Vector();
		chspParms.add("cfgnamesrv");
		// An empty array means remove the search list; a null array throws here.
		if (slist.length == 0) {  // remove the search list
			if (!HmclUtils.doesFileExist("/etc/resolv.conf")) {
				m_rc = 0;
				return new Vector();
			}
			else {
				// The option pair is one element; executeCommand joins elements with spaces, so it
				// reaches the command line as two words.
				chspParms.add("-rm -slist");
			}
		}
		else {  // add/change it
			if (HmclUtils.doesFileExist("/etc/resolv.conf")) {
				chspParms.add("-chslist");
			}
			else {
				chspParms.add("-add -slist");
			}
			// Each entry is converted and followed by a space, so entries a.com and b.com that
			// conversion leaves unchanged give one element a.com b.com with a trailing space.
			StringBuffer sl = new StringBuffer();
			for (int i = 0; i < slist.length; i++) {
				sl.append(HmclUtils.convertStringForInput(slist[i])).append(" ");
			}
			chspParms.add(sl.toString());
		}
		
		String[] parmsArray = new String[chspParms.size()];
		chspParms.copyInto(parmsArray);

		// execute command
		List retList = execute(true, parmsArray);
		
		return retList;
	}
	
	public List changeDomain(String dname) {
		Vector chspParms = new Vector();
		chspParms.add("cfgnamesrv");
		
		// A null or blank name removes the domain only when the file exists; a blank name with no
		// file falls to the no-op branch.
		if ((dname == null || "".equals(dname.trim())) &&
			HmclUtils.doesFileExist("/etc/resolv.conf")) {  // remove it
			chspParms.add("-rm -domain");
		}
		else if (dname != null && !"".equals(dname.trim())) {  // add/change it
			if (HmclUtils.doesFileExist("/etc/resolv.conf")) {
				chspParms.add("-ch");
				chspParms.add(HmclUtils.convertStringForInput(dname));
			}
			else {
				chspParms.add("-add -dname");
				chspParms.add(HmclUtils.convertStringForInput(dname));
			}
		}
		else {  // already no entry in resolv.conf, so do nothing
			m_rc = 0;
			return new Vector();
		}
		
		String[] parmsArray = new String[chspParms.size()];
		chspParms.copyInto(parmsArray);

		// execute command
		List retList = execute(true, parmsArray);
		
		return retList;
	}
	
	public List changeNameServer(String name, boolean isAdd) {
		Vector chspParms = new Vector();
		chspParms.add("cfgnamesrv");

		// Removing a server when the file is absent is a no-op; an add always runs, whatever the
		// file state.
		if (!isAdd && !HmclUtils.doesFileExist("/etc/resolv.conf")) {  // nothing to remove
			m_rc = 0;
			return new Vector();
		}
		else { // add it or remove it
			if (isAdd) {
				chspParms.add("-add -ipaddr");
			}
			else {
				chspParms.add("-rm -ipaddr");
			}
			chspParms.add(HmclUtils.convertStringForInput(name));
		}
		
		String[] parmsArray = new String[chspParms.size()];
		chspParms.copyInto(parmsArray);

		// execute command
		List retList = execute(true, parmsArray);
		
		return retList;
	}
}
