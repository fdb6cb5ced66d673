/*
 * MibType subclass for the Counter64 syntax in a MibModule. It prints as "Counter64", returns
 * itself from getActualType, and reports the fixed type code 15.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

/**
*
* MibCounter64 handler..
**/

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class MibCounter64 extends MibType
{
	public MibCounter64(MibModule m) 
	{
		super(m);
	};
	public String toString()
	{
		return "Counter64";
	};
	public MibType getActualType()
	{
		return this;
	}
    public int getTypeEnum()
    {
        return 15;
    }
};
