// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): a named qualifier of a property (e.g. its Values or ValueMap).
package org.sblim.wbem.cim;

public class CIMQualifier {

	private final String name;
	private final CIMValue value;

	public CIMQualifier(String name, CIMValue value) {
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
