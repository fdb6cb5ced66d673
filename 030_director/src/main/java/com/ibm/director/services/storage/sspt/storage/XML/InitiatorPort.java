/*
 * Describes one initiator port by its port WWN and a host type identifier, both Strings at slot 0
 * of their named elements; InitiatorPorts keeps a list of these for an Initiator.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class InitiatorPort extends AnyType {
    public InitiatorPort() {
        addElement("portWWN", String.class); //$NON-NLS-1$
        addElement("hostTypeID", String.class); //$NON-NLS-1$
    }

    public String getPortWWN() {
        return (String) basicGet("portWWN", 0); //$NON-NLS-1$
    }

    public void setPortWWN(String portWWN) {
        basicSet("portWWN", 0, portWWN); //$NON-NLS-1$
    }

    /**
     * Returns the host type identifier as the stored text, with no lookup or conversion.
     */
    public String getHostTypeID() {
        return (String) basicGet("hostTypeID", 0); //$NON-NLS-1$
    }

    public void setHostTypeID(String hostTypeID) {
        basicSet("hostTypeID", 0, hostTypeID); //$NON-NLS-1$
    }
}
