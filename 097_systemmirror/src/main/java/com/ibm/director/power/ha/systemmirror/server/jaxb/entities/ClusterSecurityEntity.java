package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class binds only attributes and has no child elements, so it needs no propOrder. Field
 * access and the anonymous type work as in ClusterEntity. All values pass through
 * CollapsedStringAdapter on read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ClusterSecurityEntity")
public class ClusterSecurityEntity {

    /**
     * With no name given, the attribute name is the field name, so this one is written as
     * securityLevel, with a lowercase first letter, unlike the capitalised names below. Renaming
     * the field renames the attribute, and documents using the old name no longer bind it. This is
     * the only required attribute here.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String securityLevel;
    /**
     * The same default naming applies: the attribute is securityNodeIdentity, and likewise
     * symmetricAlgorithm and asymmetricAlgorithm below.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String securityNodeIdentity;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String symmetricAlgorithm;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String asymmetricAlgorithm;
    /**
     * From here on the names are given explicitly and capitalised, so these fields can be renamed
     * without changing the XML.
     */
    @XmlAttribute(name = "AutoDistribCert")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String autoDistribCert;
    /**
     * Collapsing on read turns every line break or run of whitespace inside Certificate into one
     * space. Text read back is therefore not always the text that was set, while marshal writes it
     * unchanged. Key behaves the same way.
     */
    @XmlAttribute(name = "Certificate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String certificate;
    @XmlAttribute(name = "Key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String key;
    /**
     * This is separate from the ClusterEntity GracePeriod attribute, and nothing here relates the
     * two.
     */
    @XmlAttribute(name = "GracePeriod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String gracePeriod;
    @XmlAttribute(name = "PeriodicRefreshRate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String periodicRefreshRate;

    /**
     * Gets the value of the securityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityLevel() {
        return securityLevel;
    }

    /**
     * Sets the value of the securityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityLevel(String value) {
        // The value is stored as given. Null removes the attribute on marshal even though it is
        // required in the schema.
        this.securityLevel = value;
    }

    /**
     * Gets the value of the securityNodeIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityNodeIdentity() {
        return securityNodeIdentity;
    }

    /**
     * Sets the value of the securityNodeIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityNodeIdentity(String value) {
        this.securityNodeIdentity = value;
    }

    /**
     * Gets the value of the symmetricAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymmetricAlgorithm() {
        return symmetricAlgorithm;
    }

    /**
     * Sets the value of the symmetricAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymmetricAlgorithm(String value) {
        this.symmetricAlgorithm = value;
    }

    /**
     * Gets the value of the asymmetricAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsymmetricAlgorithm() {
        return asymmetricAlgorithm;
    }

    /**
     * Sets the value of the asymmetricAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsymmetricAlgorithm(String value) {
        this.asymmetricAlgorithm = value;
    }

    /**
     * Gets the value of the autoDistribCert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoDistribCert() {
        return autoDistribCert;
    }

    /**
     * Sets the value of the autoDistribCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoDistribCert(String value) {
        this.autoDistribCert = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the gracePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGracePeriod() {
        return gracePeriod;
    }

    /**
     * Sets the value of the gracePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGracePeriod(String value) {
        this.gracePeriod = value;
    }

    /**
     * Gets the value of the periodicRefreshRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodicRefreshRate() {
        return periodicRefreshRate;
    }

    /**
     * Sets the value of the periodicRefreshRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodicRefreshRate(String value) {
        this.periodicRefreshRate = value;
    }

}
