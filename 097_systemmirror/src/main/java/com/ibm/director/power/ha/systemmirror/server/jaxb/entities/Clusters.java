package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root document, holding the ClusterEntity elements directly with no wrapper around
 * each one. An empty Clusters element is read as an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clusterEntities"
})
@XmlRootElement(name = "Clusters")
public class Clusters {

    @XmlElement(name = "ClusterEntity", required = true)
    protected List<ClusterEntity> clusterEntities;

    /**
     * Gets the value of the clusterEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterEntity }
     * 
     * 
     */
    public List<ClusterEntity> getClusterEntities() {
        // The list is created lazily. JAXB adds read entries straight into this field, and the
        // check guarantees callers a non-null list.
        if (clusterEntities == null) {
            clusterEntities = new ArrayList<ClusterEntity>();
        }
        return this.clusterEntities;
    }

}
