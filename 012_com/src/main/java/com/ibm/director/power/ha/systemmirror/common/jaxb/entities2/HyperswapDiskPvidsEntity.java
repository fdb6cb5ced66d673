package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HyperswapDiskPvidsEntity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HyperswapDiskPvidsEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class HyperswapDiskPvidsEntity
{

    /**
     * One required attribute carries all PVIDs as a single String. This class does no splitting or
     * format check.
     */
    @XmlAttribute(name = "PvidsOfHyperswapDisk", required = true)
    protected String pvidsOfHyperswapDisk;

    /**
     * Gets the value of the pvidsOfHyperswapDisk property.
     *
     */
    public String getPvidsOfHyperswapDisk()
    {
        return pvidsOfHyperswapDisk;
    }

    /**
     * Sets the value of the pvidsOfHyperswapDisk property.
     *
     */
    public void setPvidsOfHyperswapDisk(String value)
    {
        this.pvidsOfHyperswapDisk = value;
    }

}
