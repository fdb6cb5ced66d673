/*
 * Holds the ClusterEntity elements under Clusters, which is reached from
 * ClusterConfig.getClusters().
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clusterEntities"
})
@XmlRootElement(name = "Clusters")
public class Clusters {

    @XmlElement(name = "ClusterEntity", required = true)
    protected List<ClusterEntity> clusterEntities;

    // Creates the list on the first call if nothing was read, so iterating over it never meets
    // null. The list is live, so adding a ClusterEntity adds an element on the next marshal.
    public List<ClusterEntity> getClusterEntities() {
        if (clusterEntities == null) {
            clusterEntities = new ArrayList<ClusterEntity>();
        }
        return this.clusterEntities;
    }
}
