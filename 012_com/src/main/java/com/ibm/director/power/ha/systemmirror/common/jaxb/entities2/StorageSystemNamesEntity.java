package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This is a comma separated list of names of all of the storage systems.
 * 
 * <p>Java class for StorageSystemNamesEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageSystemNamesEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="NamesOfStorageSystems" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageSystemNamesEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class StorageSystemNamesEntity {

    /**
     * All storage system names are kept in one comma separated string. This class neither splits
     * nor checks that string. required=true does not stop the setter from storing null, and a null
     * value is omitted when written.
     */
    @XmlAttribute(name = "NamesOfStorageSystems", required = true)
    protected String namesOfStorageSystems;

    /**
     * Gets the value of the namesOfStorageSystems property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamesOfStorageSystems() {
        return namesOfStorageSystems;
    }

    /**
     * Sets the value of the namesOfStorageSystems property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamesOfStorageSystems(String value) {
        this.namesOfStorageSystems = value;
    }

}
