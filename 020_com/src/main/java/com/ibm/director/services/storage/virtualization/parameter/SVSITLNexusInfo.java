/*
 * Links a device ID and vendor to a list of SVSITL entries. getITL returns the stored list itself,
 * so a caller that adds to it changes this object.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import java.util.ArrayList;
import java.util.List;

@com.ibm.sysmgmt.utils.Copyright(
                "\n\nLicensed Materials - Property of Example\n" +
                        "\n(C) Copyright Example Corp. 2012 All Rights Reserved." +
                        "\n\nUS Government Users Restricted Rights - Use, duplication or" +
                        "\ndisclosure restricted by GSA ADP Schedule Contract with" +
                        "\nExample Corp.\n\n\n")
public class SVSITLNexusInfo {
    private String deviceID = null;
    private String vendor = null;
    /**
     * The constructor always replaces this empty list with its argument, so passing null leaves
     * getITL returning null.
     */
    private List<SVSITL> itl = new ArrayList<SVSITL>();

    public SVSITLNexusInfo(String deviceID, String vendor, List<SVSITL> itl) {
        this.deviceID = deviceID;
        this.vendor = vendor;
        this.itl = itl;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public String getVendor() {
        return vendor;
    }

    public List<SVSITL> getITL() {
        return itl;
    }
}
