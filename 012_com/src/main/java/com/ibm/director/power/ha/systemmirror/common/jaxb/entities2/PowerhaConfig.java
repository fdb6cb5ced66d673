package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters are bypassed when
 * marshalling and unmarshalling. propOrder makes PowerhaEnvConfig always precede PowerhaDataConfig
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerhaConfigEntity", namespace="http://www.ibm.com/powerhasystemmirror",  propOrder = {
    "powerhaEnvConfig",
    "powerhaDataConfig"
})
@XmlRootElement(name = "PowerhaConfig")
public class PowerhaConfig {

    // Both children are optional. A document that omits one leaves its field null, and a null
    // field is left out when marshalling.
    @XmlElement(name = "PowerhaEnvConfig", required = false)
    protected PowerhaEnvConfigEntity powerhaEnvConfig;
    @XmlElement(name = "PowerhaDataConfig", required = false)
    protected PowerhaDataConfigEntity powerhaDataConfig;

    /**
     * Gets the value of the powerhaEnvConfig property.
     * 
     * @return
     *     possible object is
     *     {@link PowerhaEnvConfigEntity }
     *     
     */
    public PowerhaEnvConfigEntity getPowerhaEnvConfig() {
        return powerhaEnvConfig;
    }

    /**
     * Sets the value of the powerhaEnvConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerhaEnvConfigEntity }
     *     
     */
    public void setPowerhaEnvConfig(PowerhaEnvConfigEntity value) {
        this.powerhaEnvConfig = value;
    }

    /**
     * Gets the value of the powerhaDataConfig property.
     * 
     * @return
     *     possible object is
     *     {@link PowerhaDataConfigEntity }
     *     
     */
    public PowerhaDataConfigEntity getPowerhaDataConfig() {
        return powerhaDataConfig;
    }

    /**
     * Sets the value of the powerhaDataConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerhaDataConfigEntity }
     *     
     */
    public void setPowerhaDataConfig(PowerhaDataConfigEntity value) {
        this.powerhaDataConfig = value;
    }

}
