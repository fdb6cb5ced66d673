package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A single required string attribute, even though the name is plural. Splitting it into separate
 * PVIDs is left to callers, and the setter accepts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawDiskPvidsEntity", namespace="http://www.ibm.com/powerhasystemmirror")
public class RawDiskPvidsEntity  {

    @XmlAttribute(name = "PvidsOfRawDisk", required = true)
    protected String pvidsOfRawDisk;

    /**
     * Gets the value of the pvidsOfRawDisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPvidsOfRawDisk() {
        return pvidsOfRawDisk;
    }

    /**
     * Sets the value of the pvidsOfRawDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPvidsOfRawDisk(String value) {
        this.pvidsOfRawDisk = value;
    }

}
