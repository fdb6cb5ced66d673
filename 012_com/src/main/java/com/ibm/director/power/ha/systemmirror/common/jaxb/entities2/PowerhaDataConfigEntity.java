package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the child elements appear in propOrder: all Cluster elements are written before XDConfig.
 * EnvFile and XMLFileType are attributes, so they are not ordered here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerhaDataConfigEntity", namespace="http://www.ibm.com/powerhasystemmirror", propOrder = {
    "clusters",
    "xdConfig"
})
public class PowerhaDataConfigEntity {

    // Each repeated Cluster element becomes one list entry. The field stays null until
    // unmarshalling or getClusters() creates the list.
    @XmlElement(name = "Cluster")
    protected List<ClusterEntity> clusters;
    @XmlElement(name = "XDConfig")
    protected XDConfigEntity xdConfig;
    @XmlAttribute(name = "EnvFile")
    protected String envFile;
    // Marked required for the schema, but this class does not enforce it; setXMLFileType accepts
    // null and that value reaches marshalling unchanged.
    @XmlAttribute(name = "XMLFileType", required = true)
    protected XMLFileType xmlFileType;

    /**
     * Gets the value of the clusters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterEntity }
     * 
     * 
     */
    public List<ClusterEntity> getClusters() {
        // The list is created on first access so callers can add items without a null check. An
        // empty list and a missing list both produce no Cluster elements.
        if (clusters == null) {
            clusters = new ArrayList<ClusterEntity>();
        }
        return this.clusters;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XDConfigEntity }
     *     
     */
    public XDConfigEntity getXDConfig() {
        return xdConfig;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XDConfigEntity }
     *     
     */
    public void setXDConfig(XDConfigEntity value) {
        this.xdConfig = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvFile() {
        return envFile;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvFile(String value) {
        this.envFile = value;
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

}
