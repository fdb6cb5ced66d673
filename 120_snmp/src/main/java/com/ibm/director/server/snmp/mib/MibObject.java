/*
 * Holds the parsed attributes of one MIB object and derives from them a printable summary, table
 * membership taken from its type, and a fixed length taken from its type's range.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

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
public class MibObject
{

public String name;
public int access;
public int status;
public MibType type;
public String units;
public String lastUpdated;
public String organization;
public String contactInfo;
public String description;
public MibObjectIdentifierValue id;
public Vector indexList;

/**
 * Adds each part only when it is set, with access or status 0 treated as unset; a type inside a
 * table is followed by "*".
 */
public String toString()
{
	String buffer = "";

	if (name != null)
	{
		buffer += name;
	}

	if (id != null)
	{
		buffer += "(" + id.getValue() + ")";
	}

	if (access != 0)
	{
		buffer += ":" + MibAccess.toString(access);
	}

	if (status != 0)
	{
		buffer += ":" + MibStatus.toString(status);
	}

	if (type != null)
	{
		buffer += ":" + type.toString();
		if (isInTable())
		{
			buffer += "*"; // denote inside a table object
		}
	}

	if (lastUpdated != null)
	{
		buffer += "\n" + lastUpdated;
	}

	if (organization != null)
	{
		buffer += "\n" + organization;
	}

	if (contactInfo != null)
	{
		buffer += "\n" + contactInfo;
	}
	
	if (description != null)
	{
		buffer += "\n" + description;
	}

	return buffer;
}

public boolean isInTable()
{
	boolean answer = false;
	if (type != null)
	{
		answer = type.isInTable();
	}
	return answer;
}

/**
 * The index list is created on first use, so indexList stays null for objects without indexes.
 */
public void addIndex(String index)
{
	if (indexList == null)
	{
		indexList = new Vector();
	}
	indexList.addElement(index);
}

/**
 * Returns the range bound when minimum and maximum are equal, for example 6 for a range of 6..6.
 * It returns 0 for 0..255, or when there is no type or no range.
 */
protected long getFixedLength()
{
	long answer = 0;
	MibType realType = null;

	if (type != null)
	{
		realType = type.getActualType();
	}

	if (realType != null)
	{
		MibRangeSubtype range = realType.getRangeSubtype();
		if (range != null)
		{
			if (range.rangeMinimum() == range.rangeMaximum())
			{
				answer = range.rangeMaximum();
			}
		}
	}

	return answer;
}

}
