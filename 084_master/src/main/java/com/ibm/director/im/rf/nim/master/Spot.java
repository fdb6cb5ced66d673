/*
 * Represents a NIM SPOT resource: define appends the remaining non-empty map entries as -a options
 * and then the name to nim -o define -t spot, and validate checks that the stored class is
 * resources and the type is spot.
 */
package com.ibm.director.im.rf.nim.master;

import java.util.HashMap;

public class Spot extends Resources {
	
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/** Instantiates a new nim Spot resource of the specified name.
	 * 
	 * @param name nim Spot resource name
	 */
	public Spot(String name) {
		super(name);
	}
	
	public boolean define(HashMap<String, String> hm) throws NIMOperationException {
		boolean status = true;
		
		command = "nim -o define -t spot";
		setNIMOperationAttrs(hm);
		command = command + " " + name;
		// Returns true or throws NIMOperationException.
		status = runNIMOperation();	
		
		return status;
	}

	
	public boolean validate() {
		return matchClassType("resources", "spot");
	}

}
