/*
 * A machine object that validates only as class "machines", type "master".
 */
package com.ibm.director.im.rf.nim.master;

public class Master extends Machines {
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	public Master(String name) {
		super(name);
	}

	public boolean validate() {
		return matchClassType("machines", "master");
	}
}
