package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three discovered-config children are written in this fixed order. DataFile, XMLFileType and
 * EnvDiscoveryDate are attributes, so propOrder does not list them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerhaEnvConfigEntity", namespace="http://www.ibm.com/powerhasystemmirror", propOrder = {
    "discoveredConfig",
    "discoveredFSConfig",
    "discoveredSmartAssistConfig"
})
public class PowerhaEnvConfigEntity {

    // Each child maps to at most one element. A null field means the element was absent, and it is
    // omitted again on output.
    @XmlElement(name = "DiscoveredConfig")
    protected DiscoveredConfigEntity discoveredConfig;
    @XmlElement(name = "DiscoveredFSConfig")
    protected DiscoveredFSConfigEntity discoveredFSConfig;
    @XmlElement(name = "DiscoveredSmartAssistConfig")
    protected DiscoveredSmartAssistConfigEntity discoveredSmartAssistConfig;
    // A plain string. Nothing in these classes checks it against the EnvFile attribute of
    // PowerhaDataConfigEntity.
    @XmlAttribute(name = "DataFile")
    protected String dataFile;
    // Required only as a schema flag; the setter accepts null and nothing here rejects it.
    @XmlAttribute(name = "XMLFileType", required = true)
    protected XMLFileType xmlFileType;
    // Kept as raw text, not parsed as a date. Any format passes through unchanged, so sorting or
    // comparing discovery dates needs parsing by the caller.
    @XmlAttribute(name = "EnvDiscoveryDate")
    protected String envDiscoveryDate;

    /**
     * Gets the value of the discoveredConfig property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredConfigEntity }
     *     
     */
    public DiscoveredConfigEntity getDiscoveredConfig() {
        return discoveredConfig;
    }

    /**
     * Sets the value of the discoveredConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredConfigEntity }
     *     
     */
    public void setDiscoveredConfig(DiscoveredConfigEntity value) {
        this.discoveredConfig = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredFSConfigEntity }
     *     
     */
    public DiscoveredFSConfigEntity getDiscoveredFSConfig() {
        return discoveredFSConfig;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredFSConfigEntity }
     *     
     */
    public void setDiscoveredFSConfig(DiscoveredFSConfigEntity value) {
        this.discoveredFSConfig = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredSmartAssistConfigEntity }
     *     
     */
    public DiscoveredSmartAssistConfigEntity getDiscoveredSmartAssistConfig() {
        return discoveredSmartAssistConfig;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredSmartAssistConfigEntity }
     *     
     */
    public void setDiscoveredSmartAssistConfig(DiscoveredSmartAssistConfigEntity value) {
        this.discoveredSmartAssistConfig = value;
    }

    /**
     * Gets the value of the dataFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFile() {
        return dataFile;
    }

    /**
     * Sets the value of the dataFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFile(String value) {
        this.dataFile = value;
    }

    /**
     * Gets the value of the xmlFileType property.
     * 
     * @return
     *     possible object is
     *     {@link XMLFileType }
     *     
     */
    public XMLFileType getXMLFileType() {
        return xmlFileType;
    }

    /**
     * Sets the value of the xmlFileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLFileType }
     *     
     */
    public void setXMLFileType(XMLFileType value) {
        this.xmlFileType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvDiscoveryDate() {
        return envDiscoveryDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvDiscoveryDate(String value) {
        this.envDiscoveryDate = value;
    }

}
