package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Set;
import java.util.Vector;

/**
 * A host or host group that volumes are mapped to. Besides the abstract queries, it keeps a list
 * of free LUNs gathered for it.
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class SCSIClient
{

    protected String name;

    protected Object cimID;

    // list of free LUNs in this client
    private ArrayList<Integer> freeLunsList = new ArrayList<Integer>();

    public String getName()
    {
        return name;
    }

    /**
     * Get the CIM ID object for this client.
     * 
     * @return the CIM ID if known, <code>null</code> otherwise
     */
    public Object getCimID()
    {
        return cimID;
    }

    /**
     * Set the CIM ID of this client.
     * 
     * @param cimID
     *            the new CIM ID
     */
    public void setCimID(Object cimID)
    {
        this.cimID = cimID;
    }

    // Usage - host needs to know all initiator world wide port names
    public abstract Set<String> getClientPortWWNs();

    // Usage - get all iSCSI names associated with this client
    public abstract Set<String> getClientIscsiNames();

    /**
     * Mapping.isSameClient relies on this to decide whether two mappings share a client.
     */
    abstract boolean equalsByName(Object other);

    // Usage verify a given host is in the client - host or host group
    public abstract boolean isHostInClient(Host host);

    /*
     * Usage: To determine if this client is shared (host group)
     */

    public abstract boolean isShared();

    // Usage - check if compareMap is in this host/group list of mappings
    abstract boolean isInMapping(Mapping compareMap);

    /**
     * Mapping.getVolumeMapping accepts a null or empty list here and skips null entries.
     */
    public abstract Vector<Host> getSCSIHostList();

    // Lets subclasses describe the client, adding their own fields
    abstract String toString(boolean full, String lineSeparator);

    /**
     * Adds a free LUN to the list of free LUNs
     * 
     * @param lun
     *            the free LUN
     */
    public void addFreeLun(int lun)
    {
        // No range or duplicate check is made. LUNs are kept in the order added, and adding the
        // same LUN twice stores it twice.
        freeLunsList.add(Integer.valueOf(lun));
    }

    /*
     * Get the list of free LUNs that exist in this client
     */
    public ArrayList<Integer> getFreeLunList()
    {
        // Returns the client's own list rather than a copy, so changes made by the caller change
        // this client.
        return freeLunsList;
    }

}
