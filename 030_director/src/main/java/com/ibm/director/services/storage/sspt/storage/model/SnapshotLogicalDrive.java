/*
 * Models a flash copy volume linked to its base standard drive and to the repository drive that
 * holds its data. Both links start null and are set after construction. The pool is not stored
 * here but taken from the repository, so the repository must be set before getPool can return one.
 * The text form reports both links by name.
 */
package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SnapshotLogicalDrive extends StorageVolume
{

    private final Log log = SSPTLogFactory
            .getLog(SnapshotLogicalDrive.class.getName());

    private StandardLogicalDrive base;
    private RepositoryLogicalDrive repository;

    public SnapshotLogicalDrive(final String nameRef)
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

    public RepositoryLogicalDrive getRepository()
    {
        return this.repository;
    }

    public void setRepository(RepositoryLogicalDrive drive)
    {
        this.repository = drive;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.services.storage.sspt.storage.model.StorageVolume#getPool()
     */
    @Override
    public StoragePool getPool()
    {
        StoragePool pool;
        // Without a repository the pool cannot be found, so a warning is logged and null is
        // returned; callers must check for null.
        if (repository == null)
        {
            log.warn("getPool - snapshoot volume " + getName()
                    + "has no repository drive");
            pool = null;
        }
        else
        {
            // The snapshot's pool is whatever pool the repository drive reports.
            pool = repository.getPool();
        }

        return pool;
    }

    /*
     * Implementation of Object.toString()
     */
    @Override
    public String toString(boolean full, String lineSeparator)
    {
        StringBuffer buffer = new StringBuffer(super.toString(full,
                lineSeparator));
        // A link that is still null prints "not set" rather than failing on getName.
        if (full)
        {
            buffer.append("type: flash copy" + lineSeparator);
            buffer.append("base: "
                    + (this.base != null ? this.base.getName() : "not set")
                    + lineSeparator);
            buffer.append("repository: "
                    + (this.repository != null ? this.repository.getName()
                            : "not set") + lineSeparator);
        }
        return buffer.toString();
    }
}
