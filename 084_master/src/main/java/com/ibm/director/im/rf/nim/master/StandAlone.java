/*
 * Represents a NIM standalone machine, offering define, a class and type check, and a bos_inst
 * operation. Both define and bosInst write the command field, append the map's -a options and then
 * the machine name, and run the command with the default RunCommand settings.
 */
package com.ibm.director.im.rf.nim.master;

import java.util.HashMap;

/**
 * NIM StandAlone Machine. 
 */
public class StandAlone extends Machines {

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/**
	 * Instantiates a new nim standalone Machine of the specified name.
	 * 
	 * @param name nim standalone machine name
	 */
	public StandAlone(String name) {
		super(name);
	}
		
	public boolean define(HashMap<String, String> hm) throws NIMOperationException {
		boolean status = true;
		command = "nim -o define -t standalone";
		setNIMOperationAttrs(hm);
		command = command + " " + name;
		status = runNIMOperation();	
		return status;
	}

	
	public boolean validate() {
		return matchClassType("machines", "standalone");
	}

	/**
	 * Keys name, type, class, ip and mac in hm are never passed on as options.
	 */
	public boolean bosInst(HashMap<String, String> hm) throws NIMOperationException {
		boolean status = true;
		command = "nim -o bos_inst";
		setNIMOperationAttrs(hm);
		command = command + " " + name;
		status = runNIMOperation();	
		return status;
	}
}
