package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Cluster Security Parameters.
 * 
 * <p>Java class for ClusterSecurityEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClusterSecurityEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="SecurityLevel" use="required" type="{http://www.ibm.com/powerhasystemmirror}SecurityLevelType" /&gt;
 *       &lt;attribute name="NodeSecurityConfiguration" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SymmetricAlgorithm" type="{http://www.ibm.com/powerhasystemmirror}SymmetricAlgorithmType" /&gt;
 *       &lt;attribute name="AsymmetricAlgorithm" type="{http://www.ibm.com/powerhasystemmirror}AsymmetricAlgorithmType" /&gt;
 *       &lt;attribute name="AutoDistribCert" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="PeriodicRefreshRate" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="GracePeriod" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Certificate" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Key" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterSecurityEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class ClusterSecurityEntity {

    /**
     * With FIELD access, JAXB uses these fields directly. SecurityLevel is the only required
     * attribute, but without schema validation that is not checked, so it can be null after
     * unmarshalling.
     */
    @XmlAttribute(name = "SecurityLevel", required = true)
    protected SecurityLevelType securityLevel;
    /**
     * NodeSecurityConfiguration is free text. Nothing here parses it or links it to SecurityLevel.
     */
    @XmlAttribute(name = "NodeSecurityConfiguration")
    protected String nodeSecurityConfiguration;
    @XmlAttribute(name = "SymmetricAlgorithm")
    protected SymmetricAlgorithmType symmetricAlgorithm;
    @XmlAttribute(name = "AsymmetricAlgorithm")
    protected AsymmetricAlgorithmType asymmetricAlgorithm;
    /**
     * Uses the Boolean wrapper so that an absent AutoDistribCert attribute stays null instead of
     * becoming false.
     */
    @XmlAttribute(name = "AutoDistribCert")
    protected Boolean autoDistribCert;
    /**
     * PeriodicRefreshRate is a string. No unit or numeric check is applied here.
     */
    @XmlAttribute(name = "PeriodicRefreshRate")
    protected String periodicRefreshRate;
    /**
     * This is separate from the GracePeriod attribute on ClusterEntity. The two sit on different
     * elements and are not linked here.
     */
    @XmlAttribute(name = "GracePeriod")
    protected String gracePeriod;
    /**
     * Certificate and Key are held as plain strings. They are written verbatim as attributes
     * whenever this object is marshalled, so any XML produced from a ClusterEntity that carries
     * this object includes them.
     */
    @XmlAttribute(name = "Certificate")
    protected String certificate;
    @XmlAttribute(name = "Key")
    protected String key;

    /**
     * Gets the value of the securityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityLevelType }
     *     
     */
    public SecurityLevelType getSecurityLevel() {
        // May return null despite the required flag when the input omitted SecurityLevel.
        return securityLevel;
    }

    /**
     * Sets the value of the securityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityLevelType }
     *     
     */
    public void setSecurityLevel(SecurityLevelType value) {
        this.securityLevel = value;
    }

    /**
     * Gets the value of the nodeSecurityConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeSecurityConfiguration() {
        return nodeSecurityConfiguration;
    }

    /**
     * Sets the value of the nodeSecurityConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeSecurityConfiguration(String value) {
        this.nodeSecurityConfiguration = value;
    }

    /**
     * Gets the value of the symmetricAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link SymmetricAlgorithmType }
     *     
     */
    public SymmetricAlgorithmType getSymmetricAlgorithm() {
        return symmetricAlgorithm;
    }

    /**
     * Sets the value of the symmetricAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymmetricAlgorithmType }
     *     
     */
    public void setSymmetricAlgorithm(SymmetricAlgorithmType value) {
        this.symmetricAlgorithm = value;
    }

    /**
     * Gets the value of the asymmetricAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link AsymmetricAlgorithmType }
     *     
     */
    public AsymmetricAlgorithmType getAsymmetricAlgorithm() {
        return asymmetricAlgorithm;
    }

    /**
     * Sets the value of the asymmetricAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsymmetricAlgorithmType }
     *     
     */
    public void setAsymmetricAlgorithm(AsymmetricAlgorithmType value) {
        this.asymmetricAlgorithm = value;
    }

    /**
     * Gets the value of the autoDistribCert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoDistribCert() {
        // Returns null when the attribute was absent. Unboxing it without a null check throws
        // NullPointerException.
        return autoDistribCert;
    }

    /**
     * Sets the value of the autoDistribCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoDistribCert(Boolean value) {
        // Passing null removes AutoDistribCert from the output. Passing false writes it
        // explicitly.
        this.autoDistribCert = value;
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
        // Returns the stored text exactly as read. Nothing here transforms it.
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

}
