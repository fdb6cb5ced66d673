/*
 * Binds the PowerhaDataConfig element to two required children, ClusterConfig then MGConfig, in
 * the order propOrder fixes for marshalling.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clusterConfig",
    "mgConfig"
})
@XmlRootElement(name = "PowerhaDataConfig")
public class PowerhaDataConfig {

    @XmlElement(name = "ClusterConfig", required = true)
    protected ClusterConfig clusterConfig;
    @XmlElement(name = "MGConfig", required = true)
    protected MGConfig mgConfig;

    // Returns the bound ClusterConfig as it is, or null if the element was absent; mgConfig has no
    // getter in this class.
    public ClusterConfig getClusterConfig() {
        return clusterConfig;
    }
}
