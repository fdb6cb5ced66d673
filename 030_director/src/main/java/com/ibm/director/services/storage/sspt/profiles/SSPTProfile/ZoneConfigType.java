/*
 * Describes one zone as three single-valued elements, all registered in the constructor: a zone
 * name and a zone type as Strings, and the zone's members as a PortListType. Each accessor pair
 * reads or writes index 0 of its element through AnyType. Each getter casts to the type registered
 * for its key, so the constructor and the getters have to stay in step.
 */
package com.ibm.director.services.storage.sspt.profiles.SSPTProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ZoneConfigType extends AnyType {

    /**
     * Constructor.
     */
    public ZoneConfigType() {
        super();
        addElement("zoneName", String.class);
        addElement("zoneType", String.class);
        // Members are held as one nested list object rather than as repeated elements here, so
        // callers get or set the whole PortListType at once.
        addElement("zoneMembers", PortListType.class);
    }

    public String getZoneName() {
        return (String) basicGet("zoneName", 0); //$NON-NLS-1$
    }

    public void setZoneName(String zoneName) {
        basicSet("zoneName", 0, zoneName); //$NON-NLS-1$
    }

    public String getZoneType() {
        return (String) basicGet("zoneType", 0); //$NON-NLS-1$
    }

    public void setZoneType(String zoneType) {
        basicSet("zoneType", 0, zoneType); //$NON-NLS-1$
    }

    public PortListType getZoneMembers() {
        return (PortListType) basicGet("zoneMembers", 0); //$NON-NLS-1$
    }

    public void setZoneMembers(PortListType zoneMembers) {
        basicSet("zoneMembers", 0, zoneMembers); //$NON-NLS-1$
    }
}
