// Stand-in for the service agent's protocol: a string comparison of an order filter.
package com.ibm.ecc.protocol.updateorder.filter;

public enum StringCompareOp {
	equal, greaterThan, startsWithSubstring
}
