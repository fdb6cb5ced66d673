/*
 * Pairs one network entry from the envelope with a label string, held in a mutable holder with no
 * validation.
 */
package com.ibm.director.adt.ovf.data;

import org.sellara.schemas.ovf.envelope.NetworkType;

public class OVFNetworkItem {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Both fields start null and, being package-private, can be set directly by code in this
     * package as well as through the setters.
     */
    NetworkType item = null;
    String netLabel = null;

    public NetworkType getItem() {
        return item;
    }
    public void setItem(NetworkType item) {
        this.item = item;
    }
    public String getNetLabel() {
        return netLabel;
    }
    public void setNetLabel(String netLabel) {
        this.netLabel = netLabel;
    }

}
