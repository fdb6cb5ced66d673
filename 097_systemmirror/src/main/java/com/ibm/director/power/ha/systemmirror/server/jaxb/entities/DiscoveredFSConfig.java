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
 *         &lt;element ref="{}DiscoveredUsers"/>
 *         &lt;element ref="{}DiscoveredGroups"/>
 *         &lt;element ref="{}DiscoveredRoles"/>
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
    "discoveredUsers",
    "discoveredGroups",
    "discoveredRoles"
})
@XmlRootElement(name = "DiscoveredFSConfig")
public class DiscoveredFSConfig {

    // propOrder fixes the marshal order as users, groups, roles, whatever the field order.
    @XmlElement(name = "DiscoveredUsers", required = true)
    protected DiscoveredUsers discoveredUsers;
    // Without a Schema on the unmarshaller, a document lacking DiscoveredGroups still loads,
    // leaving this field null.
    @XmlElement(name = "DiscoveredGroups", required = true)
    protected DiscoveredGroups discoveredGroups;
    @XmlElement(name = "DiscoveredRoles", required = true)
    protected DiscoveredRoles discoveredRoles;

    /**
     * Gets the value of the discoveredUsers property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredUsers }
     *     
     */
    public DiscoveredUsers getDiscoveredUsers() {
        // Returns null until set or unmarshalled. This class does not create its children the way
        // the list wrappers create their lists.
        return discoveredUsers;
    }

    /**
     * Sets the value of the discoveredUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredUsers }
     *     
     */
    public void setDiscoveredUsers(DiscoveredUsers value) {
        // Keeps the caller's object itself. Null makes the marshaller omit DiscoveredUsers, even
        // though the schema lists it as required.
        this.discoveredUsers = value;
    }

    /**
     * Gets the value of the discoveredGroups property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredGroups }
     *     
     */
    public DiscoveredGroups getDiscoveredGroups() {
        return discoveredGroups;
    }

    /**
     * Sets the value of the discoveredGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredGroups }
     *     
     */
    public void setDiscoveredGroups(DiscoveredGroups value) {
        this.discoveredGroups = value;
    }

    /**
     * Gets the value of the discoveredRoles property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredRoles }
     *     
     */
    public DiscoveredRoles getDiscoveredRoles() {
        return discoveredRoles;
    }

    /**
     * Sets the value of the discoveredRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredRoles }
     *     
     */
    public void setDiscoveredRoles(DiscoveredRoles value) {
        // Replacing the roles wrapper drops all its entries from this config.
        this.discoveredRoles = value;
    }

}
