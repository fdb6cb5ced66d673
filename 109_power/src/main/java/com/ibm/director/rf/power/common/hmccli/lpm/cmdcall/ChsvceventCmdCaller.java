package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * ChsvceventCmdCaller is a class that can be used to execute the mksvcevent &amp; 
 * chsvcevent HMC commands using the superclass' execute method. The command output will be
 * return as a java.util.List object, where each item in the list will be a line of output.
 */
public class ChsvceventCmdCaller extends BaseCommandCaller {
// CHECKSTYLE:JAVADOC-OFF - too many to comment at this time
// CHECKSTYLE:MAGICNUMBER-OFF - the numbers should be obvious

	public static String copyright() { return  "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
	
	public ChsvceventCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}

	/**
	 * Close an existing problem.
	 *
	 * @param problem_num  Problem identifier of the problem to be closed
	 * @param user         Name of the person closing the event
	 * @param comment      Description of what was done to close the event
	 * @return             Command output
	 */
	public List CloseEvent(String problem_num, String user,String comment) {
		Vector closeEventParms = new Vector();
		closeEventParms.add("chsvcevent");
		closeEventParms.add("-o");
		closeEventParms.add("close");
		closeEventParms.add("-p");
		closeEventParms.add(problem_num);
		closeEventParms.add("-n");
		closeEventParms.add(HmclUtils.convertStringForInput(user));
		closeEventParms.add("-c");
		comment=HmclUtils.convertStringForInput(comment);
		closeEventParms.add(comment);
	
		String[] parmsArray = new String[closeEventParms.size()];
		closeEventParms.copyInto(parmsArray);
		List retList = execute(false,parmsArray);

		return retList;
	}

	/**
	 * open an new problem
	 *
	 * @param description      New Description to associate with the problem
	 * @param mtms      Mtms of the system to associate with the problem
	 * @return             Command output
	 */
	public List CreateEvent(String description, String mtms) {
		Vector createEventParms = new Vector();
		createEventParms.add("mksvcevent");
		createEventParms.add("-d");
		description=HmclUtils.convertStringForInput(description);
		createEventParms.add( description);
		createEventParms.add("-reporting_mtms");
		createEventParms.add(mtms);
		String[] parmsArray = new String[createEventParms.size()];
		createEventParms.copyInto(parmsArray);
		List retList = execute(false,parmsArray);
	
		return retList;
	}


}
