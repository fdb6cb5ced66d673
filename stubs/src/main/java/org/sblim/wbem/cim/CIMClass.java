// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): a class definition, from which blank instances are made.
package org.sblim.wbem.cim;

public class CIMClass {

	private final CIMObjectPath path;

	public CIMClass(CIMObjectPath path) {
		this.path = path;
	}

	/** The property of that name; a class made here defines none. */
	public CIMProperty getProperty(String name) {
		return null;
	}

	public CIMInstance newInstance() {
		return new CIMInstance(new CIMObjectPath(path.getObjectName()));
	}
}
