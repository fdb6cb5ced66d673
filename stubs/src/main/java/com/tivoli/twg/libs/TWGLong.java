// Stand-in for the management server's IPC library: a long attribute value.
package com.tivoli.twg.libs;

public class TWGLong extends DataValue {

	private long value;

	public TWGLong() {
	}

	public TWGLong(long value) {
		this.value = value;
	}

	public long getValue() {
		return value;
	}

	public void setValue(long value) {
		this.value = value;
	}

	public int getDataValueType() {
		return 2;
	}
}
