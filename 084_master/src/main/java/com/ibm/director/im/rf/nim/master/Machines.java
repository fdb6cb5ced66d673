/*
 * Base for NIM machine objects, with state checks that compare the Cstate and Mstate attribute
 * values from getValue against fixed texts.
 */
package com.ibm.director.im.rf.nim.master;

public class Machines extends NIMBase {
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	public Machines (String name) {
		super(name);
	}

	public boolean isReadyForANIMOperation() {
		boolean status = true;
		String rState = null;

		rState = getValue("Cstate");
		// True only for an exact match; a missing attribute gives false.
		if (rState == null) {
			status = false;
		} else if (rState.compareTo("ready for a NIM operation") != 0) {
			status = false;
		}

		return status;
	}

	public boolean isCurrentlyRunning() {
		boolean status = true;
		String rState = null;

		rState = getValue("Mstate");
		if (rState == null) {
			status = false;
		} else if (rState.compareTo("currently running") != 0) {
			status = false;
		}

		return status;
	}
}
