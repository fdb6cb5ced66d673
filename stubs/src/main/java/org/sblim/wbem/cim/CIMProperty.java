// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): a named property value.
package org.sblim.wbem.cim;

public class CIMProperty implements Cloneable {

	private final String name;
	private CIMValue value;

	public CIMProperty(String name, CIMValue value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	/** The qualifier of that name; a property made here holds none. */
	public CIMQualifier getQualifier(String name) {
		return null;
	}

	public Object clone() {
		return new CIMProperty(name, value);
	}

	public CIMValue getValue() {
		return value;
	}

	public void setValue(CIMValue value) {
		this.value = value;
	}
}
