package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Contains all the information and general status of operational
 * 					names, users, groups, and security settings.
 * 				
 * 
 * <p>Java class for UserEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupRef" type="{http://www.ibm.com/powerhasystemmirror}GroupEntityRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RoleRef" type="{http://www.ibm.com/powerhasystemmirror}RoleEntityRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Home" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Administrative" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Shell" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Registry" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "groupReves",
    "roleReves"
})
public class UserEntity {

    // propOrder writes every GroupRef element before any RoleRef element, whatever order the two
    // lists were filled in.
    @XmlElement(name = "GroupRef")
    protected List<GroupEntityRef> groupReves;
    @XmlElement(name = "RoleRef")
    protected List<RoleEntityRef> roleReves;
    // Name, Id, Home and Registry are required by the schema but not checked by the setters. They
    // stay null until set, and a null value is omitted on output.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // Id is held as text, so no numeric range or format applies here.
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    @XmlAttribute(name = "Home", required = true)
    protected String home;
    // Primitive boolean, so an absent Administrative attribute leaves false. A missing value
    // cannot be told apart from an explicit false.
    @XmlAttribute(name = "Administrative", required = true)
    protected boolean administrative;
    // Shell is the only optional attribute; it is null when absent and then omitted when written.
    @XmlAttribute(name = "Shell")
    protected String shell;
    @XmlAttribute(name = "Registry", required = true)
    protected String registry;

    /**
     * Gets the value of the groupReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupEntityRef }
     * 
     * 
     */
    public List<GroupEntityRef> getGroupReves() {
        // Lazy creation keeps the getter from returning null; an empty list writes no GroupRef
        // elements.
        if (groupReves == null) {
            groupReves = new ArrayList<GroupEntityRef>();
        }
        return this.groupReves;
    }

    /**
     * Gets the value of the roleReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleEntityRef }
     * 
     * 
     */
    public List<RoleEntityRef> getRoleReves() {
        // This is a separate list from groupReves, so adding a role reference never affects the
        // group list. An empty list writes no RoleRef elements.
        if (roleReves == null) {
            roleReves = new ArrayList<RoleEntityRef>();
        }
        return this.roleReves;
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
     * Gets the value of the home property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHome() {
        return home;
    }

    /**
     * Sets the value of the home property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHome(String value) {
        this.home = value;
    }

    /**
     * Gets the value of the administrative property.
     * 
     */
    public boolean isAdministrative() {
        return administrative;
    }

    /**
     * Sets the value of the administrative property.
     * 
     */
    public void setAdministrative(boolean value) {
        // A primitive has no null state, so Administrative is always written, with false emitted
        // rather than omitted.
        this.administrative = value;
    }

    /**
     * Gets the value of the shell property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShell() {
        return shell;
    }

    /**
     * Sets the value of the shell property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShell(String value) {
        this.shell = value;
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
