// Stand-in for the service agent's protocol: the product (and its level) an order is for.
package com.ibm.ecc.protocol;

public class Identity {

	private String product;
	private String component;
	private ProductMetaData productMetaData;
	private String version;
	private String level;
	private String serviceLevel;

	public void setProduct(String product) {
		this.product = product;
	}

	public void setProductMetaData(ProductMetaData productMetaData) {
		this.productMetaData = productMetaData;
	}

	public void setComponent(String component) {
		this.component = component;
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
		return product + " " + productMetaData + " component=" + component + " version=" + version + " level=" + level + " serviceLevel=" + serviceLevel;
	}
}
