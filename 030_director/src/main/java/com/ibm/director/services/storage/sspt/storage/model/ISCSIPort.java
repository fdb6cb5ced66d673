/*
 * Models an iSCSI storage port keyed by its MAC address. The constructor stores the MAC both as
 * the port id and as the MAC field, alongside the IP address and TCP port. The values are set once
 * at construction and then read through getters, and the text form lists them for logs or display.
 */
package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ISCSIPort extends Port
{

    private String tcpPort;

    private String ipAddress;

    private String macAddress;

    private static Log log = SSPTLogFactory.getLog(ISCSIPort.class.getName());

    public ISCSIPort(final String nameRef, final String ipAddress,
            final String mac, final String tcpPort)
    {
        // A null name returns before any field is set. Name, id, IP, MAC and TCP port all stay
        // null, and nothing is logged.
        if (nameRef == null) return;

        this.name = nameRef;
        // Because the MAC doubles as the port id, getPortID returns the same value as
        // getMACAddress.
        this.id = mac;
        this.ipAddress = ipAddress;
        this.macAddress = mac;
        this.tcpPort = tcpPort;

        log.trace("ISCSIPort : name=" + nameRef + " ip=" + ipAddress + " mac="
                + macAddress + " tcp port=" + tcpPort);
    }

    //
    // External interface.
    //
    /* (non-Javadoc)
     * @see com.ibm.director.services.storage.sspt.storage.model.Port#getWwpn()
     */
    @Override
    public String getWwpn()
    {
        // An iSCSI port has no world wide port name, so this always returns null, and callers that
        // compare WWPNs must allow for that.
        return null;
    }

    /**
     * @return Returns the tcpPort.
     */
    public String getTcpPort()
    {
        return this.tcpPort;
    }

    /**
     * @return Returns the macAddress.
     */
    public String getMACAddress()
    {
        return this.macAddress;
    }

    /**
     * @return Returns the ipAddress.
     */
    public String getIPAddress()
    {
        return this.ipAddress;
    }

    @Override
    String toString(boolean full, String lineSeparator)
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ISCSI port id: " + this.id + ", ip: " + this.ipAddress
                + " tcp port " + this.tcpPort + lineSeparator);
        if (full)
        {
            buffer.append("owner: " + this.owner + lineSeparator);
            buffer.append("ip: " + this.ipAddress + lineSeparator);
            buffer.append("mac: " + this.macAddress + lineSeparator);
            buffer.append("tcp port: " + this.tcpPort + lineSeparator);
        }

        return buffer.toString();
    }
}
