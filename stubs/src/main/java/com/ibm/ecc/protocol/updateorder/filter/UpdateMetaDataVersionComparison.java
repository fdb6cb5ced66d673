// Stand-in for the service agent's protocol: an order filter node comparing an update's metadata version with a value.
package com.ibm.ecc.protocol.updateorder.filter;

public class UpdateMetaDataVersionComparison extends FilterNode {

	private String version;
	private StringCompareOp compareOp;

	public void setVersion(String version) {
		this.version = version;
	}

	public void setCompareOp(StringCompareOp compareOp) {
		this.compareOp = compareOp;
	}

	public String toString() {
		return "version " + compareOp + " " + version;
	}
}
