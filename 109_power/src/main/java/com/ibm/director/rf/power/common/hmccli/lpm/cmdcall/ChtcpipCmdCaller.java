package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * ChtcpipCmdCaller is a class that can be used to execute the chtcpip HMC command using
 * the superclass' execute methods, which uses SSH to connect to an HMC and run the
 * command. The command output will be return as a java.util.List object, where each item
 * in the list will be a line of output.
 */
public class ChtcpipCmdCaller extends BaseCommandCaller {
// CHECKSTYLE:JAVADOC-OFF - too many to comment at this time

	public static String copyright() { return  "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

	public ChtcpipCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}

	/**
	 * Change or remove the control network interface
	 *
	 * @param ifName       Name of the interface to change
	 * @param ipAddr       New IP address for the interface, or "" to remove the interface
	 * @param mask         New network mask for the interface, ignored if removing the
	 *                     interface
	 * @return             Command output
	 */
	public List changeInterface(
			String ifName,
			String ipAddr,
			String mask) {
		Vector chtcpipParms = new Vector();

		if ("".equals(ipAddr)|| ipAddr == null) {
			chtcpipParms.add("rmtcpip");
			chtcpipParms.add("-interface");
			chtcpipParms.add(HmclUtils.convertStringForInput(ifName));
			chtcpipParms.add("-f");
		} else {
			chtcpipParms.add("chtcpip");
			chtcpipParms.add("-interface");
			chtcpipParms.add(HmclUtils.convertStringForInput(ifName));
			chtcpipParms.add("-inetaddr");
			chtcpipParms.add(HmclUtils.convertStringForInput(ipAddr));
			chtcpipParms.add("-netmask");
			chtcpipParms.add(HmclUtils.convertStringForInput(mask));
		}

		String[] parmsArray = new String[chtcpipParms.size()];
		chtcpipParms.copyInto(parmsArray);
		List retList = execute(true, parmsArray);
		return retList;
	}

	public List changeGateway(
			String ifParent,
			String oldGateway,
			String newGateway) {

		/*
		 *   chtcpip -interface en0 -gateway -add 192.168.0.2 -remove 192.168.0.1
		 */

		Vector chtcpipParms = new Vector();
		chtcpipParms.add("chtcpip");
		chtcpipParms.add("-interface");
		chtcpipParms.add(HmclUtils.convertStringForInput(ifParent));
		chtcpipParms.add("-gateway");
		chtcpipParms.add("-add");
		chtcpipParms.add(HmclUtils.convertStringForInput(newGateway));
		chtcpipParms.add("-remove");
		chtcpipParms.add(HmclUtils.convertStringForInput(oldGateway));

		String[] parmsArray = new String[chtcpipParms.size()];
		chtcpipParms.copyInto(parmsArray);
		List retList = execute(true, parmsArray);
		return retList;

	}
}
