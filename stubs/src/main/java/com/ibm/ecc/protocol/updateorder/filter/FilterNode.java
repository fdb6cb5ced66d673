// Stand-in for the service agent's protocol: a node of an order filter's expression.
package com.ibm.ecc.protocol.updateorder.filter;

public abstract class FilterNode {
}
