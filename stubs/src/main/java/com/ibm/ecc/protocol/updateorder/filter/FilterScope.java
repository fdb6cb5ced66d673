// Stand-in for the service agent's protocol: what an order filter applies to.
package com.ibm.ecc.protocol.updateorder.filter;

public enum FilterScope {
	base;

	public static FilterScope fromString(String value) {
		return valueOf(value);
	}
}
