/*
 * Binds the ClusterConfig root element, whose single required Clusters child leads to the list of
 * ClusterEntity objects.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clusters"
})
@XmlRootElement(name = "ClusterConfig")
public class ClusterConfig {

    @XmlElement(name = "Clusters", required = true)
    protected Clusters clusters;

    // Returns null if no Clusters element was read.
    public Clusters getClusters() {
        return clusters;
    }
}
