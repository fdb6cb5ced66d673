/*
 * Records one exported virtual appliance: its OID, the OVA file it was written to, and the date
 * the appliance had last changed at export time. ExportedVirtualAppliancesCache stores these
 * records keyed by OID. Identity is the OID alone, so two records for the same appliance with
 * different files or dates are equal.
 */
package com.ibm.vmcontrol.ws.im.core;

import java.io.File;
import java.util.Date;

/**
 * Internal representation of a virtual appliance that has been exported.
 * 
 */
class ExportedVirtualAppliance {

    private Long oid;
    private File ova;
    private Date lastChanged;

    public ExportedVirtualAppliance(Long oid, Date lastChanged, File ova) {
        this.oid = oid;
        this.lastChanged = lastChanged;
        this.ova = ova;
    }

    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public File getOva() {
        return ova;
    }

    public void setOva(File ova) {
        this.ova = ova;
    }

    public Date getLastUpdated() {
        return lastChanged;
    }

    public void setLastChanged(Date lastChanged) {
        this.lastChanged = lastChanged;
    }

    /**
     * Returns true when the given date is not later than the recorded one. For example, if the
     * recorded date is 10:00, a given 10:00 yields true and a given 10:05 yields false, meaning
     * the appliance changed after the export. A null argument throws NullPointerException.
     */
    public boolean isCurrent(Date currentLastUpdate) {
        return !currentLastUpdate.after(getLastUpdated());
    }

    @Override
    public boolean equals(Object object) {

        if (object == this)
            return true;

        if (object instanceof ExportedVirtualAppliance) {
            ExportedVirtualAppliance exportedOVA = (ExportedVirtualAppliance) object;
            // The oid must be non-null here and in hashCode, since both dereference it.
            return oid.equals(exportedOVA.getOid());
        }

        return false;
    }

    @Override
    public int hashCode() {
        return oid.hashCode();
    }

    @Override
    public String toString() {
        return "Virtual appliance '" + oid + "' was last changed on " + lastChanged + " and an OVA was generated here : "
                + ova;
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: LICENSE-NUMBER\n(C) Copyright Example Vendor 2009, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
}
