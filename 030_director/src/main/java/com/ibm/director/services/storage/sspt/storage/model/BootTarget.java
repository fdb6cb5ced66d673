/*
 * Holds the four values that identify an iSCSI boot target: the target's iSCSI name, the LUN, and
 * the IP address and TCP port as strings.
 */
package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Data holder for iSCSI boot target and LUN
 */
@Copyright("""


Licensed Materials - Property of Example Corp.

(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Example Corp.


""")
public class BootTarget {
    private String iscsiName;
    private Integer lun;
    private String ip;
    private String tcp;
    
    
    /**
     * All fields are set only here and the class has no setters, so a target keeps its values. The
     * port is taken and returned as a string, not a number.
     */
    public BootTarget(String iscsiName, Integer lun, String ip, String tcp) {
        this.iscsiName = iscsiName;
        this.lun = lun;
        this.ip = ip;
        this.tcp = tcp;
    }

    /**
     * @return the iscsiName
     */
    public String getIscsiName() {
        return iscsiName;
    }

    /**
     * @return the tcp
     */
    public String getTcpPort() {
        return tcp;
    }

    /**
     * @return the ipAddress
     */
    public String getIpAddress() {
        return ip;
    }

    /**
     * @return the lun
     */
    public Integer getLun() {
        return lun;
    }
    
    
}
