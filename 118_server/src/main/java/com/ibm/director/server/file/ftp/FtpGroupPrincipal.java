package com.ibm.director.server.file.ftp;

import com.ibm.director.server.file.attribute.GroupPrincipal;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Default implementation of the group principal abstraction for the
 * ftp provider.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class FtpGroupPrincipal extends FtpUserPrincipal implements GroupPrincipal {

    /**
     * Instantiates a new group principal.
     * 
     * @param name the name of the group
     */
    FtpGroupPrincipal(String name) {
        super(name);
    }

    /**
     * @see com.ibm.director.server.file.attribute.GroupPrincipal#equals(Object)
     */
    @Override
    public boolean equals(Object another) {
        // Only another FtpGroupPrincipal can be equal. From this side, a group never equals a
        // plain FtpUserPrincipal of the same name.
        if ((another == null) || !(another instanceof FtpGroupPrincipal)) {
            return false;
        }

        FtpGroupPrincipal p = (FtpGroupPrincipal)another;
        if (!name.equals(p.name)) {
            return false;
        }
        return true;
    }

    /**
     * @see com.ibm.director.server.file.attribute.GroupPrincipal#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes on the name alone, matching equals, which compares names only.
        return name.hashCode();
    }
}
