package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * VolumeGroupNames - names of the volume groups
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VolumeGroupNames")
public class VolumeGroupNames {

    /**
     * Required only for schema generation; a null value writes no attribute. The value is one
     * string collapsed on read and declared NCName. Under schema validation, it must therefore be
     * a single token without spaces.
     */
    @XmlAttribute(name = "NamesOfVolumeGroups", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String namesOfVolumeGroups;

    /**
     * Gets the value of the namesOfVolumeGroups property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamesOfVolumeGroups() {
        return namesOfVolumeGroups;
    }

    /**
     * Sets the value of the namesOfVolumeGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamesOfVolumeGroups(String value) {
        this.namesOfVolumeGroups = value;
    }

}
