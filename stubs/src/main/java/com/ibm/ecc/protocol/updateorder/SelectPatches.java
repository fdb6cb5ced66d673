// Stand-in for the service agent's protocol: which patches an order selects.
package com.ibm.ecc.protocol.updateorder;

public enum SelectPatches {
	lastSupersedingOnly
}
