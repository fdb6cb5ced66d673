/*
 * Represents a site as a JAXB bean with two repeated child element lists, its SiteNode entries
 * followed by its RepositoryRef entries as propOrder fixes. Scalar details are held in attributes.
 * The lists are created on demand and filled in place, while the other fields use plain get/set
 * pairs that JAXB bypasses under field access.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "siteNodes",
    "repositoryReves"
})
public class SiteEntity {

    @XmlElement(name = "SiteNode")
    protected List<SiteNodeEntity> siteNodes;
    @XmlElement(name = "RepositoryRef")
    protected List<RepositoryEntityRef> repositoryReves;
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Gid")
    protected String gid;
    // Typed as ClusterState rather than String, so the attribute text goes through that type's XML
    // mapping.
    @XmlAttribute(name = "State")
    protected ClusterState state;
    @XmlAttribute(name = "SiteIp")
    protected String siteIp;
    @XmlAttribute(name = "RecoveryPriority")
    protected String recoveryPriority;

    // Returns the live list, creating it if JAXB left it null because no SiteNode element was
    // read. An empty list writes no SiteNode elements.
    public List<SiteNodeEntity> getSiteNodes() {
        if (siteNodes == null) {
            siteNodes = new ArrayList<SiteNodeEntity>();
        }
        return this.siteNodes;
    }

    // Same on-demand creation as getSiteNodes.
    public List<RepositoryEntityRef> getRepositoryReves() {
        if (repositoryReves == null) {
            repositoryReves = new ArrayList<RepositoryEntityRef>();
        }
        return this.repositoryReves;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String value) {
        this.gid = value;
    }

    public ClusterState getState() {
        return state;
    }

    public void setState(ClusterState value) {
        this.state = value;
    }

    public String getSiteIp() {
        return siteIp;
    }

    public void setSiteIp(String value) {
        this.siteIp = value;
    }

    public String getRecoveryPriority() {
        return recoveryPriority;
    }

    public void setRecoveryPriority(String value) {
        this.recoveryPriority = value;
    }

}
