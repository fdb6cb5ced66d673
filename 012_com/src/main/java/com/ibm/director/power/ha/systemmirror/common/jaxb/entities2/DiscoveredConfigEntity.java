/*
 * Groups the discovered hosts, nodes, networks, physical volumes and volume groups as five
 * optional child elements. Each child is a wrapper that holds a list. JAXB fills the fields
 * directly on unmarshal. A missing child leaves its field null, and a null field is not written on
 * marshal.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled child order as hosts, nodes, networks, physical volumes, then
 * volume groups. Every listed name must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredConfigEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "discoveredHosts",
    "discoveredNodes",
    "discoveredNetworks",
    "discoveredPhysicalVolumes",
    "discoveredVolumeGroups"
})
public class DiscoveredConfigEntity {

    @XmlElement(name = "DiscoveredHosts")
    protected DiscoveredHostsEntity discoveredHosts;
    @XmlElement(name = "DiscoveredNodes")
    protected DiscoveredNodesEntity discoveredNodes;
    @XmlElement(name = "DiscoveredNetworks")
    protected DiscoveredNetworksEntity discoveredNetworks;
    @XmlElement(name = "DiscoveredPhysicalVolumes")
    protected DiscoveredPhysicalVolumesEntity discoveredPhysicalVolumes;
    @XmlElement(name = "DiscoveredVolumeGroups")
    protected DiscoveredVolumeGroupsEntity discoveredVolumeGroups;

    // Returns null rather than an empty wrapper when DiscoveredHosts was absent, so callers must
    // check before calling getHosts.
    public DiscoveredHostsEntity getDiscoveredHosts() {
        return discoveredHosts;
    }

    public void setDiscoveredHosts(DiscoveredHostsEntity value) {
        this.discoveredHosts = value;
    }

    public DiscoveredNodesEntity getDiscoveredNodes() {
        return discoveredNodes;
    }

    public void setDiscoveredNodes(DiscoveredNodesEntity value) {
        this.discoveredNodes = value;
    }

    public DiscoveredNetworksEntity getDiscoveredNetworks() {
        return discoveredNetworks;
    }

    public void setDiscoveredNetworks(DiscoveredNetworksEntity value) {
        this.discoveredNetworks = value;
    }

    // The same null-when-absent rule applies to each of the five getters.
    public DiscoveredPhysicalVolumesEntity getDiscoveredPhysicalVolumes() {
        return discoveredPhysicalVolumes;
    }

    public void setDiscoveredPhysicalVolumes(DiscoveredPhysicalVolumesEntity value) {
        this.discoveredPhysicalVolumes = value;
    }

    public DiscoveredVolumeGroupsEntity getDiscoveredVolumeGroups() {
        return discoveredVolumeGroups;
    }

    public void setDiscoveredVolumeGroups(DiscoveredVolumeGroupsEntity value) {
        this.discoveredVolumeGroups = value;
    }

}
