// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): a named method argument.
package org.sblim.wbem.cim;

public class CIMArgument {

	private final String name;
	private final CIMValue value;

	public CIMArgument(String name, CIMValue value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public CIMValue getValue() {
		return value;
	}
}
