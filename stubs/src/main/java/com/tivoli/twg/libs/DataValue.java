// Stand-in for the management server's IPC library: an attribute value of a managed object.
package com.tivoli.twg.libs;

public abstract class DataValue {

	public abstract int getDataValueType();
}
