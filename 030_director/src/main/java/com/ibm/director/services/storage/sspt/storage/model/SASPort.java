/*
 * Models a SAS port as a kind of FC port identified by its WWPN; only the type tag and the text
 * form change.
 */
package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SASPort extends FCPort
{
    public SASPort(String nameRef, String wwpnRef)
    {
        super(nameRef, wwpnRef, null);
        // This is assigned after the super call, so "SAS" is the final type whatever the
        // superclass constructor set.
        portType = "SAS";
    }

    @Override
    String toString(boolean full, String lineSeparator)
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("SAS port id: " + this.id + ", name : " + this.name
                + lineSeparator);
        // Full output adds the WWPN, owner and host type, all read from inherited fields.
        if (full)
        {
            buffer.append("wwpn: " + this.portWWN + lineSeparator);
            buffer.append("owner: " + this.owner + lineSeparator);
            buffer.append("type: " + this.hostType + lineSeparator);
        }
        return buffer.toString();
    }
}
