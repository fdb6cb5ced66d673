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
 * StorageSystemNamesForSite1 - names of the storage systems for site1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StorageSystemNamesForSite1")
public class StorageSystemNamesForSite1 {

    /**
     * Field access binds this field directly, so the XML attribute name comes from this annotation
     * and not from the getter. Whitespace is collapsed only when reading XML. A setter value is
     * written back as given, and a null value writes no attribute at all.
     */
    @XmlAttribute(name = "NamesOfStorageSystemsForSite1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String namesOfStorageSystemsForSite1;

    /**
     * Gets the value of the namesOfStorageSystemsForSite1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamesOfStorageSystemsForSite1() {
        return namesOfStorageSystemsForSite1;
    }

    /**
     * Sets the value of the namesOfStorageSystemsForSite1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamesOfStorageSystemsForSite1(String value) {
        // Stores the value as given. No collapsing or NCName check applies until the object is
        // read back from XML.
        this.namesOfStorageSystemsForSite1 = value;
    }

}
