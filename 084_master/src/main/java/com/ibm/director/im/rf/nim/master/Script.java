/*
 * Represents a NIM script resource that can be defined, checked for class and type, and switched
 * on or off for NFS version 4 through a nim change command.
 */
package com.ibm.director.im.rf.nim.master;

import java.util.HashMap;

public class Script extends Resources {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/** Instantiates a new nim Script resource of the specified name.
	 * 
	 * @param name nim Script resource name
	 */
	public Script(String name) {
		super(name);
	}
	
	public boolean define(HashMap<String, String> hm) throws NIMOperationException {
		boolean status = true;
		
		command = "nim -o define -t script";
		setNIMOperationAttrs(hm);
		command = command + " " + name;
		status = runNIMOperation();	
		
		return status;
	}
	
	public boolean checkChangeNfsVers(boolean nfsVers4) throws NIMOperationException {
		boolean status = true;
		
		boolean scriptNfsVers4IsSet = false;
		
		// The command field is overwritten even when no command ends up running.
		command = "nim -o change";
		
		String curNfsVers = getValue("nfs_vers");
		if ((curNfsVers != null) && (curNfsVers.compareTo("4") == 0))
			scriptNfsVers4IsSet = true;
		
		
		// Only a mismatch runs a command: with nfsVers4 false and nfs_vers currently 4, the
		// command becomes nim -o change -a nfs_vers= followed by the name, clearing the value; any
		// other combination leaves it unchanged and returns true.
		String scriptNfsVersChange = null;
		
		// desired script nfs version
		if (nfsVers4) {
			if (!scriptNfsVers4IsSet)
				scriptNfsVersChange = " -a nfs_vers=4 ";
		}
		
		// clear nfs version 4
		else {
			if (scriptNfsVers4IsSet)
				scriptNfsVersChange = " -a nfs_vers= ";
		}
		
		if (scriptNfsVersChange != null) {
			command = command + scriptNfsVersChange + " " + name;
			status = runNIMOperation();	
		}

		
		return status;
	}

	
	public boolean validate() {
		return matchClassType("resources", "script");
	}

}
