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
 * StorageSystemNamesForSite2 - names of the storage systems for site2
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StorageSystemNamesForSite2")
public class StorageSystemNamesForSite2 {

    /**
     * Field access binds this field directly, so the attribute name comes from this annotation,
     * not the getter. Whitespace is collapsed only on unmarshal. A setter value is marshalled
     * unchanged, and null leaves the attribute out, since required only shapes a generated schema.
     */
    @XmlAttribute(name = "NamesOfStorageSystemsForSite2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String namesOfStorageSystemsForSite2;

    /**
     * Gets the value of the namesOfStorageSystemsForSite2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamesOfStorageSystemsForSite2() {
        return namesOfStorageSystemsForSite2;
    }

    /**
     * Sets the value of the namesOfStorageSystemsForSite2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamesOfStorageSystemsForSite2(String value) {
        // Stored as given. Collapsing happens only when the value is read from XML.
        this.namesOfStorageSystemsForSite2 = value;
    }

}
