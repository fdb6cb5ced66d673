// Stand-in for the management server's SLP library: one attribute of a service, its tag and value
// (a text, or a list of texts for a multi-valued attribute).
package com.ibm.usmi.services.slp.data;

public class Attribute {

	private final String tag;
	private final Object value;

	public Attribute(String tag, Object value) {
		this.tag = tag;
		this.value = value;
	}

	public String getTag() {
		return tag;
	}

	public Object getValue() {
		return value;
	}
}
