// Stand-in for the service agent's protocol: whether an order expands update groups into their members.
package com.ibm.ecc.protocol.updateorder;

public enum ExpandGroups {
	none
}
