/*
 * Models a named group as a kind of user principal whose equality and hash code depend only on the
 * name.
 */
package com.ibm.director.server.file.smb;

import com.ibm.director.server.file.attribute.GroupPrincipal;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
class SmbGroupPrincipal extends SmbUserPrincipal implements GroupPrincipal {

    SmbGroupPrincipal(String name) {
        super(name);
    }

    // Object overrides

    @Override
    public boolean equals(Object another) {
        // Only another group principal can match, so a plain user principal with the same name is
        // not equal to a group. The name must be non-null for the comparison below.
        if (another == null || !(another instanceof SmbGroupPrincipal)) {
            return false;
        }

        SmbGroupPrincipal principal = (SmbGroupPrincipal) another;
        if (name.equals(principal.name)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

}
