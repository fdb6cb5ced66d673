/*
 * Holds one mapping row of six strings, set once in the constructor. The class exposes only
 * getters, so a row's values cannot change after it is built. Any of them may be null if the
 * caller passes null.
 */
package com.ibm.director.hw.power.vioscluster.ui.entities;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Systems Ltd.\n\n(C) Copyright Example Systems Ltd. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Ltd.\n\n\n")
public class ViosMapping {
    private String viosServer;
    private String mappedClientName;
    private String mappedClientID;
    private String drcName;
    private String udid;
    private String vtd;
    
    /**
     * The six String parameters share one type. Arguments passed in the wrong order still compile
     * and silently land in the wrong fields.
     */
    public ViosMapping(String viosServer, String mappedClientName, String mappedClientID, String drcName, String udid, String vtd) {
        this.viosServer = viosServer;
        this.mappedClientName = mappedClientName;
        this.mappedClientID = mappedClientID;
        this.drcName = drcName;
        this.udid = udid;
        this.vtd = vtd;
    }

    public String getViosServer() {
        return viosServer;
    }

    public String getMappedClientName() {
        return mappedClientName;
    }

    public String getMappedClientID() {
        return mappedClientID;
    }

    public String getDrcName() {
        return drcName;
    }

    public String getUdid() {
        return udid;
    }

    public String getVtd() {
        return vtd;
    }
}
