/*
 * A parse error that carries the set of import names that could not be resolved, handed back
 * unchanged by getUnknownImports.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Set;

@Copyright("\n\nLicensed Materials - Property of Example Company\n\n(C) Copyright Example Company 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Company\n\n\n")
public class UnknownImportsException extends ParseException
{
	private Set<String> imports;
	
	public UnknownImportsException(Set<String> imports) {
		// Stores the caller's set itself, so later changes to it show through getUnknownImports.
		this.imports = imports;
	}
	
	public Set<String> getUnknownImports() {
		return imports;
	}
}
