package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Base for storage ports. Name, id, owner, type and CIM id are filled by subclasses or setters and
 * may each be null.
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class Port
{

    protected String name;

    protected String id;

    protected String owner;

    protected String portType;

    protected Object cimID;

    //
    // External interface.
    //
    public String getName()
    {
        return this.name;
    }

    public String getPortID()
    {
        return this.id;
    }

    public String getPortType()
    {
        return this.portType;
    }

    public String getOwner()
    {
        return this.owner;
    }

    public void setOwner(String owner)
    {
        this.owner = owner;
    }

    /**
     * Get the CIM ID object for this port.
     * 
     * @return the CIM ID if known, <code>null</code> otherwise
     */
    public Object getCimID()
    {
        return cimID;
    }

    /**
     * Set the CIM ID of this port.
     * 
     * @param cimID
     *            the new CIM ID
     */
    public void setCimID(Object cimID)
    {
        this.cimID = cimID;
    }

    /**
     * May return null for ports without a WWPN, as ISCSIPort does.
     */
    abstract public String getWwpn();

    /*
     * Lets subclasses describe the port, adding their own fields
     */
    abstract String toString(boolean full, String lineSeparator);

}
