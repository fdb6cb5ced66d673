package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;

import java.util.List;
import java.util.Vector;

/**
 * ChledCmdCaller is a class that can be used to execute the chled HMC command using the
 * superclass' execute method, which uses SSH to connect to an HMC and run the command. The
 * command output will be return as a java.util.List object, where each item in the list
 * will be a line of output.
 */
public class ChledCmdCaller extends BaseCommandCaller {
// CHECKSTYLE:JAVADOC-OFF - too many to comment at this time
	public static String copyright() { return  "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

	public ChledCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}
	
	public List setSystemLED(boolean state) {
		return setInfo("virtualsys", state,0);
	}
	
	public List setLparLED(boolean state,long lparId){
		return setInfo("virtuallpar", state,lparId);
	}
	
	private List setInfo(String resourceType, boolean state,long lparId) {
		Vector chledParms = new Vector();
        chledParms.add("chled");
        chledParms.add("-m");
        chledParms.add(m_auth.getMtms());
        chledParms.add("-r");
        chledParms.add("sa");	
        chledParms.add("-t");
        chledParms.add(resourceType);	
        if (resourceType.equals("virtuallpar")){
        	 chledParms.add("--id");
             chledParms.add(Long.toString(lparId));
        }
        chledParms.add("-o");

        if (state){
        	chledParms.add("on");
        }else{
        	chledParms.add("off");
        }	      
 		String[] parmsArray = new String[chledParms.size()];
 		chledParms.copyInto(parmsArray);
 		List retList = execute(parmsArray);
 		return retList;
	}
}
