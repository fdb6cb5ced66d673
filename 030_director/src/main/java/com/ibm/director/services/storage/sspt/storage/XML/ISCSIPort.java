/*
 * Carries the network settings of an iSCSI port: an IP address, a broadcast address and a MAC
 * address. Each is a String at slot 0 of its named element. No format is checked here; the setters
 * store whatever text they receive, and the getters return it cast back to String.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ISCSIPort extends AnyType {
    /**
     * All three elements are registered as String, so callers must do any parsing of the
     * addresses.
     */
    public ISCSIPort() {
        addElement("ip", String.class); //$NON-NLS-1$
        addElement("broadcastAddress", String.class); //$NON-NLS-1$
        addElement("mac", String.class); //$NON-NLS-1$
    }

    public String getIp() {
        return (String) basicGet("ip", 0); //$NON-NLS-1$
    }

    public void setIp(String ip) {
        basicSet("ip", 0, ip); //$NON-NLS-1$
    }

    public String getBroadcastAddress() {
        return (String) basicGet("broadcastAddress", 0); //$NON-NLS-1$
    }

    public void setBroadcastAddress(String broadcastAddress) {
        basicSet("broadcastAddress", 0, broadcastAddress); //$NON-NLS-1$
    }

    public String getMac() {
        return (String) basicGet("mac", 0); //$NON-NLS-1$
    }

    public void setMac(String mac) {
        basicSet("mac", 0, mac); //$NON-NLS-1$
    }
}
