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
 * 					This is a list of all nodes in RG in this domain. That is can be all nodes or
 * 					Not.
 * 				
 * 
 * <p>Java class for SiteNodeEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SiteNodeEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersistentIPRef" type="{http://www.ibm.com/powerhasystemmirror}PersistentIPEntityRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Oid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NodeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteNodeEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "persistentIPReves"
})
public class SiteNodeEntity {

    // JAXB reads and writes this field directly rather than through the getter, so it can stay
    // null until getPersistentIPReves() is first called. Code in this class should reach the list
    // through that getter.
    @XmlElement(name = "PersistentIPRef")
    protected List<PersistentIPEntityRef> persistentIPReves;
    // Oid and NodeName are optional attributes. Each is null when absent from the document and is
    // then left out when written. The setters accept null without complaint.
    @XmlAttribute(name = "Oid")
    protected String oid;
    @XmlAttribute(name = "NodeName")
    protected String nodeName;

    /**
     * Gets the value of the persistentIPReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistentIPReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistentIPReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersistentIPEntityRef }
     * 
     * 
     */
    public List<PersistentIPEntityRef> getPersistentIPReves() {
        // Creating the list on first access means the getter never returns null. Callers can
        // iterate or add without a check, and every later call returns this same list instance.
        if (persistentIPReves == null) {
            persistentIPReves = new ArrayList<PersistentIPEntityRef>();
        }
        return this.persistentIPReves;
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
     * Gets the value of the nodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

}
