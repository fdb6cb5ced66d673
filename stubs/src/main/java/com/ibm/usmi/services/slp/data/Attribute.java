// Stand-in for the management server's SLP library: one attribute of a service, its tag and value.
package com.ibm.usmi.services.slp.data;

public class Attribute {

	private final String tag;
	private final String value;

	public Attribute(String tag, String value) {
		this.tag = tag;
		this.value = value;
	}

	public String getTag() {
		return tag;
	}

	public String getValue() {
		return value;
	}
}
