/*
 * Describes one I/O port by a name plus two nested beans, an ISCSIPort and an FCPort, each stored
 * at slot 0 of its own element. IOPorts keeps a list of these, and Controller reaches them through
 * its ioPorts element.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class IOPort extends AnyType {
    /**
     * The classes registered for iscsiPort and fcPort must stay in step with the casts in
     * getIscsiPort and getFcPort.
     */
    public IOPort() {
        addElement("name", String.class); //$NON-NLS-1$
        addElement("iscsiPort", ISCSIPort.class); //$NON-NLS-1$
        addElement("fcPort", FCPort.class); //$NON-NLS-1$
    }

    public String getName() {
        return (String) basicGet("name", 0); //$NON-NLS-1$
    }

    public void setName(String name) {
        basicSet("name", 0, name); //$NON-NLS-1$
    }

    public ISCSIPort getIscsiPort() {
        return (ISCSIPort) basicGet("iscsiPort", 0); //$NON-NLS-1$
    }

    public void setIscsiPort(ISCSIPort iscsiPort) {
        basicSet("iscsiPort", 0, iscsiPort); //$NON-NLS-1$
    }

    public FCPort getFcPort() {
        return (FCPort) basicGet("fcPort", 0); //$NON-NLS-1$
    }

    public void setFcPort(FCPort fcPort) {
        basicSet("fcPort", 0, fcPort); //$NON-NLS-1$
    }
}
