package com.ibm.vmcontrol.ws.im.resources;

/** A virtual appliance search query that a user saved: its name and its query text. */
public class VirtualApplianceQuery {

	private String name;

	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
