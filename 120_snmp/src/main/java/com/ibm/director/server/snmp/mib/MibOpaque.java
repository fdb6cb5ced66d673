/*
 * Models an opaque type from a MIB module; its text form never shows a size range, but
 * hasProperLength still checks values against one when it is set.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
    "\n\nLicensed Materials - Property of Example\n\n"+
    "(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Example Corp.\n\n\n")

public class MibOpaque extends MibType {

    public MibOpaque(MibModule m) {
        super(m);
    }

    public String toString() {
        return "Opaque";
    }

    public boolean hasProperLength(int value) {
        // A null range accepts every value; otherwise the value must fall inside one of the
        // range's intervals.
        if (this.range != null)
            return this.range.withinRange(value);
        else
            return true;
    }

    public MibType getActualType() { return this; }

    public int getTypeEnum() { return 10; }
}
