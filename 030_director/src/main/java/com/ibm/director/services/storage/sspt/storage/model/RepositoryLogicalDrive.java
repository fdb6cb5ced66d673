/*
 * Models the repository volume of a flash copy and links it to the standard drive being copied and
 * to the snapshot drive that uses it. Both links start null and are set afterwards through the
 * setters, in either order. The text form reports each link by name, or as not set.
 */
package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RepositoryLogicalDrive extends StorageVolume
{

    private StandardLogicalDrive base;
    private SnapshotLogicalDrive copy;

    public RepositoryLogicalDrive(final String nameRef)
    {
        super(nameRef);
    }

    public StandardLogicalDrive getBase()
    {
        return this.base;
    }

    public void setBase(StandardLogicalDrive drive)
    {
        this.base = drive;
    }

    public SnapshotLogicalDrive getCopy()
    {
        return this.copy;
    }

    public void setCopy(SnapshotLogicalDrive drive)
    {
        this.copy = drive;
    }

    @Override
    public String toString(boolean full, String lineSeparator)
    {
        StringBuffer buffer = new StringBuffer(super.toString(full,
                lineSeparator));
        // Full output appends the type tag and the two linked drive names after the base volume
        // description. A link that is still null prints "not set" instead of failing on getName.
        if (full)
        {
            buffer.append("type: fc repository" + lineSeparator);
            buffer.append("base: "
                    + (this.base != null ? this.base.getName() : "not set")
                    + lineSeparator);
            buffer.append("flash copy: "
                    + (this.copy != null ? this.copy.getName() : "not set")
                    + lineSeparator);
        }
        return buffer.toString();
    }
}
