/*
 * Holds the name of an IPC user and nothing else; two of them are equal when their names match.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.director.server.file.attribute.UserPrincipal;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * A user principal compared by name only.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
class IpcUserPrincipal implements UserPrincipal
{
    protected final String name;

    IpcUserPrincipal(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public boolean equals(Object another)
    {
        // Rejects any IpcGroupPrincipal argument whatever its name, keeping users and groups
        // apart; the name must not be null, as equals and hashCode call methods on it.
        return (another instanceof IpcUserPrincipal) && !(another instanceof IpcGroupPrincipal)
            && name.equals(((IpcUserPrincipal) another).name);
    }

    public int hashCode()
    {
        return name.hashCode();
    }

    public String toString()
    {
        return name;
    }
}
