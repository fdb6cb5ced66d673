/*
 * Models an octet-string type from a MIB module that may be limited by a size range held in the
 * base type; toString and hasProperLength both read that range, and a null range means no limit.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
    "\n\nLicensed Materials - Property of Example\n\n"+
    "(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Example Corp.\n\n\n")

public class MibOctetString extends MibType {

    public MibOctetString(MibModule m) {
        super(m);
    }

    public String toString() {
        String buffer = "Octet String";

        if (this.range != null) {
            // With one range 0..255 added, the result is "Octet String SIZE[0..255]".
            buffer += " SIZE" + this.range.toString();
        }

        return buffer;
    }

    public boolean hasProperLength(int value) {
        // With no range set, every int passes, including zero and negative values.
        if (this.range != null)
            return this.range.withinRange(value);
        else
            return true;
    }

    public MibType getActualType() { return this; }

    public int getTypeEnum() { return 9; }
}
