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
 *         &lt;element ref="ClusterConfig"/>
 *         &lt;element ref="MGConfig"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clusterConfig",
    "mgConfig"
})
@XmlRootElement(name = "PowerhaDataConfig")
public class PowerhaDataConfig
{
    // propOrder fixes the output as ClusterConfig then MGConfig. Reordering the fields does not
    // change that, but renaming one without updating propOrder does. Required only shapes a
    // schema; a missing child element reads as null.
    @XmlElement(name = "ClusterConfig", required = true)
    protected ClusterConfig clusterConfig;
    // The accessors are named getMGConfig and setMGConfig while the field is mgConfig. With field
    // access JAXB binds the field, so the accessor names do not matter to XML. A null child is
    // omitted when marshalled.
    @XmlElement(name = "MGConfig", required = true)
    protected MGConfig mgConfig;

    /**
     * Gets the value of the clusterConfig property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterConfig }
     *     
     */
    public ClusterConfig getClusterConfig() {
        return clusterConfig;
    }

    /**
     * Sets the value of the clusterConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterConfig }
     *     
     */
    public void setClusterConfig(ClusterConfig value) {
        this.clusterConfig = value;
    }

    /**
     * Gets the value of the mgConfig property.
     * 
     * @return
     *     possible object is
     *     {@link MGConfig }
     *     
     */
    public MGConfig getMGConfig() {
        return mgConfig;
    }

    /**
     * Sets the value of the mgConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link MGConfig }
     *     
     */
    public void setMGConfig(MGConfig value) {
        this.mgConfig = value;
    }

}
