// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): a typed CIM value.
package org.sblim.wbem.cim;

public class CIMValue {

	private final Object value;
	private final CIMDataType type;

	public CIMValue(Object value, CIMDataType type) {
		this.value = value;
		this.type = type;
	}

	public Object getValue() {
		return value;
	}

	public CIMDataType getType() {
		return type;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
