/*
 * Collects ZoneConfigType entries under the repeated element key "zone". Single zones are read and
 * written by index. The whole set can be fetched as a ZoneConfigType array sized to the stored
 * list, or stored from an array converted by basicToList.
 */
package com.ibm.director.services.storage.sspt.profiles.SSPTProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ZoneListType extends AnyType {

    /**
     * Constructor.
     */
    public ZoneListType() {
        super();
        addElement("zone", ZoneConfigType.class);
    }

    public ZoneConfigType getZone(int i) {
        return (ZoneConfigType) basicGet("zone", i); //$NON-NLS-1$
    }

    public void setZone(int i, ZoneConfigType zone) {
        basicSet("zone", i, zone); //$NON-NLS-1$
    }

    public ZoneConfigType[] getZone() {
        List L = basicGet("zone"); //$NON-NLS-1$
        return (ZoneConfigType[]) basicToArray(L, new ZoneConfigType[L.size()]);
    }

    public void setZone(ZoneConfigType[] zone) {
        // Stores a list built from the whole array under "zone", unlike setZone(int, ...), which
        // addresses one index.
        basicSet("zone", basicToList(zone)); //$NON-NLS-1$
    }
}
