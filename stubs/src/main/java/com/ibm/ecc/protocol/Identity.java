// Stand-in for the service agent's protocol: the product (and its level) an order is for.
package com.ibm.ecc.protocol;

public class Identity {

	private String product;
	private String version;
	private String level;
	private String serviceLevel;

	public void setProduct(String product) {
		this.product = product;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setServiceLevel(String serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public String toString() {
		return product + " version=" + version + " level=" + level + " serviceLevel=" + serviceLevel;
	}
}
