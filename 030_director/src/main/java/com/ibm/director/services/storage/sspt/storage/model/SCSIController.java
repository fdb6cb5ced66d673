/*
 * Extends a computer system record with the slot the controller occupies. The constructor is
 * package-private, so only code in this package can create controllers.
 */
package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SCSIController extends ComputerSystem
{

    private String slot;

    SCSIController(final String id, final String name, final String slot)
    {
        super(id, name);

        this.slot = slot;
    }

    public String getSlot()
    {
        return this.slot;
    }

    /*
     * Implementation of Object.toString()
     */
    @Override
    String toString(boolean full, String lineSeparator)
    {

        // Starts from the superclass text and adds the slot only in full mode, so the short output
        // is the same as a plain computer system's.
        StringBuffer buffer = new StringBuffer(super.toString(full,
                lineSeparator));

        if (full)
        {
            buffer.append("slot: " + this.slot + lineSeparator);
        }

        return buffer.toString();
    }
}
