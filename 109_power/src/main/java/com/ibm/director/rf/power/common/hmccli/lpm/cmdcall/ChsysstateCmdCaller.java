package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * ChsysstateCmdCaller is a class that can be used to execute the chsysstate HMC command
 * using the superclass' execute method, which uses SSH to connect to an HMC and run the
 * command. The command output will be return as a java.util.List object, where each item
 * in the list will be a line of output.
 */
public class ChsysstateCmdCaller extends BaseCommandCaller {
// CHECKSTYLE:JAVADOC-OFF - too many to comment at this time

	public static String copyright() { return  "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

	public ChsysstateCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}

	public List powerOnLpar(long lparId) {
		return doLparFunction("on", null, lparId);
	}

	public List powerOnLpar(long lparId, String bootMode) {
		String qualifier = "-b " + HmclUtils.convertStringForInput(bootMode);
		return doLparFunction("on", qualifier, lparId);
	}

	public List powerOnLpar(long lparId, String bootMode, String extraParms) {
		String qualifier = "-b " + HmclUtils.convertStringForInput(bootMode) + Constants.SPACE + extraParms;
		return doLparFunction("on", qualifier, lparId);
	}

	public List powerOffLpar(long lparId, boolean immed, boolean restart, boolean osshutdown) {

		if (lparId == 1 && osshutdown)
			return doShutdownAlpha(restart, immed);

		String shutdownType = osshutdown ? "osshutdown" : "shutdown";
		String qualifier = null;

		if (osshutdown || immed) {
			if (restart)
				qualifier = "--restart ";
		}

		if (immed) {
			if (qualifier == null)
				qualifier = "--immed";
			else
				qualifier += "--immed";
		}

		return doLparFunction(shutdownType, qualifier, lparId);
	}

	public List dumpRestartLpar(long lparId) {
		return doLparFunction("dumprestart", null, lparId);
	}

	/**
	 * Changes keylock position on LPAR if applicable
	 *
	 * @param lparId LPAR ID of the target LPAR
	 * @param mode   Mode value to be put in
	 * @return Command output
	 */
	public List changeKeylock(long lparId, String mode) {
		String qualifier = "-k " + HmclUtils.convertStringForInput(mode);
		return doLparFunction("chkey", qualifier, lparId);
	}

	// action is "on", "shutdown", "osshutdown", "dumprestart", "chkey" etc.
	// qualifier is any additional qualifiers
	private List doLparFunction(String action, String qualifier, long lparId) {
		Vector chsysstateParms = new Vector();
		chsysstateParms.add("chsysstate");
		chsysstateParms.add("-m");
		chsysstateParms.add(m_auth.getMtms());
		chsysstateParms.add("-r");
		chsysstateParms.add("lpar");
		chsysstateParms.add("-o");
		chsysstateParms.add(action);
		if (qualifier != null)
			chsysstateParms.add(qualifier);
		chsysstateParms.add("--id");
		chsysstateParms.add(Long.toString(lparId));
		String[] parmsArray = new String[chsysstateParms.size()];
		chsysstateParms.copyInto(parmsArray);
		List retList = execute(parmsArray);
		return retList;
	}

	/**
	 * Issues "shutdown -force", adding "-restart" when a restart is requested
	 */
	private List doShutdownAlpha(boolean restart, boolean immed) {
		Vector shutdownParms = new Vector();
		shutdownParms.add("shutdown -force");
		if (restart)
			shutdownParms.add("-restart");

		String[] parmsArray = new String[shutdownParms.size()];
		shutdownParms.copyInto(parmsArray);
		return execute(true, parmsArray);
	}

}
