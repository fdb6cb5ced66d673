/*
 * Holds a public name, which may be null, and prints a fixed placeholder unless a subclass
 * overrides toString.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class represents a MIB value.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MibValue 
	{

	public String name;

public String toString( )
	{
	return("Unknown Value");
	}
}
