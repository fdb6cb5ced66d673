package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfaceEntity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class InterfaceEntity extends IPEntity
{

    /**
     * Netm is the only attribute added on top of those inherited from IPEntity. It is separate
     * from the inherited Netmask, and neither is derived from the other.
     */
    @XmlAttribute(name = "Netm")
    protected String netm;

    /**
     * Gets the value of the netm property.
     *
     */
    public String getNetm()
    {
        return netm;
    }

    /**
     * Sets the value of the netm property.
     *
     */
    public void setNetm(String value)
    {
        this.netm = value;
    }

}
