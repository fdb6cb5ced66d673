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
 * Field access means JAXB fills these fields directly, bypassing the setters, and writes them back
 * from the fields. propOrder must match the field persistentIPEntityReves exactly, so rename both
 * together. Every other member is an attribute and has no order constraint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persistentIPEntityReves"
})
@XmlRootElement(name = "NodeEntity")
public class NodeEntity {

    // Each PersistentIPEntityRef child is appended here in document order. A node with none leaves
    // the field null until the getter creates the list.
    @XmlElement(name = "PersistentIPEntityRef", required = true)
    protected List<PersistentIPEntityRef> persistentIPEntityReves;
    // required=true and the NCName type shape the generated schema only. Unmarshalling without
    // schema validation accepts a missing attribute as null and any string as a value, so callers
    // must not assume non-null.
    @XmlAttribute(name = "Aixlevel", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String aixlevel;
    @XmlAttribute(name = "HaEdition", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String haEdition;
    @XmlAttribute(name = "Halevel", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String halevel;
    // Pluginversion is optional although it sits between required attributes. Attribute order in
    // the class has no effect on the XML; only the required flag differs.
    @XmlAttribute(name = "Pluginversion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pluginversion;
    // Hostname, IPlabels, Name, Oid, State and Available are required again.
    @XmlAttribute(name = "Hostname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String hostname;
    // The attribute is spelled IPlabels and the field iPlabels. JAXB matches on the annotation
    // name, so the field and accessors can be renamed without affecting the XML.
    @XmlAttribute(name = "IPlabels", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String iPlabels;
    // Inbound values are trimmed by the adapter, e.g. "  node1 " arrives as "node1".
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "Oid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String oid;
    // State and Available are plain strings. No value set is enforced here, so whatever the
    // document carries comes through after whitespace collapse.
    @XmlAttribute(name = "State", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String state;
    @XmlAttribute(name = "Available", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String available;
    // Optional attributes: null on input means absent, and null fields are skipped when
    // marshalling.
    @XmlAttribute(name = "HmcIds")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String hmcIds;
    // The on-start flags are strings, not booleans, so a value like "true" is not converted and
    // comparisons must be made on the text.
    @XmlAttribute(name = "StartOnBoot")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startOnBoot;
    @XmlAttribute(name = "BroadcastOnStart")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String broadcastOnStart;
    @XmlAttribute(name = "ClinfoOnStart")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String clinfoOnStart;
    @XmlAttribute(name = "VerifyOnStart")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String verifyOnStart;

    /**
     * Gets the value of the persistentIPEntityReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistentIPEntityReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistentIPEntityReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersistentIPEntityRef }
     * 
     * 
     */
    public List<PersistentIPEntityRef> getPersistentIPEntityReves() {
        // The list is created once and the same live instance is returned after that, so additions
        // made by callers end up in the marshalled output.
        if (persistentIPEntityReves == null) {
            persistentIPEntityReves = new ArrayList<PersistentIPEntityRef>();
        }
        return this.persistentIPEntityReves;
    }

    /**
     * Gets the value of the aixlevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAixlevel() {
        return aixlevel;
    }

    /**
     * Sets the value of the aixlevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAixlevel(String value) {
        this.aixlevel = value;
    }

    /**
     * Gets the value of the haEdition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHaEdition() {
        return haEdition;
    }

    /**
     * Sets the value of the haEdition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHaEdition(String value) {
        this.haEdition = value;
    }

    /**
     * Gets the value of the halevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHalevel() {
        return halevel;
    }

    /**
     * Sets the value of the halevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHalevel(String value) {
        this.halevel = value;
    }

    /**
     * Gets the value of the pluginversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginversion() {
        return pluginversion;
    }

    /**
     * Sets the value of the pluginversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginversion(String value) {
        this.pluginversion = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the iPlabels property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPlabels() {
        return iPlabels;
    }

    /**
     * Sets the value of the iPlabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPlabels(String value) {
        this.iPlabels = value;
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
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the available property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailable(String value) {
        this.available = value;
    }

    /**
     * Gets the value of the hmcIds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmcIds() {
        return hmcIds;
    }

    /**
     * Sets the value of the hmcIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmcIds(String value) {
        this.hmcIds = value;
    }

    /**
     * Gets the value of the startOnBoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartOnBoot() {
        return startOnBoot;
    }

    /**
     * Sets the value of the startOnBoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartOnBoot(String value) {
        this.startOnBoot = value;
    }

    /**
     * Gets the value of the broadcastOnStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBroadcastOnStart() {
        return broadcastOnStart;
    }

    /**
     * Sets the value of the broadcastOnStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBroadcastOnStart(String value) {
        this.broadcastOnStart = value;
    }

    /**
     * Gets the value of the clinfoOnStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClinfoOnStart() {
        return clinfoOnStart;
    }

    /**
     * Sets the value of the clinfoOnStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClinfoOnStart(String value) {
        this.clinfoOnStart = value;
    }

    /**
     * Gets the value of the verifyOnStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerifyOnStart() {
        return verifyOnStart;
    }

    /**
     * Sets the value of the verifyOnStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerifyOnStart(String value) {
        this.verifyOnStart = value;
    }

}
