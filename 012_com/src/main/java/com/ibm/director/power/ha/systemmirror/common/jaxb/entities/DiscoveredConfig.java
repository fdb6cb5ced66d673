package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Discovered information about a cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discoveredNodes",
    "discoveredNetworks",
    "discoveredPhysicalVolumes",
    "discoveredMirrorPools",
    "discoveredVolumeGroups",
    "discoveredFileSystems",
    "discoveredTapes",
    "discoveredServiceIPs",
    "discoveredPersistentIPs",
    "discoveredApplicationControllers",
    "discoveredApplicationMonitors",
    "discoveredDependencies"
})
@XmlRootElement(name = "DiscoveredConfig")
public class DiscoveredConfig {

    // FIELD access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters below. Every bound field must be named in propOrder, which fixes the order of the
    // child elements. Renaming a field without updating that list makes JAXBContext creation fail.
    @XmlElement(name = "DiscoveredNodes", required = true)
    protected DiscoveredNodes discoveredNodes;
    // required = true marks the element as mandatory in a generated schema. JAXB does not reject a
    // document that lacks it unless schema validation is turned on, so any of these fields can be
    // null after unmarshalling.
    @XmlElement(name = "DiscoveredNetworks", required = true)
    protected DiscoveredNetworks discoveredNetworks;
    @XmlElement(name = "DiscoveredPhysicalVolumes", required = true)
    protected DiscoveredPhysicalVolumes discoveredPhysicalVolumes;
    @XmlElement(name = "DiscoveredMirrorPools", required = true)
    protected DiscoveredMirrorPools discoveredMirrorPools;
    @XmlElement(name = "DiscoveredVolumeGroups", required = true)
    protected DiscoveredVolumeGroups discoveredVolumeGroups;
    @XmlElement(name = "DiscoveredFileSystems", required = true)
    protected DiscoveredFileSystems discoveredFileSystems;
    @XmlElement(name = "DiscoveredTapes", required = true)
    protected DiscoveredTapes discoveredTapes;
    @XmlElement(name = "DiscoveredServiceIPs", required = true)
    protected DiscoveredServiceIPs discoveredServiceIPs;
    @XmlElement(name = "DiscoveredPersistentIPs", required = true)
    protected DiscoveredPersistentIPs discoveredPersistentIPs;
    // The nested element name matches this wrapper's own root element name. The same XML fragment
    // therefore reads either as a child here or as a standalone document.
    @XmlElement(name = "DiscoveredApplicationControllers", required = true)
    protected DiscoveredApplicationControllers discoveredApplicationControllers;
    @XmlElement(name = "DiscoveredApplicationMonitors", required = true)
    protected DiscoveredApplicationMonitors discoveredApplicationMonitors;
    // DiscoveredDependencies is written last, matching its place at the end of propOrder.
    @XmlElement(name = "DiscoveredDependencies", required = true)
    protected DiscoveredDependencies discoveredDependencies;

    /**
     * Gets the value of the discoveredNodes property.
     */
    public DiscoveredNodes getDiscoveredNodes() {
        // Unlike the list wrappers, this getter creates nothing. It returns null when the element
        // was absent or never set, so callers must check before descending into it.
        return discoveredNodes;
    }

    /**
     * Sets the value of the discoveredNodes property.
     */
    public void setDiscoveredNodes(DiscoveredNodes value) {
        // The given object is stored as is, not copied, so later changes to it show up here.
        // Passing null drops the DiscoveredNodes element on the next marshal.
        this.discoveredNodes = value;
    }

    /**
     * Gets the value of the discoveredNetworks property.
     */
    public DiscoveredNetworks getDiscoveredNetworks() {
        return discoveredNetworks;
    }

    /**
     * Sets the value of the discoveredNetworks property.
     */
    public void setDiscoveredNetworks(DiscoveredNetworks value) {
        this.discoveredNetworks = value;
    }

    /**
     * Gets the value of the discoveredPhysicalVolumes property.
     */
    public DiscoveredPhysicalVolumes getDiscoveredPhysicalVolumes() {
        return discoveredPhysicalVolumes;
    }

    /**
     * Sets the value of the discoveredPhysicalVolumes property.
     */
    public void setDiscoveredPhysicalVolumes(DiscoveredPhysicalVolumes value) {
        this.discoveredPhysicalVolumes = value;
    }

    /**
     * Gets the value of the discoveredMirrorPools property.
     */
    public DiscoveredMirrorPools getDiscoveredMirrorPools() {
        return discoveredMirrorPools;
    }

    /**
     * Sets the value of the discoveredMirrorPools property.
     */
    public void setDiscoveredMirrorPools(DiscoveredMirrorPools value) {
        this.discoveredMirrorPools = value;
    }

    /**
     * Gets the value of the discoveredVolumeGroups property.
     */
    public DiscoveredVolumeGroups getDiscoveredVolumeGroups() {
        return discoveredVolumeGroups;
    }

    /**
     * Sets the value of the discoveredVolumeGroups property.
     */
    public void setDiscoveredVolumeGroups(DiscoveredVolumeGroups value) {
        this.discoveredVolumeGroups = value;
    }

    /**
     * Gets the value of the discoveredFileSystems property.
     */
    public DiscoveredFileSystems getDiscoveredFileSystems() {
        return discoveredFileSystems;
    }

    /**
     * Sets the value of the discoveredFileSystems property.
     */
    public void setDiscoveredFileSystems(DiscoveredFileSystems value) {
        this.discoveredFileSystems = value;
    }

    /**
     * Gets the value of the discoveredTapes property.
     */
    public DiscoveredTapes getDiscoveredTapes() {
        return discoveredTapes;
    }

    /**
     * Sets the value of the discoveredTapes property.
     */
    public void setDiscoveredTapes(DiscoveredTapes value) {
        this.discoveredTapes = value;
    }

    /**
     * Gets the value of the discoveredServiceIPs property.
     */
    public DiscoveredServiceIPs getDiscoveredServiceIPs() {
        return discoveredServiceIPs;
    }

    /**
     * Sets the value of the discoveredServiceIPs property.
     */
    public void setDiscoveredServiceIPs(DiscoveredServiceIPs value) {
        this.discoveredServiceIPs = value;
    }

    /**
     * Gets the value of the discoveredPersistentIPs property.
     */
    public DiscoveredPersistentIPs getDiscoveredPersistentIPs() {
        return discoveredPersistentIPs;
    }

    /**
     * Sets the value of the discoveredPersistentIPs property.
     */
    public void setDiscoveredPersistentIPs(DiscoveredPersistentIPs value) {
        this.discoveredPersistentIPs = value;
    }

    /**
     * Gets the value of the discoveredApplicationControllers property.
     */
    public DiscoveredApplicationControllers getDiscoveredApplicationControllers() {
        return discoveredApplicationControllers;
    }

    /**
     * Sets the value of the discoveredApplicationControllers property.
     */
    public void setDiscoveredApplicationControllers(DiscoveredApplicationControllers value) {
        this.discoveredApplicationControllers = value;
    }

    /**
     * Gets the value of the discoveredApplicationMonitors property.
     */
    public DiscoveredApplicationMonitors getDiscoveredApplicationMonitors() {
        return discoveredApplicationMonitors;
    }

    /**
     * Sets the value of the discoveredApplicationMonitors property.
     */
    public void setDiscoveredApplicationMonitors(DiscoveredApplicationMonitors value) {
        this.discoveredApplicationMonitors = value;
    }

    /**
     * Gets the value of the discoveredDependencies property.
     */
    public DiscoveredDependencies getDiscoveredDependencies() {
        return discoveredDependencies;
    }

    /**
     * Sets the value of the discoveredDependencies property.
     */
    public void setDiscoveredDependencies(DiscoveredDependencies value) {
        this.discoveredDependencies = value;
    }
}
