package com.ibm.director.hw.power.vioscluster.discovery.services;

import com.ibm.director.hw.power.vioscluster.pub.ViosNgUtils;
import com.ibm.director.hw.power.vioscluster.services.entities.Capability;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;

/**
 * Inventory of one VIOS operating system endpoint. Identity is the partition hostname, not the
 * endpoint or the volumes.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ViosOperatingSystemInventory {


    // This is the point of reference for inventory
    IManageableEndpoint viosOSMEP;

    // Corresponding Capability object instance of the viosOSMEP
    Capability capability;

    // A list of Physical Volumes of the viosOSMEP.
    List<PhysicalVolume> physicalVolumes;


    /**
     * @return the capability
     */
    public Capability getCapability() {
        return this.capability;
    }


    /**
     * @param capability the capability to set
     */
    public void setCapability(Capability capability) {
        // hashCode and equals depend on the capability, so replacing it while the object is in a
        // hash set breaks later lookups.
        this.capability = capability;
    }


    /**
     * @return the physicalVolumes
     */
    public List<PhysicalVolume> getPhysicalVolumes() {
        return this.physicalVolumes;
    }


    /**
     * @param physicalVolumes the physicalVolumes to set
     */
    public void setPhysicalVolumes(List<PhysicalVolume> physicalVolumes) {
        this.physicalVolumes = physicalVolumes;
    }


    /**
     * @return the viosOSMEP
     */
    public IManageableEndpoint getViosOSMEP() {
        return this.viosOSMEP;
    }


    /**
     * @param viosOSMEP the viosOSMEP to set
     */
    public void setViosOSMEP(IManageableEndpoint viosOSMEP) {
        this.viosOSMEP = viosOSMEP;
    }


    public boolean detectClusterSupport() {

        // A missing capability or VIOS capability means no cluster support rather than an
        // exception.
        if (this.capability == null || this.capability.getViosCapability() == null) {
            return false;
        }

        return ViosNgUtils.hasClusterSupport(this.capability.getViosCapability().getClState());
    }


    @Override
    public String toString() {
        // viosOSMEP is not printed.
        return "ViosOperatingSystemInventory [capability=" + this.capability + ", physicalVolumes="
                + this.physicalVolumes + "]";
    }


    /**This special hashcode.
     * Instead of using the whole Capability,
     * we only use the VIOS hostname as a reference.
     *
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null capability, VIOS capability or hostname adds 0, so all such inventories hash to
        // 31 * 1 + 0 = 31.
        result = prime
                * result
                + (((this.capability != null)
                && (this.capability.getViosCapability() != null)
                && (this.capability.getViosCapability()
                        .getPartitionHostname() != null)) ? this.capability
                                .getViosCapability().getPartitionHostname().hashCode() : 0);
        return result;
    }


    /**This special equals is based the equality of the VIOS hostname as a reference. 
     * Instead of using the whole Capability, 
     * we only use the VIOS hostname as a reference
     *
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ViosOperatingSystemInventory other = (ViosOperatingSystemInventory) obj;
        // Equal when both have no capability, both have no VIOS capability, both have no hostname,
        // or both hostnames are equal. viosOSMEP and physicalVolumes are ignored. In a HashSet,
        // inventories lacking a hostname at the same level therefore collapse into one entry.
        if (this.capability == null) {
            if (other.getCapability() != null)
                return false;
        }

        else if (this.capability.getViosCapability() == null) {
            if ((other.getCapability() == null)
                    || (other.getCapability().getViosCapability() != null))
                return false;
        }
        else if (this.capability.getViosCapability()
                .getPartitionHostname() == null) {
            if ((other.getCapability() == null)
                    || (other.getCapability().getViosCapability() == null)
                    || (other.getCapability().getViosCapability()
                            .getPartitionHostname() != null)) {
                return false;
            }
        }
        else if ((other.getCapability() == null)
                || (other.getCapability().getViosCapability() == null)) {
            return false;
        }
        else if (!this.capability.getViosCapability()
                .getPartitionHostname().equals(
                        other.getCapability().getViosCapability()
                        .getPartitionHostname()))
        {
            return false;
        }
        return true;
    }
}
