package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonHyperswapDiskPvidsEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class NonHyperswapDiskPvidsEntity
{
    /**
     * All PVIDs travel in this one attribute as a single string; this class neither splits nor
     * validates it, and required does not prevent null after unmarshalling.
     */
    @XmlAttribute(name = "PvidsOfNonHyperswapDisk", required = true)
    protected String pvidsOfNonHyperswapDisk;

    /**
     * Gets the value of the pvidsOfNonHyperswapDisk property.
     *
     * @return possible object is {@link String }
     */
    public String getPvidsOfNonHyperswapDisk()
    {
        return pvidsOfNonHyperswapDisk;
    }

    /**
     * Sets the value of the pvidsOfNonHyperswapDisk property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPvidsOfNonHyperswapDisk(String value)
    {
        pvidsOfNonHyperswapDisk = value;
    }
}
