/*
 * Models an ordinary volume that can serve as the base of flash copies and keeps a count of them
 * for display.
 */
package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StandardLogicalDrive extends StorageVolume
{

    /**
     * Starts at zero and is only raised by addFlashCopy; this class has no way to lower or reset
     * it, so each recorded copy stays counted.
     */
    private int flashCopyesNumber = 0;

    public StandardLogicalDrive(final String nameRef)
    {
        super(nameRef);
    }

    public int getFlashCopyesNumber()
    {
        return this.flashCopyesNumber;
    }

    public void addFlashCopy()
    {
        // Call once per flash copy; for example, three calls make getFlashCopyesNumber return 3.
        this.flashCopyesNumber++;
    }

    /*
     * Implementation of Object.toString()
     */
    @Override
    public String toString(boolean full, String lineSeparator)
    {
        StringBuffer buffer = new StringBuffer(super.toString(full,
                lineSeparator));
        if (full)
        {
            buffer.append("type: standard" + lineSeparator);
            buffer.append("flashCopyes: " + this.flashCopyesNumber
                    + lineSeparator);
        }
        return buffer.toString();
    }
}
