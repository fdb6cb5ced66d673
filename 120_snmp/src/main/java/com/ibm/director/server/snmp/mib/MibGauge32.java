/*
 * MibType subclass for the Gauge32 syntax in a MibModule. It prints as "Gauge32", returns itself
 * as its actual type, and reports the fixed type code 18.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

/**
*
* MibGauge32 handler..
**/
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class MibGauge32 extends MibType
{
	public MibGauge32(MibModule m) 
	{
        super(m);
    }
	public String toString()
	{
		return "Gauge32";
	}
	/**
	 * With the inherited range unset this returns true for any value; otherwise the range decides.
	 */
	public boolean withinRange(int n)
	{
		if (range != null)
			return range.withinRange(n);
		else
			return true;
	}
    public MibType getActualType()
    {
        return this;
    }
    public int getTypeEnum()
	{
        return 18;
	}
}
