/*
 * Represents the SNMP Unsigned32 type, resolving to itself with code UNSIGNED32 and adding a range
 * check on values.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Unsigned32 Data Type
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MibUnsigned32 extends MibType {

public MibUnsigned32(MibModule m) 
	{
	super(m);
	}

public String toString( )
	{
	return ("Unsigned32");
	}

/**
 * With no range subtype every int is accepted; otherwise the range subtype decides.
 */
public boolean withinRange(int value)
	{
	if (range != null)
		return (range.withinRange(value));
	else
		return (true);
	}

public MibType getActualType( )
	{
	return (this);
	}

public int getTypeEnum( )
	{
	return (MibType.UNSIGNED32);
	}
}
