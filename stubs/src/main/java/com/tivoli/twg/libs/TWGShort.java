// Stand-in for the management server's IPC library: a short attribute value.
package com.tivoli.twg.libs;

public class TWGShort extends DataValue {

	private short value;

	public TWGShort(short value) {
		this.value = value;
	}

	public short getValue() {
		return value;
	}

	public void setValue(short value) {
		this.value = value;
	}

	public int getDataValueType() {
		return 1;
	}
}
