package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * UserEntity describes a user. It is a JAXB entity corresponding to
 * UserEntity XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupEntityReves",
    "roleEntityReves"
})
@XmlRootElement(name = "UserEntity")
public class UserEntity {

    // propOrder fixes the element order on write: all GroupEntityRef elements first, then all
    // RoleEntityRef elements. Renaming either list field requires the same change in propOrder.
    // Both are marked required for schema purposes, yet an empty or null list writes no elements.
    @XmlElement(name = "GroupEntityRef", required = true)
    protected List<GroupEntityRef> groupEntityReves;
    @XmlElement(name = "RoleEntityRef", required = true)
    protected List<RoleEntityRef> roleEntityReves;
    // The five attributes are required strings, collapsed on read and declared NCName. Attributes
    // carry no order, so they are absent from propOrder. A null value is omitted when writing
    // rather than rejected.
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Id is kept as text, not a number, so no numeric range or format is checked here.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    // Declared NCName, so under schema validation the value is a single token with no '/' or
    // spaces.
    @XmlAttribute(name = "Homedirectory", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String homedirectory;
    // Admin is held as text. This class gives it no meaning, so any interpretation of its value is
    // left to callers.
    @XmlAttribute(name = "Admin", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String admin;
    @XmlAttribute(name = "Registry", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String registry;

    /**
     * Gets the value of the groupEntityReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupEntityReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupEntityReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupEntityRef }
     * 
     * 
     */
    public List<GroupEntityRef> getGroupEntityReves() {
        // Created on first access, independent of the role list. Calling this only to read still
        // leaves an empty list, which marshals to no GroupEntityRef elements.
        if (groupEntityReves == null) {
            groupEntityReves = new ArrayList<GroupEntityRef>();
        }
        return this.groupEntityReves;
    }

    /**
     * Gets the value of the roleEntityReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleEntityReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleEntityReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleEntityRef }
     * 
     * 
     */
    public List<RoleEntityRef> getRoleEntityReves() {
        // Separate from the group list. Never returns null, and an empty list writes no
        // RoleEntityRef elements.
        if (roleEntityReves == null) {
            roleEntityReves = new ArrayList<RoleEntityRef>();
        }
        return this.roleEntityReves;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the homedirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomedirectory() {
        return homedirectory;
    }

    /**
     * Sets the value of the homedirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomedirectory(String value) {
        this.homedirectory = value;
    }

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmin(String value) {
        this.admin = value;
    }

    /**
     * Gets the value of the registry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistry() {
        return registry;
    }

    /**
     * Sets the value of the registry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistry(String value) {
        this.registry = value;
    }

}
