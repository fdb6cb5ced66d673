// Stand-in for the management server's software key manager: an offering that a licence entitles.
package com.ibm.sysmgt.utils.skm;

public class OfferingInfo {

	private final String name;
	private String component;

	public OfferingInfo(String name) {
		this.name = name;
	}

	public OfferingInfo(String product, int version, int release, String feature) {
		this(product + " " + version + "." + release + " " + feature);
	}

	public OfferingInfo(String product, int version, String feature) {
		this(product + " " + version + " " + feature);
	}

	public void setComponent(String component) {
		this.component = component;
	}

	public String toString() {
		return component == null ? name : name + " " + component;
	}
}
