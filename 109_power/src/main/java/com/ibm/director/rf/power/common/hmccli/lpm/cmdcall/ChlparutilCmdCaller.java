package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;

import java.util.List;

/**
 * ChlparutilCmdCaller is a class that can be used to execute the chlparutil HMC command
 * using the superclass' execute method, which uses SSH to connect to an HMC and run the
 * command. The command output will be return as a java.util.List object, where each item
 * in the list will be a line of output.
 */
public class ChlparutilCmdCaller extends BaseCommandCaller {
// CHECKSTYLE:JAVADOC-OFF - too many to comment at this time
// CHECKSTYLE:MAGICNUMBER-OFF - it's too inconvenient

	public static String copyright() { return  "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

	public ChlparutilCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}

	public List setSampleRate(int rate) {
		String[] chlparutilParms=new String[7];
		  chlparutilParms[0]="chlparutil";
		  chlparutilParms[1]="-r";
		  chlparutilParms[2]="config";
		  chlparutilParms[3]="-m";
		  chlparutilParms[4]=m_auth.getMtms();
		  chlparutilParms[5]="-s";
	      chlparutilParms[6]=Integer.toString(rate);
	     
	       List retList = execute(chlparutilParms);
	       return retList;	
		}
	
	
}
