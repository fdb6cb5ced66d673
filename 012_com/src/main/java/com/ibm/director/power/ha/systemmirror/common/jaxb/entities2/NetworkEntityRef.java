package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the Gid attribute and no other network data, so any lookup by this identifier is left
 * to the code that reads it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkEntityRef", namespace = "http://www.ibm.com/powerhasystemmirror")
public class NetworkEntityRef
{

    @XmlAttribute(name = "Gid", required = true)
    protected String gid;

    /**
     * Gets the value of the gid property.
     * 
     * @return possible object is {@link String }
     */
    public String getGid()
    {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setGid(String value)
    {
        gid = value;
    }

}
