// Stand-in for the management server's IPC library: a string attribute value.
package com.tivoli.twg.libs;

public class TWGString extends DataValue {

	private String value;

	public TWGString(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public int getDataValueType() {
		return 1;
	}
}
