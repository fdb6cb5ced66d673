/*
 * Mutable holder for three strings, iwwpn, twwpn and lua, which the constructor sets together and
 * each setter can replace one at a time. No validation or formatting is applied, so values are
 * kept exactly as passed, null included.
 */
package com.ibm.director.services.storage.virtualization.parameter;

@com.ibm.sysmgmt.utils.Copyright(
                "\n\nLicensed Materials - Property of Example\n" +
                        "\n(C) Copyright Example Corp. 2012 All Rights Reserved." +
                        "\n\nUS Government Users Restricted Rights - Use, duplication or" +
                        "\ndisclosure restricted by GSA ADP Schedule Contract with" +
                        "\nExample Corp.\n\n\n")
public class SVSITL {
    private String iwwpn;
    private String twwpn;
    private String lua;

    public SVSITL(String iwwpn, String twwpn, String lua) {
        this.iwwpn = iwwpn;
        this.twwpn = twwpn;
        this.lua = lua;
    }

    public String getIwwpn() {
        return iwwpn;
    }

    public void setIwwpn(String iwwpn) {
        this.iwwpn = iwwpn;
    }

    public String getTwwpn() {
        return twwpn;
    }

    public void setTwwpn(String twwpn) {
        this.twwpn = twwpn;
    }

    public String getLua() {
        return lua;
    }

    public void setLua(String lua) {
        this.lua = lua;
    }
}
