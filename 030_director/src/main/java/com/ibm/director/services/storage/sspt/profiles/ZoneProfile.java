package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

/**
 *
 * Zone Topology Profile
 *
 */
@Copyright("\n\n"
    + "Licensed Materials - Property of ExampleCo\n\n"
    + "(C) Copyright ExampleCo Corp. 1999, 2011 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "ExampleCo Corp.\n\n\n")
public class ZoneProfile
{
    /**
     * All three fields are set only by the constructor and never change afterwards.
     */
    private String           zoneName        = null;

    private String           zoneType        = null;

    /**
     * The caller's vector is stored and returned as is. Changes made through either reference are
     * shared.
     */
    private Vector<String>   zoneMembers     = null;

    /**
     * Constructor
     *
     * @param name
     *            the zone name
     * @param type
     *            the zone type
     * @param members
     *            list of members included in the zone
     */
    public ZoneProfile(String name, String type, Vector<String> members)
    {
        // Nulls are accepted and handed back unchanged by the getters.
        zoneName = name;
        zoneType = type;
        zoneMembers = members;
    }

    /**
     * Retrieve all the zone members
     *
     * @return the Vector of zone members
     */
    public Vector<String> getZoneMembers()
    {
        return zoneMembers;
    }

    /**
     * Retrieve the name of this zone
     *
     * @return the name of this zone
     */
    public String getZoneName()
    {
        return zoneName;
    }

    /**
     * Retrieve the type of this zone
     *
     * @return the type of this zone
     */
    public String getZoneType()
    {
        return zoneType;
    }
}
