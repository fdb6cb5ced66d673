/*
 * Stores the labelled values an enumerated type allows in an OrderedHashtable keyed by label,
 * attached to a type through MibType.addValueSubtype.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Enumeration;

/**
 * This class represents Enumerated types.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MibValueSubtype extends OrderedHashtable
	{
public String toString( )
	{
	String buffer = "";
	Enumeration e = this.keys();
	
   
	while (e.hasMoreElements())
		{
		String index = (String)e.nextElement();
		// Each key becomes its own indented "label=value" line, in the order keys() yields; an
		// empty table gives the empty string.
		buffer +=  "\n       "+index+"="+this.get(index);
		}
	
	return(buffer);
	}

public void addValue(String id, Object value)
	{
	this.put(id,value);
	}

public boolean isValue(String id)
	{
	return(this.containsKey(id));
	}

public Object getValue(String id)
	{
	return(this.get(id));
	}
}
