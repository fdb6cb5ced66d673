/*
 * Models the SNMP TimeTicks type as a terminal MibType: it prints a fixed label, resolves to
 * itself and reports the TIMETICKS code, so a MibTypeRef chain that reaches it stops here.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

/*
 * TimeTicks Data Type
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MibTimeTicks extends MibType
{
//-------------------------------------------------------------------------
public MibTimeTicks(MibModule m) 
	{
	super(m);
	}

//-------------------------------------------------------------------------
public String toString( )
	{
	return ("Time Ticks");
	}

//-------------------------------------------------------------------------
public MibType getActualType( ) { return (this); }

//-------------------------------------------------------------------------
public int getTypeEnum( )
	{
	// Overriding this is what keeps a TimeTicks object from reporting the base class's UNKNOWN
	// code.
	return (MibType.TIMETICKS);
	}

}
