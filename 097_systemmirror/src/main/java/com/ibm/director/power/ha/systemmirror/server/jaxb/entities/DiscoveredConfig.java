package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Nodes"/>
 *         &lt;element ref="{}Networks"/>
 *         &lt;element ref="{}DiscoveredPhysicalVolumes"/>
 *         &lt;element ref="{}DiscoveredMirrorPools"/>
 *         &lt;element ref="{}DiscoveredVolumeGroups"/>
 *         &lt;element ref="{}DiscoveredFileSystems"/>
 *         &lt;element ref="{}DiscoveredTapes"/>
 *         &lt;element ref="{}DiscoveredServiceIPs"/>
 *         &lt;element ref="{}DiscoveredPersistentIPs"/>
 *         &lt;element ref="{}DiscoveredApplicationControllers"/>
 *         &lt;element ref="{}DiscoveredApplicationMonitors"/>
 *         &lt;element ref="{}DiscoveredDependencies"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodes",
    "networks",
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

    // Element order on marshal comes from propOrder, not from field order: Nodes first,
    // DiscoveredDependencies last. Every name in propOrder must match a field here, or building
    // the JAXBContext fails.
    @XmlElement(name = "Nodes", required = true)
    protected Nodes nodes;
    // Here required only marks the element in the schema view. Unless a Schema is set on the
    // unmarshaller, a document without Networks loads with this field left null.
    @XmlElement(name = "Networks", required = true)
    protected Networks networks;
    // Holds a wrapper whose getter creates its list on demand. Once this field is non-null,
    // callers can add physical volumes without another null check.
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
    // Service IPs and persistent IPs are kept in separate wrappers and marshal as separate
    // elements, with service IPs first.
    @XmlElement(name = "DiscoveredServiceIPs", required = true)
    protected DiscoveredServiceIPs discoveredServiceIPs;
    @XmlElement(name = "DiscoveredPersistentIPs", required = true)
    protected DiscoveredPersistentIPs discoveredPersistentIPs;
    @XmlElement(name = "DiscoveredApplicationControllers", required = true)
    protected DiscoveredApplicationControllers discoveredApplicationControllers;
    @XmlElement(name = "DiscoveredApplicationMonitors", required = true)
    protected DiscoveredApplicationMonitors discoveredApplicationMonitors;
    @XmlElement(name = "DiscoveredDependencies", required = true)
    protected DiscoveredDependencies discoveredDependencies;

    /**
     * Gets the value of the nodes property.
     * 
     * @return
     *     possible object is
     *     {@link Nodes }
     *     
     */
    public Nodes getNodes() {
        // Unlike the list getters in the wrapper classes, the getters here create nothing. Each
        // returns null until its setter runs or unmarshalling meets the element.
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nodes }
     *     
     */
    public void setNodes(Nodes value) {
        // Stores the reference as given, so later changes to that Nodes object show here. Setting
        // null makes the marshaller leave the Nodes element out.
        this.nodes = value;
    }

    /**
     * Gets the value of the networks property.
     * 
     * @return
     *     possible object is
     *     {@link Networks }
     *     
     */
    public Networks getNetworks() {
        return networks;
    }

    /**
     * Sets the value of the networks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Networks }
     *     
     */
    public void setNetworks(Networks value) {
        this.networks = value;
    }

    /**
     * Gets the value of the discoveredPhysicalVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredPhysicalVolumes }
     *     
     */
    public DiscoveredPhysicalVolumes getDiscoveredPhysicalVolumes() {
        // Returns the held wrapper itself, so entries added through its list become part of this
        // config on the next marshal.
        return discoveredPhysicalVolumes;
    }

    /**
     * Sets the value of the discoveredPhysicalVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredPhysicalVolumes }
     *     
     */
    public void setDiscoveredPhysicalVolumes(DiscoveredPhysicalVolumes value) {
        // Replacing the wrapper drops the old one, and every entry in its list, from this config.
        this.discoveredPhysicalVolumes = value;
    }

    /**
     * Gets the value of the discoveredMirrorPools property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredMirrorPools }
     *     
     */
    public DiscoveredMirrorPools getDiscoveredMirrorPools() {
        return discoveredMirrorPools;
    }

    /**
     * Sets the value of the discoveredMirrorPools property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredMirrorPools }
     *     
     */
    public void setDiscoveredMirrorPools(DiscoveredMirrorPools value) {
        this.discoveredMirrorPools = value;
    }

    /**
     * Gets the value of the discoveredVolumeGroups property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredVolumeGroups }
     *     
     */
    public DiscoveredVolumeGroups getDiscoveredVolumeGroups() {
        return discoveredVolumeGroups;
    }

    /**
     * Sets the value of the discoveredVolumeGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredVolumeGroups }
     *     
     */
    public void setDiscoveredVolumeGroups(DiscoveredVolumeGroups value) {
        this.discoveredVolumeGroups = value;
    }

    /**
     * Gets the value of the discoveredFileSystems property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredFileSystems }
     *     
     */
    public DiscoveredFileSystems getDiscoveredFileSystems() {
        return discoveredFileSystems;
    }

    /**
     * Sets the value of the discoveredFileSystems property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredFileSystems }
     *     
     */
    public void setDiscoveredFileSystems(DiscoveredFileSystems value) {
        this.discoveredFileSystems = value;
    }

    /**
     * Gets the value of the discoveredTapes property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredTapes }
     *     
     */
    public DiscoveredTapes getDiscoveredTapes() {
        return discoveredTapes;
    }

    /**
     * Sets the value of the discoveredTapes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredTapes }
     *     
     */
    public void setDiscoveredTapes(DiscoveredTapes value) {
        this.discoveredTapes = value;
    }

    /**
     * Gets the value of the discoveredServiceIPs property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredServiceIPs }
     *     
     */
    public DiscoveredServiceIPs getDiscoveredServiceIPs() {
        return discoveredServiceIPs;
    }

    /**
     * Sets the value of the discoveredServiceIPs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredServiceIPs }
     *     
     */
    public void setDiscoveredServiceIPs(DiscoveredServiceIPs value) {
        this.discoveredServiceIPs = value;
    }

    /**
     * Gets the value of the discoveredPersistentIPs property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredPersistentIPs }
     *     
     */
    public DiscoveredPersistentIPs getDiscoveredPersistentIPs() {
        return discoveredPersistentIPs;
    }

    /**
     * Sets the value of the discoveredPersistentIPs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredPersistentIPs }
     *     
     */
    public void setDiscoveredPersistentIPs(DiscoveredPersistentIPs value) {
        this.discoveredPersistentIPs = value;
    }

    /**
     * Gets the value of the discoveredApplicationControllers property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredApplicationControllers }
     *     
     */
    public DiscoveredApplicationControllers getDiscoveredApplicationControllers() {
        return discoveredApplicationControllers;
    }

    /**
     * Sets the value of the discoveredApplicationControllers property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredApplicationControllers }
     *     
     */
    public void setDiscoveredApplicationControllers(DiscoveredApplicationControllers value) {
        this.discoveredApplicationControllers = value;
    }

    /**
     * Gets the value of the discoveredApplicationMonitors property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredApplicationMonitors }
     *     
     */
    public DiscoveredApplicationMonitors getDiscoveredApplicationMonitors() {
        return discoveredApplicationMonitors;
    }

    /**
     * Sets the value of the discoveredApplicationMonitors property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredApplicationMonitors }
     *     
     */
    public void setDiscoveredApplicationMonitors(DiscoveredApplicationMonitors value) {
        this.discoveredApplicationMonitors = value;
    }

    /**
     * Gets the value of the discoveredDependencies property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredDependencies }
     *     
     */
    public DiscoveredDependencies getDiscoveredDependencies() {
        return discoveredDependencies;
    }

    /**
     * Sets the value of the discoveredDependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredDependencies }
     *     
     */
    public void setDiscoveredDependencies(DiscoveredDependencies value) {
        // As with the other setters, no check is made, so any combination of null children can be
        // marshalled.
        this.discoveredDependencies = value;
    }

}
