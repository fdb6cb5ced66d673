/*
 * Runs one arbitrary command string through the inherited execute() and wraps its exit value and
 * output in an HMCIVMCommandInfo. main() and topTest() form a small manual check. They open an SSH
 * session with SSHConnectionManager, flag it as non-HMC, run one lsdev command and print the
 * combined output.
 */
package com.ibm.director.rf.power.common.hmccli.ldw.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.SSHConnectionManager;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.BaseCommandCaller;
import com.ibm.sysmgt.vsm.common.core.HMCIVMCommandInfo;

/**
 * GenericCLICmdCaller class
 * 
 * This is used for invoking arbitrary CLI commands.
 */

public class GenericCLICmdCaller extends BaseCommandCaller {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\n" +
                "Package: " + "com.ibm.library.graphics" + 
                "\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Example Corp." + "\n\n";
    }

	/**
	 * Test entry point.
	 */

	public static void main(String[] args) {
		GenericCLICmdCaller.topTest();
	}
	
	
	/**
	 * Top level invocation of command.
	 */
	
	private static void topTest() {
		String masterIPAddress = "host1.example";
		String userName = "padmin";
		String pw = "<password>";
		SSHAuthHandle auth = null;
		
		try {
			auth = SSHConnectionManager.connect(masterIPAddress, userName, pw);
			// The session is flagged as non-HMC before any command runs on it.
			auth.setHMC(false);
			GenericCLICmdCaller caller = new GenericCLICmdCaller(auth);
			
			HMCIVMCommandInfo cmdInfo = caller.genericCLI("lsdev -dev hdisk0 -field name status description", true);
			System.out.println(cmdInfo.getOutputString());
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}	
	
	/**
	 * Public Constructor
	 * 
	 */

	public GenericCLICmdCaller (SSHAuthHandle auth) {
		super(auth);
	}

	/**
	 * Runs generic CLI command.  Any kind of command can be input here for execution.
	 * 
	 * @return HMCIVMCommandInfo with exit value and output
	 */

	public HMCIVMCommandInfo genericCLI(String commandString, boolean viosIOScli)
	{

		// The whole command goes in as a single element without being split; viosIOScli is passed
		// straight on as the first argument of execute().
		String[] parmsArray = new String[1];
		parmsArray[0] = commandString;
 
		execute(viosIOScli, parmsArray);

		StringBuffer resStr = new StringBuffer( "" );
		// Both streams are read after execute(), so they reflect the run just made.
		String stdout = getStdOut();  
		String stderr = getStdErr();
		// Each non-empty stream gets a label. For example, stdout hdisk0 Available with an empty
		// stderr gives STDOUT:, a newline, then hdisk0 Available. If both streams are empty, the
		// combined string is empty.
		if ( stdout.length() > 0) {
			resStr.append( "STDOUT:\n" );    
			resStr.append( stdout );    
		}
		if ( stderr.length() > 0) {
			resStr.append( "STDERR:\n" );    
			resStr.append( stderr );    
		}
		
		HMCIVMCommandInfo cmdInfo = new HMCIVMCommandInfo(getExitValue(), resStr.toString(), stdout, stderr);
		return cmdInfo;
	}
}
