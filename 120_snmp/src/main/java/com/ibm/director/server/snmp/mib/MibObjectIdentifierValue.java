/*
 * Holds an OID as a dotted string whose first part may be a symbolic name, and resolves that name
 * through the containing module's value table when the value is read.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
"\n"+
"\n"+
"Licensed Materials - Property of IBM\n"+
"\n"+
"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n"+
"\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"IBM Corp.\n"+
"\n"+
"\n")
public class MibObjectIdentifierValue extends MibValue
{

private String dottedDecimalValue;
private MibModule containingModule; // Used to calculate the actual OID value.

public MibObjectIdentifierValue(MibModule m, String id, String value)
{
	name = id;
	dottedDecimalValue = value;
	containingModule = m;
}

/**
 * Leaves the name and dotted value unset; putValue must supply a value before getValue or toString
 * is called.
 */
public MibObjectIdentifierValue(MibModule m)
{
	containingModule = m;
}

public String getValue()
{

		// Resolve a leading symbolic name to its dotted-decimal value
		if(!Character.isDigit(dottedDecimalValue.charAt(0)))
		{
			// Must be a value alias; replace it if the module knows it.
			int endingIndex = dottedDecimalValue.indexOf('.');
			// With no dot, the whole string is the name. For "iso.3.6" the head is "iso", and with
			// iso mapped to "1" the result is "1.3.6".
			if( endingIndex < 0 )
				endingIndex = dottedDecimalValue.length();
			String head = dottedDecimalValue.substring(0, endingIndex);
			MibValue v = containingModule.getValue(head);
			// An unknown head, or one mapped to another kind of value, leaves the string
			// unchanged, so it still starts with the name.
			if( v != null && v instanceof MibObjectIdentifierValue )
			{
				MibObjectIdentifierValue oiValue = (MibObjectIdentifierValue)v;
				String remainder = dottedDecimalValue.substring(endingIndex);
				// The referenced value is resolved the same way first, and the result is stored,
				// so later reads skip the lookup.
				dottedDecimalValue = oiValue.getValue() + remainder;
			}
		}
	return dottedDecimalValue;
}

public void putValue(String input)
{
	dottedDecimalValue = input;
}

public String toString()
{
	return getValue();
}

}
