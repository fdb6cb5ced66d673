/*
 * Binds the PowerhaEnvConfig element to a DiscoveredConfig child followed by a DiscoveredFSConfig
 * child, both declared required.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discoveredConfig",
    "discoveredFSConfig"
})
@XmlRootElement(name = "PowerhaEnvConfig")
public class PowerhaEnvConfig {

    @XmlElement(name = "DiscoveredConfig", required = true)
    protected DiscoveredConfig discoveredConfig;
    // Has no getter in this class, so only JAXB or code with protected access reads it.
    @XmlElement(name = "DiscoveredFSConfig", required = true)
    protected DiscoveredFSConfig discoveredFSConfig;

    // Returns the unmarshalled DiscoveredConfig without copying it, so changes to it change this
    // object's state; null when the child was missing.
    public DiscoveredConfig getDiscoveredConfig() {
        return discoveredConfig;
    }
}
