// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): a named property value.
package org.sblim.wbem.cim;

public class CIMProperty {

	private final String name;
	private CIMValue value;

	public CIMProperty(String name, CIMValue value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public CIMValue getValue() {
		return value;
	}

	public void setValue(CIMValue value) {
		this.value = value;
	}
}
