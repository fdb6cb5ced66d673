// Stand-in for the service agent's protocol: an order filter comparing an attribute with a value.
package com.ibm.ecc.protocol.updateorder.filter;

public class AttributeComparison extends FilterNode {

	private String name;
	private String value;
	private StringCompareOp compareOp;

	public void setName(String name) {
		this.name = name;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setCompareOp(StringCompareOp compareOp) {
		this.compareOp = compareOp;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public StringCompareOp getCompareOp() {
		return compareOp;
	}

	public String toString() {
		return name + " " + compareOp + " " + value;
	}
}
