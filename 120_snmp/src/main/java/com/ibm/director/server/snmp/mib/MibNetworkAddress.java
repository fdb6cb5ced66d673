/*
 * A primitive MIB type for network addresses that prints as "Network Address" and reports type
 * code 6.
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
public class MibNetworkAddress extends MibType
{

public MibNetworkAddress(MibModule m)
{
	super(m);
}

public String toString()
{
	return "Network Address";
}

/**
 * Returning itself ends any getActualType chain at this type.
 */
public MibType getActualType()
{
	return this;
}

public int getTypeEnum()
{
	return 6;
}

}
