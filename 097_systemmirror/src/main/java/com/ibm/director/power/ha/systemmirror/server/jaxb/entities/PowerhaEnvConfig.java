package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DiscoveredConfig"/>
 *         &lt;element ref="DiscoveredFSConfig"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discoveredConfig",
    "discoveredFSConfig"
})
@XmlRootElement(name = "PowerhaEnvConfig")
public class PowerhaEnvConfig
{
    // propOrder fixes the output order as DiscoveredConfig then DiscoveredFSConfig, whatever the
    // field order. Renaming either field means updating propOrder too. Both are marked required,
    // but without schema validation a missing child element simply leaves its field null.
    @XmlElement(name = "DiscoveredConfig", required = true)
    protected DiscoveredConfig discoveredConfig;
    // A null value here is left out of the output, so the marshalled XML can lack an element the
    // schema requires.
    @XmlElement(name = "DiscoveredFSConfig", required = true)
    protected DiscoveredFSConfig discoveredFSConfig;

    /**
     * Gets the value of the discoveredConfig property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredConfig }
     *     
     */
    public DiscoveredConfig getDiscoveredConfig() {
        return discoveredConfig;
    }

    /**
     * Sets the value of the discoveredConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredConfig }
     *     
     */
    public void setDiscoveredConfig(DiscoveredConfig value) {
        this.discoveredConfig = value;
    }

    /**
     * Gets the value of the discoveredFSConfig property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredFSConfig }
     *     
     */
    public DiscoveredFSConfig getDiscoveredFSConfig() {
        return discoveredFSConfig;
    }

    /**
     * Sets the value of the discoveredFSConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredFSConfig }
     *     
     */
    public void setDiscoveredFSConfig(DiscoveredFSConfig value) {
        this.discoveredFSConfig = value;
    }

}
