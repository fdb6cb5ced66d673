// Stand-in for the SBLIM CIM schema runtime (served by no registry): an embedded instance or class held by a property.
package com.ibm.sblim.schema.embedded;

import javax.cim.CIMClass;
import javax.cim.CIMInstance;

public class WBEMClientEmbeddedObject {

	private final Object value;

	public WBEMClientEmbeddedObject(CIMInstance value) {
		this.value = value;
	}

	public WBEMClientEmbeddedObject(CIMClass value) {
		this.value = value;
	}

	/** The CIMInstance or CIMClass. */
	public Object getValue() {
		return value;
	}
}
