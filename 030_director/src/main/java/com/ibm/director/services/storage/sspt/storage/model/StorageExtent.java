/*
 * Holds one storage extent's name, status, capacity in MB, owning array and CIM ID, filled in
 * through setters after construction. An extent counts as used exactly while an array name is
 * assigned. The text form reports these values.
 */
package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageExtent
{

    private String name;
    private String status;

    /**
     * Stays 0 until setCapacity is called, and toString labels it in MB.
     */
    private long capacity; // MB

    private String array;
    private Object cimID;

    public StorageExtent(final String name)
    {
        this.name = name;
        this.array = null;
    }

    //
    // External interface.
    //
    public long getCapacity()
    {
        return this.capacity;
    }

    public boolean isUsed()
    {
        // Derived from the array link rather than stored, so passing null to setArray marks the
        // extent unused again.
        return (this.array != null);
    }

    public String getStatus()
    {
        return this.status;
    }

    public String getName()
    {
        return this.name;
    }

    public void setArray(String array)
    {
        this.array = array;
    }

    public void setCapacity(long capacity)
    {
        this.capacity = capacity;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public void setCimID(Object cimID)
    {
        this.cimID = cimID;
    }

    public Object getCimID()
    {
        return this.cimID;
    }

    /*
     * Implementation of Object.toString()
     */
    String toString(boolean full, String lineSeparator)
    {

        StringBuffer buffer = new StringBuffer();
        buffer.append("name: " + this.name + lineSeparator);

        if (full)
        {
            // Full mode adds the array, capacity, status and used flag; an unset array prints as
            // "null" and used prints as false.
            buffer.append("array:" + this.array + lineSeparator);
            buffer.append("capacity:" + this.capacity + " MB" + lineSeparator);
            buffer.append("status:" + this.status + lineSeparator);
            buffer.append("used:" + isUsed() + lineSeparator);
        }
        return buffer.toString();
    }
}
