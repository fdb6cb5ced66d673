/*
 * Pairs a product id with its vital product data text as a value object that compares and hashes
 * on both fields, with null allowed in either.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Objects;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SwitchVPD {
    public static final String copyright = "(C) Copyright Example Vendor 2006, 2010.";

    private String vpd;
    private String productid;

    public SwitchVPD(String productid, String vpd)
    {
        this.productid = productid;
        this.vpd = vpd;
    }

    public String getProductid() {
        return productid;
    }

    public void setProductid(String productid) {
        this.productid = productid;
    }

    public String getVpd() {
        return vpd;
    }

    public void setVpd(String vpd) {
        this.vpd = vpd;
    }

    @Override
    public boolean equals(final Object o) {
        if(!(o instanceof SwitchVPD)) {
            return(false);
        }

        final SwitchVPD p = (SwitchVPD)o;

        // Objects.equals treats two nulls as equal, so records that are missing the same field
        // still match.
        return(Objects.equals(this.vpd, p.vpd) && Objects.equals(this.productid, p.productid));
    }

    @Override
    public int hashCode() {
        // A null field adds nothing, so both null gives 17; with a vpd hash of 2 and a productid
        // hash of 5 the result is 17 + 6 + 35 = 58.
        int code = 17;
        if(this.vpd != null) {
            code += this.vpd.hashCode() * 3;
        }
        if(this.productid != null) {
            code += this.productid.hashCode() * 7;
        }
        return(code);
    }

    @Override
    public String toString() {
        // Prints vpd before productid, the reverse of the constructor's argument order.
        return (this.vpd + " " + this.productid);
    }

}
