package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class is a place holder for a MIB type. TypeRefs contain mib type names
 * rather than type objects. The real reference is looked up in the parent
 * MibModule's type table as needed. This class is needed to allow order
 * independent MIB processing. To work, the parent MIB module must remember all
 * of its exported types.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MibTypeRef extends MibType {
	private String reference;

	public MibTypeRef(MibModule m) {
		super(m);
	}

	public MibTypeRef(MibModule m, String ref) {
		super(m);
		reference = ref;
	}

	public void modify(String ref) {
		this.reference = ref;
	}

	public String toString() {
		// Lookup happens at call time against the module's type table, so a ref made before its
		// target was defined resolves once the target is added.
		if (reference != null && module.containsType(reference))
			return (reference + "->" + module.getType(reference).toString());

		return (reference + "->" + "Unknown");
	}

	public String getReference() {
		return (reference);
	}

	/**
	 * Follows refs recursively down to a non-ref type. An unresolved ref returns itself, so
	 * callers can still get a MibTypeRef back.
	 */
	public MibType getActualType() {
		if (reference == null || !module.containsType(reference))
			return (this);
		else
			return (module.getType(reference).getActualType());
	}

	public int getTypeEnum() {
		// Gives UNKNOWN when the reference is null or not in the module.
		if (reference == null || !module.containsType(reference))
			return (MibType.UNKNOWN);
		else
			return (module.getType(reference).getTypeEnum());
	}
}
