package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Contains all the information and settings for a specific snapshot when collecting information about a resource group.
 * 					
 * 					It is types, Accounts, ApplicationServer, Applications, Backup, Cluster, DiskorVG, Environments, HeappServices, LDAP,
 * 					LPAR, NFS, Nfsv4stable, Nodes, Roles, Sites, StorageSystem, Topology, Upgrade.
 * 				
 * 
 * <p>Java class for SnapshotEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Methods" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SaveLogs" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="CaptureDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CaptureNode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClusterId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClusterName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClusterType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Nodes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Hosts" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Sites" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class SnapshotEntity {

    /**
     * required=true marks Name as mandatory in the schema for this type. setName does not check
     * it, so name can still be null in memory.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    /**
     * Description and the cluster and capture attributes below are optional. Each is null when
     * absent and omitted again on output.
     */
    @XmlAttribute(name = "Description")
    protected String description;
    /**
     * Methods, Nodes, Hosts and Sites are each kept as one plain string. This class does not split
     * or validate whatever list they may contain.
     */
    @XmlAttribute(name = "Methods")
    protected String methods;
    /**
     * Boxed Boolean, so an absent SaveLogs attribute stays null and can be told apart from an
     * explicit false.
     */
    @XmlAttribute(name = "SaveLogs")
    protected Boolean saveLogs;
    /**
     * CaptureDate is a plain string, not a date type, so no format is checked on read or write.
     */
    @XmlAttribute(name = "CaptureDate")
    protected String captureDate;
    @XmlAttribute(name = "CaptureNode")
    protected String captureNode;
    /**
     * ClusterId is held as text; no numeric range or format is enforced here.
     */
    @XmlAttribute(name = "ClusterId")
    protected String clusterId;
    @XmlAttribute(name = "ClusterName")
    protected String clusterName;
    @XmlAttribute(name = "ClusterType")
    protected String clusterType;
    @XmlAttribute(name = "Nodes")
    protected String nodes;
    @XmlAttribute(name = "Hosts")
    protected String hosts;
    @XmlAttribute(name = "Sites")
    protected String sites;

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
        // Storing null here means the Name attribute is left out when the object is marshalled,
        // even though the schema requires it.
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the methods property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethods() {
        return methods;
    }

    /**
     * Sets the value of the methods property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethods(String value) {
        this.methods = value;
    }

    /**
     * Gets the value of the saveLogs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveLogs() {
        // May return null. Unboxing the result straight into a boolean throws
        // NullPointerException, so compare with Boolean.TRUE instead.
        return saveLogs;
    }

    /**
     * Sets the value of the saveLogs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveLogs(Boolean value) {
        // Passing null removes SaveLogs from the output rather than writing false.
        this.saveLogs = value;
    }

    /**
     * Gets the value of the captureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptureDate() {
        return captureDate;
    }

    /**
     * Sets the value of the captureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptureDate(String value) {
        this.captureDate = value;
    }

    /**
     * Gets the value of the captureNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptureNode() {
        return captureNode;
    }

    /**
     * Sets the value of the captureNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptureNode(String value) {
        this.captureNode = value;
    }

    /**
     * Gets the value of the clusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterId(String value) {
        this.clusterId = value;
    }

    /**
     * Gets the value of the clusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the clusterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterType() {
        return clusterType;
    }

    /**
     * Sets the value of the clusterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterType(String value) {
        this.clusterType = value;
    }

    /**
     * Gets the value of the nodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodes() {
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodes(String value) {
        this.nodes = value;
    }

    /**
     * Gets the value of the hosts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHosts() {
        return hosts;
    }

    /**
     * Sets the value of the hosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHosts(String value) {
        this.hosts = value;
    }

    /**
     * Gets the value of the sites property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSites() {
        return sites;
    }

    /**
     * Sets the value of the sites property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSites(String value) {
        this.sites = value;
    }

}
