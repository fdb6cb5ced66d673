// Stand-in for the service agent's protocol: an order filter node comparing an update's metadata type with a value.
package com.ibm.ecc.protocol.updateorder.filter;

public class UpdateMetaDataTypeComparison extends FilterNode {

	private String type;
	private StringCompareOp compareOp;

	public void setType(String type) {
		this.type = type;
	}

	public void setCompareOp(StringCompareOp compareOp) {
		this.compareOp = compareOp;
	}

	public String toString() {
		return "type " + compareOp + " " + type;
	}
}
