// Stand-in for the service agent's protocol: which superseding updates an order selects.
package com.ibm.ecc.protocol.updateorder;

public enum SelectSupersedes {
	lastSupersedingOnly, allSuperseding;

	public static SelectSupersedes fromString(String value) {
		return valueOf(value);
	}
}
